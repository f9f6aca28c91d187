/*
 * Calls SessionGrouping.group with an empty manual-group list and passes screenshotThresholdPx
 * through as the vehicle confidence percentage.
 */
package app.scan.ui;

import app.photos.ScanRules;

import java.util.List;

/**
 * The sessions the rules keep from rows alone (no manual groups), with the vehicle confidence % given apart.
 */
public final class ThumbnailFilter {
	public static List group(List rows, ScanRules rules, long nowMs, int screenshotThresholdPx) {
		return SessionGrouping.group(rows, rules, nowMs, List.of(), screenshotThresholdPx);
	}
}
