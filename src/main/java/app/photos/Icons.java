/*
 * Holds shared static composable content. Each field wraps a ButtonLabelContent or
 * ConfirmDialogText singleton in a lambdas.ComposableLambda that is built once when the class
 * loads. Callers such as ContentComposable therefore pass the same instance on every composition.
 * Together the fields wrap all sixteen ConfirmDialogText singletons, each exactly once.
 */
package app.photos;

/**
 * Each constant pairs a fixed int and false with one content object. The constants named after a
 * ConfirmDialogText value wrap the singleton of the same name, so a rename on one side should be
 * made on the other. These ints are opaque and are passed through unchanged, so keep each one tied to its content.
 */
public abstract class Icons {

    /**
     * In the button-label fields, the field name and the wrapped constant do not always match. For
     * example, clearSelectionContent wraps NONE, sessionActionContent wraps SPLIT_SELECTED,
     * mergeButtonContent wraps COMBINE_SELECTED and installUpdateLabel wraps DOWNLOAD_PAGE. Choose
     * a field by the constant it wraps, not by its name.
     */
    public static final lambdas.ComposableLambda backLabel = new lambdas.ComposableLambda(-1856947039, false, ButtonLabelContent.BACK);
    public static final lambdas.ComposableLambda downloadLabel = new lambdas.ComposableLambda(-699936808, false, ButtonLabelContent.DOWNLOAD);
    public static final lambdas.ComposableLambda clearButtonContent = new lambdas.ComposableLambda(1089719889, false, ButtonLabelContent.CLEAR);
    public static final lambdas.ComposableLambda selectAllContent = new lambdas.ComposableLambda(-1813130813, false, ButtonLabelContent.SELECT_ALL);
    public static final lambdas.ComposableLambda clearSelectionContent = new lambdas.ComposableLambda(1251934842, false, ButtonLabelContent.NONE);
    public static final lambdas.ComposableLambda sessionActionContent = new lambdas.ComposableLambda(1308748283, false, ButtonLabelContent.SPLIT_SELECTED);
    public static final lambdas.ComposableLambda permissionButtonContent = new lambdas.ComposableLambda(1438425529, false, ButtonLabelContent.ALLOW_PHOTO_ACCESS);
    public static final lambdas.ComposableLambda pauseLabel = new lambdas.ComposableLambda(-1116352879, false, ButtonLabelContent.PAUSE);
    /**
     * Wraps ConfirmDialogText kind 1, which renders "Car sessions".
     */
    public static final lambdas.ComposableLambda CAR_SESSIONS_TITLE = new lambdas.ComposableLambda(-1474506461, false, ConfirmDialogText.CAR_SESSIONS_TITLE);
    /**
     * Wraps kind 9, which renders "All time groups".
     */
    public static final lambdas.ComposableLambda ALL_TIME_GROUPS_LABEL = new lambdas.ComposableLambda(1462430476, false, ConfirmDialogText.ALL_TIME_GROUPS_LABEL);
    public static final lambdas.ComposableLambda sortLabel = new lambdas.ComposableLambda(1458278611, false, ButtonLabelContent.SORT);
    public static final lambdas.ComposableLambda mergeButtonContent = new lambdas.ComposableLambda(177013960, false, ButtonLabelContent.COMBINE_SELECTED);
    public static final lambdas.ComposableLambda continueToAndroidLabel = new lambdas.ComposableLambda(-56358825, false, ButtonLabelContent.CONTINUE_TO_ANDROID);
    public static final lambdas.ComposableLambda keepPhotosLabel = new lambdas.ComposableLambda(618801301, false, ButtonLabelContent.KEEP_PHOTOS);
    /**
     * Wraps kind 3, the title of the move-to-trash confirmation.
     */
    public static final lambdas.ComposableLambda TRASH_CONFIRM_TITLE = new lambdas.ComposableLambda(-1587831632, false, ConfirmDialogText.TRASH_CONFIRM_TITLE);
    public static final lambdas.ComposableLambda okLabel = new lambdas.ComposableLambda(-2049980146, false, ButtonLabelContent.OK);
    /**
     * Wraps kind 6, which renders "Photo cleanup".
     */
    public static final lambdas.ComposableLambda PHOTO_CLEANUP_TITLE = new lambdas.ComposableLambda(-621565145, false, ConfirmDialogText.PHOTO_CLEANUP_TITLE);
    public static final lambdas.ComposableLambda closeLabel = new lambdas.ComposableLambda(1338627801, false, ButtonLabelContent.CLOSE);
    public static final lambdas.ComposableLambda managePhotoAccessLabel = new lambdas.ComposableLambda(1647861814, false, ButtonLabelContent.MANAGE_PHOTO_ACCESS);
    public static final lambdas.ComposableLambda MIN_PHOTOS_LABEL = new lambdas.ComposableLambda(1967845587, false, ConfirmDialogText.MIN_PHOTOS_LABEL);
    public static final lambdas.ComposableLambda MAX_GAP_LABEL = new lambdas.ComposableLambda(15000266, false, ConfirmDialogText.MAX_GAP_LABEL);
    public static final lambdas.ComposableLambda OLDER_THAN_DAYS_LABEL = new lambdas.ComposableLambda(1178581451, false, ConfirmDialogText.OLDER_THAN_DAYS_LABEL);
    /**
     * This is the hint text under the older-than-days field, not a label. It is kind 12.
     */
    public static final lambdas.ComposableLambda OLDER_THAN_DAYS_HINT = new lambdas.ComposableLambda(1767806936, false, ConfirmDialogText.OLDER_THAN_DAYS_HINT);
    public static final lambdas.ComposableLambda MIN_SESSION_SIZE_LABEL = new lambdas.ComposableLambda(-1952804660, false, ConfirmDialogText.MIN_SESSION_SIZE_LABEL);
    public static final lambdas.ComposableLambda FROM_DATE_LABEL = new lambdas.ComposableLambda(-789223475, false, ConfirmDialogText.FROM_DATE_LABEL);
    public static final lambdas.ComposableLambda THROUGH_DATE_LABEL = new lambdas.ComposableLambda(374357710, false, ConfirmDialogText.THROUGH_DATE_LABEL);
    public static final lambdas.ComposableLambda VEHICLE_CONFIDENCE_LABEL = new lambdas.ComposableLambda(1537938895, false, ConfirmDialogText.VEHICLE_CONFIDENCE_LABEL);
    public static final lambdas.ComposableLambda saveButtonLabel = new lambdas.ComposableLambda(759351337, false, ButtonLabelContent.SAVE_SETTINGS);
    public static final lambdas.ComposableLambda checkUpdateLabel = new lambdas.ComposableLambda(1748239725, false, ButtonLabelContent.CHECK_FOR_UPDATES);
    public static final lambdas.ComposableLambda installUpdateLabel = new lambdas.ComposableLambda(-1383146386, false, ButtonLabelContent.DOWNLOAD_PAGE);
    public static final lambdas.ComposableLambda forgetScanCacheLabel = new lambdas.ComposableLambda(-219565201, false, ButtonLabelContent.FORGET_SCAN_CACHE);
    public static final lambdas.ComposableLambda resetManualGroupsLabel = new lambdas.ComposableLambda(944015984, false, ButtonLabelContent.RESET_MANUAL_GROUPS);
    /**
     * ContentComposable kind 0 uses this label on its dismiss button. Its field name is not tied
     * to a ConfirmDialogText constant.
     */
    public static final lambdas.ComposableLambda clearCacheLabel = new lambdas.ComposableLambda(881019129, false, ButtonLabelContent.CLEAR_CACHE);
    /**
     * cancelLabel wraps CANCEL. cancelAltLabel further down wraps a separate CANCEL_ALT constant,
     * so the two are not interchangeable.
     */
    public static final lambdas.ComposableLambda cancelLabel = new lambdas.ComposableLambda(1486793911, false, ButtonLabelContent.CANCEL);
    /**
     * Wraps kind 2, the forget-scan-cache title, which pairs with the clear-cache message on the
     * next line (kind 0).
     */
    public static final lambdas.ComposableLambda FORGET_CACHE_TITLE = new lambdas.ComposableLambda(-1500567150, false, ConfirmDialogText.FORGET_CACHE_TITLE);
    public static final lambdas.ComposableLambda CLEAR_CACHE_MESSAGE = new lambdas.ComposableLambda(-1197679759, false, ConfirmDialogText.CLEAR_CACHE_MESSAGE);
    /**
     * ContentComposable kind 1 uses this label on its dismiss button.
     */
    public static final lambdas.ComposableLambda resetGroupsLabel = new lambdas.ComposableLambda(24142192, false, ButtonLabelContent.RESET_GROUPS);
    public static final lambdas.ComposableLambda cancelAltLabel = new lambdas.ComposableLambda(-1941844562, false, ButtonLabelContent.CANCEL_ALT);
    /**
     * Wraps kind 15, which ConfirmDialogText renders through its default branch.
     */
    public static final lambdas.ComposableLambda RESTORE_GROUPING_TITLE = new lambdas.ComposableLambda(537296841, false, ConfirmDialogText.RESTORE_GROUPING_TITLE);
    /**
     * Wraps kind 5, the message about removing saved split and combined groups.
     */
    public static final lambdas.ComposableLambda CLEAR_GROUPS_MESSAGE = new lambdas.ComposableLambda(-445696536, false, ConfirmDialogText.CLEAR_GROUPS_MESSAGE);

}
