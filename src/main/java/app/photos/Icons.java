package app.photos;

/**
 * Each constant pairs a fixed int and false with one content object. The constants named after a
 * ConfirmDialogText value wrap the singleton of the same name, so a rename on one side should be
 * made on the other. The LAMBDA_ names carry their own int, with N standing for a minus sign.
 * These ints are opaque and are passed through unchanged, so keep each one tied to its content.
 */
public abstract class Icons {

    public static final W.d_2 LAMBDA_N1856947039 = new W.d_2(-1856947039, false, ScreenTexts.LAMBDA_N1856947039);
    public static final W.d_2 LAMBDA_N699936808 = new W.d_2(-699936808, false, ScreenTexts.LAMBDA_N699936808);
    public static final W.d_2 LAMBDA_1089719889 = new W.d_2(1089719889, false, ScreenTexts.LAMBDA_1089719889);
    public static final W.d_2 LAMBDA_N1813130813 = new W.d_2(-1813130813, false, ScreenTexts.LAMBDA_N1813130813);
    public static final W.d_2 LAMBDA_1251934842 = new W.d_2(1251934842, false, ScreenTexts.LAMBDA_1251934842);
    public static final W.d_2 LAMBDA_1308748283 = new W.d_2(1308748283, false, ScreenTexts.LAMBDA_1308748283);
    public static final W.d_2 LAMBDA_1438425529 = new W.d_2(1438425529, false, ScreenTexts.LAMBDA_1438425529);
    public static final W.d_2 LAMBDA_N1116352879 = new W.d_2(-1116352879, false, ScreenTexts.LAMBDA_N1116352879);
    public static final W.d_2 CAR_SESSIONS_TITLE = new W.d_2(-1474506461, false, ConfirmDialogText.CAR_SESSIONS_TITLE);
    public static final W.d_2 ALL_TIME_GROUPS_LABEL = new W.d_2(1462430476, false, ConfirmDialogText.ALL_TIME_GROUPS_LABEL);
    public static final W.d_2 LAMBDA_1458278611 = new W.d_2(1458278611, false, ScreenTexts.LAMBDA_1458278611);
    public static final W.d_2 LAMBDA_177013960 = new W.d_2(177013960, false, ScreenTexts.LAMBDA_177013960);
    public static final W.d_2 LAMBDA_N56358825 = new W.d_2(-56358825, false, ScreenTexts.LAMBDA_N56358825);
    public static final W.d_2 LAMBDA_618801301 = new W.d_2(618801301, false, ScreenTexts.LAMBDA_618801301);
    public static final W.d_2 TRASH_CONFIRM_TITLE = new W.d_2(-1587831632, false, ConfirmDialogText.TRASH_CONFIRM_TITLE);
    public static final W.d_2 LAMBDA_N2049980146 = new W.d_2(-2049980146, false, ScreenTexts.LAMBDA_N2049980146);
    public static final W.d_2 PHOTO_CLEANUP_TITLE = new W.d_2(-621565145, false, ConfirmDialogText.PHOTO_CLEANUP_TITLE);
    public static final W.d_2 LAMBDA_1338627801 = new W.d_2(1338627801, false, ScreenTexts.LAMBDA_1338627801);
    public static final W.d_2 LAMBDA_1647861814 = new W.d_2(1647861814, false, ScreenTexts.LAMBDA_1647861814);
    public static final W.d_2 MIN_PHOTOS_LABEL = new W.d_2(1967845587, false, ConfirmDialogText.MIN_PHOTOS_LABEL);
    public static final W.d_2 MAX_GAP_LABEL = new W.d_2(15000266, false, ConfirmDialogText.MAX_GAP_LABEL);
    public static final W.d_2 OLDER_THAN_DAYS_LABEL = new W.d_2(1178581451, false, ConfirmDialogText.OLDER_THAN_DAYS_LABEL);
    public static final W.d_2 OLDER_THAN_DAYS_HINT = new W.d_2(1767806936, false, ConfirmDialogText.OLDER_THAN_DAYS_HINT);
    public static final W.d_2 MIN_SESSION_SIZE_LABEL = new W.d_2(-1952804660, false, ConfirmDialogText.MIN_SESSION_SIZE_LABEL);
    public static final W.d_2 FROM_DATE_LABEL = new W.d_2(-789223475, false, ConfirmDialogText.FROM_DATE_LABEL);
    public static final W.d_2 THROUGH_DATE_LABEL = new W.d_2(374357710, false, ConfirmDialogText.THROUGH_DATE_LABEL);
    public static final W.d_2 VEHICLE_CONFIDENCE_LABEL = new W.d_2(1537938895, false, ConfirmDialogText.VEHICLE_CONFIDENCE_LABEL);
    public static final W.d_2 LAMBDA_759351337 = new W.d_2(759351337, false, ScreenTexts.LAMBDA_759351337);
    public static final W.d_2 LAMBDA_1748239725 = new W.d_2(1748239725, false, ScreenTexts.LAMBDA_1748239725);
    public static final W.d_2 LAMBDA_N1383146386 = new W.d_2(-1383146386, false, ScreenTexts.LAMBDA_N1383146386);
    public static final W.d_2 LAMBDA_N219565201 = new W.d_2(-219565201, false, ScreenTexts.LAMBDA_N219565201);
    public static final W.d_2 LAMBDA_944015984 = new W.d_2(944015984, false, ScreenTexts.LAMBDA_944015984);
    public static final W.d_2 LAMBDA_881019129 = new W.d_2(881019129, false, ScreenTexts.LAMBDA_881019129);
    public static final W.d_2 LAMBDA_1486793911 = new W.d_2(1486793911, false, ScreenTexts.LAMBDA_1486793911);
    public static final W.d_2 FORGET_CACHE_TITLE = new W.d_2(-1500567150, false, ConfirmDialogText.FORGET_CACHE_TITLE);
    public static final W.d_2 CLEAR_CACHE_MESSAGE = new W.d_2(-1197679759, false, ConfirmDialogText.CLEAR_CACHE_MESSAGE);
    public static final W.d_2 LAMBDA_24142192 = new W.d_2(24142192, false, ScreenTexts.LAMBDA_24142192);
    public static final W.d_2 LAMBDA_N1941844562 = new W.d_2(-1941844562, false, ScreenTexts.LAMBDA_N1941844562);
    public static final W.d_2 RESTORE_GROUPING_TITLE = new W.d_2(537296841, false, ConfirmDialogText.RESTORE_GROUPING_TITLE);
    public static final W.d_2 CLEAR_GROUPS_MESSAGE = new W.d_2(-445696536, false, ConfirmDialogText.CLEAR_GROUPS_MESSAGE);

}
