package app.photos;

/**
 * Each constant pairs a fixed int and false with one content object. The constants named after a
 * ConfirmDialogText value wrap the singleton of the same name, so a rename on one side should be
 * made on the other. The LAMBDA_ names carry their own int, with N standing for a minus sign.
 * These ints are opaque and are passed through unchanged, so keep each one tied to its content.
 */
public abstract class Icons {

    public static final W.d_2 backLabel = new W.d_2(-1856947039, false, ButtonLabelContent.BACK);
    public static final W.d_2 updateLabel = new W.d_2(-699936808, false, ButtonLabelContent.DOWNLOAD);
    public static final W.d_2 clearButtonContent = new W.d_2(1089719889, false, ButtonLabelContent.CLEAR);
    public static final W.d_2 selectAllContent = new W.d_2(-1813130813, false, ButtonLabelContent.SELECT_ALL);
    public static final W.d_2 clearSelectionContent = new W.d_2(1251934842, false, ButtonLabelContent.NONE);
    public static final W.d_2 sessionActionContent = new W.d_2(1308748283, false, ButtonLabelContent.SPLIT_SELECTED);
    public static final W.d_2 permissionButtonContent = new W.d_2(1438425529, false, ButtonLabelContent.ALLOW_PHOTO_ACCESS);
    public static final W.d_2 stopLabel = new W.d_2(-1116352879, false, ButtonLabelContent.PAUSE);
    public static final W.d_2 CAR_SESSIONS_TITLE = new W.d_2(-1474506461, false, ConfirmDialogText.CAR_SESSIONS_TITLE);
    public static final W.d_2 ALL_TIME_GROUPS_LABEL = new W.d_2(1462430476, false, ConfirmDialogText.ALL_TIME_GROUPS_LABEL);
    public static final W.d_2 sortIcon = new W.d_2(1458278611, false, ButtonLabelContent.SORT);
    public static final W.d_2 mergeButtonContent = new W.d_2(177013960, false, ButtonLabelContent.COMBINE_SELECTED);
    public static final W.d_2 selectionButtonContent = new W.d_2(-56358825, false, ButtonLabelContent.CONTINUE_TO_ANDROID);
    public static final W.d_2 styleN = new W.d_2(618801301, false, ButtonLabelContent.KEEP_PHOTOS);
    public static final W.d_2 TRASH_CONFIRM_TITLE = new W.d_2(-1587831632, false, ConfirmDialogText.TRASH_CONFIRM_TITLE);
    public static final W.d_2 styleP = new W.d_2(-2049980146, false, ButtonLabelContent.OK);
    public static final W.d_2 PHOTO_CLEANUP_TITLE = new W.d_2(-621565145, false, ConfirmDialogText.PHOTO_CLEANUP_TITLE);
    public static final W.d_2 closeLabel = new W.d_2(1338627801, false, ButtonLabelContent.CLOSE);
    public static final W.d_2 backButtonLabel = new W.d_2(1647861814, false, ButtonLabelContent.MANAGE_PHOTO_ACCESS);
    public static final W.d_2 MIN_PHOTOS_LABEL = new W.d_2(1967845587, false, ConfirmDialogText.MIN_PHOTOS_LABEL);
    public static final W.d_2 MAX_GAP_LABEL = new W.d_2(15000266, false, ConfirmDialogText.MAX_GAP_LABEL);
    public static final W.d_2 OLDER_THAN_DAYS_LABEL = new W.d_2(1178581451, false, ConfirmDialogText.OLDER_THAN_DAYS_LABEL);
    public static final W.d_2 OLDER_THAN_DAYS_HINT = new W.d_2(1767806936, false, ConfirmDialogText.OLDER_THAN_DAYS_HINT);
    public static final W.d_2 MIN_SESSION_SIZE_LABEL = new W.d_2(-1952804660, false, ConfirmDialogText.MIN_SESSION_SIZE_LABEL);
    public static final W.d_2 FROM_DATE_LABEL = new W.d_2(-789223475, false, ConfirmDialogText.FROM_DATE_LABEL);
    public static final W.d_2 THROUGH_DATE_LABEL = new W.d_2(374357710, false, ConfirmDialogText.THROUGH_DATE_LABEL);
    public static final W.d_2 VEHICLE_CONFIDENCE_LABEL = new W.d_2(1537938895, false, ConfirmDialogText.VEHICLE_CONFIDENCE_LABEL);
    public static final W.d_2 saveButtonLabel = new W.d_2(759351337, false, ButtonLabelContent.SAVE_SETTINGS);
    public static final W.d_2 checkUpdateLabel = new W.d_2(1748239725, false, ButtonLabelContent.CHECK_FOR_UPDATES);
    public static final W.d_2 installUpdateLabel = new W.d_2(-1383146386, false, ButtonLabelContent.DOWNLOAD_PAGE);
    public static final W.d_2 batchButtonLabel = new W.d_2(-219565201, false, ButtonLabelContent.FORGET_SCAN_CACHE);
    public static final W.d_2 breakButtonLabel = new W.d_2(944015984, false, ButtonLabelContent.RESET_MANUAL_GROUPS);
    public static final W.d_2 LAMBDA_881019129 = new W.d_2(881019129, false, ButtonLabelContent.CLEAR_CACHE);
    public static final W.d_2 styleUpperH = new W.d_2(1486793911, false, ButtonLabelContent.CANCEL);
    public static final W.d_2 FORGET_CACHE_TITLE = new W.d_2(-1500567150, false, ConfirmDialogText.FORGET_CACHE_TITLE);
    public static final W.d_2 CLEAR_CACHE_MESSAGE = new W.d_2(-1197679759, false, ConfirmDialogText.CLEAR_CACHE_MESSAGE);
    public static final W.d_2 LAMBDA_24142192 = new W.d_2(24142192, false, ButtonLabelContent.RESET_GROUPS);
    public static final W.d_2 styleUpperL = new W.d_2(-1941844562, false, ButtonLabelContent.CANCEL_ALT);
    public static final W.d_2 RESTORE_GROUPING_TITLE = new W.d_2(537296841, false, ConfirmDialogText.RESTORE_GROUPING_TITLE);
    public static final W.d_2 CLEAR_GROUPS_MESSAGE = new W.d_2(-445696536, false, ConfirmDialogText.CLEAR_GROUPS_MESSAGE);

}
