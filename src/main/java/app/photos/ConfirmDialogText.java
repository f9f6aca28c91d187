/*
 * Provides sixteen shared singletons, kinds 0 to 15, that each render one fixed line of dialog or
 * settings text. When composition invokes a singleton with a Composer and an Integer of change
 * flags, it either emits its string through Texts.text or tells the composer to skip. Each
 * singleton is wrapped once in a field of Icons with the same name, and that wrapper is what
 * screens pass around. Only the string differs between kinds. The call to Texts.text is the same
 * for all of them.
 */
package app.photos;

import material.Texts;

public final class ConfirmDialogText implements kotlin.jvm.functions.Function2 {
    public static final ConfirmDialogText CLEAR_CACHE_MESSAGE = new ConfirmDialogText(0);
    public static final ConfirmDialogText CAR_SESSIONS_TITLE = new ConfirmDialogText(1);
    public static final ConfirmDialogText FORGET_CACHE_TITLE = new ConfirmDialogText(2);
    public static final ConfirmDialogText TRASH_CONFIRM_TITLE = new ConfirmDialogText(3);
    public static final ConfirmDialogText MIN_SESSION_SIZE_LABEL = new ConfirmDialogText(4);
    public static final ConfirmDialogText CLEAR_GROUPS_MESSAGE = new ConfirmDialogText(5);
    public static final ConfirmDialogText PHOTO_CLEANUP_TITLE = new ConfirmDialogText(6);
    public static final ConfirmDialogText FROM_DATE_LABEL = new ConfirmDialogText(7);
    public static final ConfirmDialogText OLDER_THAN_DAYS_LABEL = new ConfirmDialogText(8);
    public static final ConfirmDialogText ALL_TIME_GROUPS_LABEL = new ConfirmDialogText(9);
    public static final ConfirmDialogText MAX_GAP_LABEL = new ConfirmDialogText(10);
    public static final ConfirmDialogText VEHICLE_CONFIDENCE_LABEL = new ConfirmDialogText(11);
    public static final ConfirmDialogText OLDER_THAN_DAYS_HINT = new ConfirmDialogText(12);
    public static final ConfirmDialogText MIN_PHOTOS_LABEL = new ConfirmDialogText(13);
    public static final ConfirmDialogText THROUGH_DATE_LABEL = new ConfirmDialogText(14);
    public static final ConfirmDialogText RESTORE_GROUPING_TITLE = new ConfirmDialogText(15);
    /**
     * Kinds 0 to 14 each have their own case. Kind 15, and any other value, falls to the default
     * and shows the restore-grouping title.
     */
    public final int kind;

    /**
     * The constructor is public, so an instance built with a kind outside 0 to 15 still renders
     * the default title instead of failing.
     */
    public ConfirmDialogText(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 must be a Number, or these casts throw
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        // Only the low two bits of the second argument are tested. The text is emitted unless
        // those bits equal 2 and composer.getSkipping() returns true.
        int changed = ((Number) obj2).intValue() & 3;
        // Skip when nothing changed and the composer allows skipping
        if (changed != 2 || !composer.getSkipping()) {
            String text;
            // Keep each case number matched to the constant of the same kind above, because Icons
            // depends on that pairing by name.
            switch (this.kind) {
                case 0:
                    text = "This clears this app\u2019s cached metadata and selections. Your original photos are untouched.";
                    break;
                case 1:
                    text = "Car sessions";
                    break;
                case 2:
                    text = "Forget scan cache?";
                    break;
                case 3:
                    text = "Move selected photos to trash?";
                    break;
                case 4:
                    text = "Minimum session size in MB";
                    break;
                case 5:
                    text = "This removes your saved split and combined groups. Your original photos are untouched.";
                    break;
                case 6:
                    text = "Photo cleanup";
                    break;
                case 7:
                    text = "From date (YYYY-MM-DD, optional)";
                    break;
                case 8:
                    text = "Older than days (0 = all)";
                    break;
                case 9:
                    text = "All time groups";
                    break;
                case 10:
                    text = "Maximum gap in minutes (1\u20131440)";
                    break;
                case 11:
                    text = "Vehicle confidence % (50\u201395)";
                    break;
                case 12:
                    text = "Examples: 0, 7, 30, 60, 90. Uses the session end time.";
                    break;
                case 13:
                    text = "Minimum photos (2\u201310000)";
                    break;
                case 14:
                    text = "Through date (YYYY-MM-DD, optional)";
                    break;
                default:
                    text = "Restore automatic grouping?";
                    break;
            }
            // Every arguments other than the string is identical for all kinds, so changing them
            // here changes how all sixteen texts render.
            Texts.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Here no text is emitted. The composer is asked to skip past the group instead.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
