/*
 * Builds ScanRules from preference keys, with defaults for absent keys, and decodes the manual
 * groups as ordered sets of ids.
 */
package app.scan.ui;

import android.content.SharedPreferences;

import app.photos.ScanRules;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the "rules" preferences that TripViewModel writes. "manual" holds a JSON array of id arrays.
 */
public final class SettingsReader {
	public static ScanRules readSettings(SharedPreferences prefs) {
		// Defaults are at least 10 photos, a 30-minute gap, no age or size limit, camera and AI
		// on, and no dates.
		return new ScanRules(prefs.getInt("minimum", 10), prefs.getInt("gap", 30), prefs.getInt("age", 0), prefs.getInt("mb", 0),
				prefs.getBoolean("camera", true), prefs.getString("from", ""), prefs.getString("to", ""),
				prefs.getBoolean("ai", true), readScreenshotThreshold(prefs));
	}

	public static ScanRules readRules(SharedPreferences prefs) {
		return readSettings(prefs);
	}

	/** The vehicle confidence % (the Settings threshold field). */
	public static int readScreenshotThreshold(SharedPreferences prefs) {
		return prefs.getInt("confidence", 80);
	}

	public static List readManualGroups(SharedPreferences prefs) {
		ArrayList groups = new ArrayList();
		try {
			// A missing key decodes as an empty array, which gives no groups.
			JSONArray encoded = new JSONArray(prefs.getString("manual", "[]"));
			for (int i = 0; i < encoded.length(); i++) {
				JSONArray ids = encoded.getJSONArray(i);
				// An ordered set: duplicate ids in one group collapse, and the first-seen order is
				// kept.
				LinkedHashSet group = new LinkedHashSet();
				for (int j = 0; j < ids.length(); j++) {
					group.add(ids.getLong(j));
				}
				groups.add(group);
			}
		} catch (JSONException e) {
			// Malformed JSON reaches the caller as an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
		return groups;
	}
}
