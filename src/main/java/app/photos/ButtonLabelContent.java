/*
 * Draws one fixed button label through Texts.text, picking the label from the int index each
 * instance holds. Each public constant wraps one index and can be passed wherever a three-argument
 * function is expected. invoke casts its arguments to a row receiver, a Composer and an int of
 * change bits, and checks the receiver for null. It then either skips the group or draws the
 * label, and every path returns Unit.INSTANCE. Instances hold no state beyond the index, so one
 * constant can serve any number of buttons.
 */
package app.photos;

import kotlin.Unit;
import material.Texts;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Подписи кнопок; текст выбирается по индексу.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Indexes run 0 to 23 in declaration order. Each constant's index must equal the case label in
     * invoke that draws its text. Index 23 has no case of its own and gets its text through default.
     */
    public static final ButtonLabelContent PAUSE = new ButtonLabelContent(0);
    /**
     * The constants are plain instances built once when the class loads, not enum values. Two
     * instances with the same index draw the same text but are still different objects under ==.
     */
    public static final ButtonLabelContent DOWNLOAD_PAGE = new ButtonLabelContent(1);
    public static final ButtonLabelContent SELECT_ALL = new ButtonLabelContent(2);
    public static final ButtonLabelContent BACK = new ButtonLabelContent(3);
    /**
     * CANCEL (index 4) and CANCEL_ALT (index 15) draw the same "Cancel" string through separate
     * cases. Editing one case's text leaves the other constant's label unchanged.
     */
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(4);
    public static final ButtonLabelContent OK = new ButtonLabelContent(5);
    public static final ButtonLabelContent FORGET_SCAN_CACHE = new ButtonLabelContent(6);
    public static final ButtonLabelContent CONTINUE_TO_ANDROID = new ButtonLabelContent(7);
    public static final ButtonLabelContent DOWNLOAD = new ButtonLabelContent(8);
    public static final ButtonLabelContent CLEAR = new ButtonLabelContent(9);
    /**
     * NONE draws the word "None" like any other label; nothing in this class treats it as an
     * absent button.
     */
    public static final ButtonLabelContent NONE = new ButtonLabelContent(10);
    public static final ButtonLabelContent SPLIT_SELECTED = new ButtonLabelContent(11);
    public static final ButtonLabelContent CLOSE = new ButtonLabelContent(12);
    public static final ButtonLabelContent ALLOW_PHOTO_ACCESS = new ButtonLabelContent(13);
    public static final ButtonLabelContent SORT = new ButtonLabelContent(14);
    public static final ButtonLabelContent CANCEL_ALT = new ButtonLabelContent(15);
    public static final ButtonLabelContent MANAGE_PHOTO_ACCESS = new ButtonLabelContent(16);
    public static final ButtonLabelContent CHECK_FOR_UPDATES = new ButtonLabelContent(17);
    public static final ButtonLabelContent COMBINE_SELECTED = new ButtonLabelContent(18);
    /**
     * RESET_GROUPS draws "Reset groups", while RESET_MANUAL_GROUPS at index 23 draws the longer
     * "Reset manual session groups" through default.
     */
    public static final ButtonLabelContent RESET_GROUPS = new ButtonLabelContent(19);
    public static final ButtonLabelContent KEEP_PHOTOS = new ButtonLabelContent(20);
    public static final ButtonLabelContent SAVE_SETTINGS = new ButtonLabelContent(21);
    public static final ButtonLabelContent CLEAR_CACHE = new ButtonLabelContent(22);
    /**
     * Any other int outside 0 to 22 also lands in default. For example, new ButtonLabelContent(-1)
     * and new ButtonLabelContent(24) both draw the same text as this constant.
     */
    public static final ButtonLabelContent RESET_MANUAL_GROUPS = new ButtonLabelContent(23);
    /**
     * Set once in the constructor and read only by the switch in invoke; nothing checks its range.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the constants. An index the switch does not
     * list gives the default label rather than an error.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * The raw Function3 interface delivers all three arguments as Object. p0 must be a
     * layouts.RowScope, p1 a runtime.Composer and p2 a Number, or a cast throws
     * ClassCastException. A null p2 throws NullPointerException at intValue(). A null p0 passes
     * the cast and is rejected only by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every case repeats the same cast, null check and skip test, differing only in the label
        // and, for case 12, the Texts.text arguments. A new label needs a new constant plus a
        // matching case placed before default.
        switch (index) {
            case 0: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                // Number.intValue() truncates, so a Long or Double passed as p2 is cut to an int
                // before the bit test runs on it.
                int capture = ((Number) p2).intValue();
                // This check runs after all three conversions, so a bad p1 or p2 throws before a
                // null receiver is reported by name.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The first branch needs bit 4 of capture set, bit 0 clear, and getSkipping() true. For
                // example, 16 gives 16 & 17 = 16 and reaches getSkipping(), while 17 gives 17 and 0 gives 0,
                // so both of those draw the label without calling getSkipping().
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    // Skipping draws nothing new and still returns Unit, so the caller cannot tell
                    // from the result which branch ran.
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for PAUSE (index 0). Only the label string and the composer change
                    // between most cases. The other arguments are repeated literals, so editing
                    // them here does not carry over to any other case.
                    Texts.text("Pause", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for DOWNLOAD_PAGE (index 1). The ampersand is part of the text handed
                    // to Texts.text.
                    Texts.text("Download page & installation guidance", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for SELECT_ALL (index 2).
                    Texts.text("Select all", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for BACK (index 3).
                    Texts.text("Back", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CANCEL (index 4); case 15 draws the same string for CANCEL_ALT.
                    Texts.text("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for OK (index 5).
                    Texts.text("OK", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for FORGET_SCAN_CACHE (index 6). The text differs from the "Clear
                    // cache" label that case 22 draws for CLEAR_CACHE.
                    Texts.text("Forget local scan cache", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CONTINUE_TO_ANDROID (index 7).
                    Texts.text("Continue to Android", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for DOWNLOAD (index 8); DOWNLOAD_PAGE at index 1 has its own longer
                    // text.
                    Texts.text("Download", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CLEAR (index 9), which is separate from CLEAR_CACHE at index 22.
                    Texts.text("Clear", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for NONE (index 10).
                    Texts.text("None", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for SPLIT_SELECTED (index 11).
                    Texts.text("Split selected", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves CLOSE. Apart from the arguments to Texts.text, the cast, check and skip steps
            // match every other case.
            case 12: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case with a value in the third position, graphics.Colors.WHITE instead
                    // of 0L. Its trailing numbers differ with it: 390 instead of 6 (384 more) and
                    // 131066 instead of 131070 (4 less).
                    Texts.text("Close", null, graphics.Colors.WHITE, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Here and in case 21 the receiver is named $this$Button, not $this$TextButton.
                // Only the string passed to Intrinsics.checkNotNullParameter differs; the cast type is still layouts.RowScope.
                layouts.RowScope $this$Button = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for ALLOW_PHOTO_ACCESS (index 13).
                    Texts.text("Allow photo access", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for SORT (index 14).
                    Texts.text("Sort", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CANCEL_ALT (index 15), the same string as case 4.
                    Texts.text("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for MANAGE_PHOTO_ACCESS (index 16).
                    Texts.text("Manage photo access", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CHECK_FOR_UPDATES (index 17).
                    Texts.text("Check for updates", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for COMBINE_SELECTED (index 18). The drawn text ends in "sessions",
                    // which the constant's name does not carry.
                    Texts.text("Combine selected sessions", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for RESET_GROUPS (index 19).
                    Texts.text("Reset groups", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for KEEP_PHOTOS (index 20).
                    Texts.text("Keep photos", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                layouts.RowScope $this$Button = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for SAVE_SETTINGS (index 21).
                    Texts.text("Save settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for CLEAR_CACHE (index 22).
                    Texts.text("Clear cache", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Deleting a numbered case above would quietly send its constant here, where it would
            // show this label instead of its own.
            default: {
                layouts.RowScope $this$TextButton = (layouts.RowScope) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int capture = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((capture & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn for RESET_MANUAL_GROUPS and for every unlisted index.
                    Texts.text("Reset manual session groups", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
