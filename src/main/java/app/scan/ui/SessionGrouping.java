/*
 * Builds manual sessions first, then splits the remaining photos into gap-separated sessions in
 * one pass. All sessions then go through the rules in a single removeIf, and the survivors are
 * sorted. groupSessions uses the rules' own confidence, while group takes it apart.
 */
package app.scan.ui;

import app.photos.LifecycleEffect;
import app.photos.PhotoRecord;
import app.photos.PhotoSession;
import app.photos.ScanRules;
import app.photos.SortComparator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Splits photos into sessions where the gap between captures exceeds the rule; each manual group is one
 * manual session, free of the count and size minimums. Sessions come newest first.
 */
public final class SessionGrouping {
	public static List groupSessions(List photos, ScanRules rules, long nowMs, List manualGroups) {
		return group(photos, rules, nowMs, manualGroups, rules.confidence);
	}

	static List group(List photos, ScanRules rules, long nowMs, List manualGroups, int confidence) {
		ArrayList sessions = new ArrayList();
		// Collects every id of every manual group, even ids with no matching photo, for the
		// predicate below.
		HashSet manualIds = new HashSet();
		for (Object group : manualGroups) {
			ArrayList members = new ArrayList();
			for (Object id : (Set) group) {
				manualIds.add(((Number) id).longValue());
			}
			for (Object photo : photos) {
				if (((Set) group).contains(((PhotoRecord) photo).photoId)) {
					members.add(photo);
				}
			}
			// A manual group whose ids match no photo yields no session.
			if (!members.isEmpty()) {
				members.sort(new SortComparator(2));
				sessions.add(new PhotoSession(members, true));
			}
		}
		ArrayList pool = new ArrayList();
		LifecycleEffect outsideManualGroups = new LifecycleEffect(1, manualIds, rules);
		for (Object photo : photos) {
			if ((Boolean) outsideManualGroups.invoke(photo)) {
				pool.add(photo);
			}
		}
		pool.sort(new SortComparator(2));
		ArrayList current = null;
		long previous = 0;
		for (Object photo : pool) {
			long capturedAt = ((PhotoRecord) photo).capturedAt;
			// Example: a gap of 30 is 1,800,000 ms. Photos at minutes 0, 10 and 50 become sessions
			// [0, 10] and [50], because 40 minutes exceed the gap. An exact 30 would not split.
			if (current == null || capturedAt - previous > rules.gapMinutes * 60000L) {
				current = new ArrayList();
				sessions.add(new PhotoSession(current));
			}
			current.add(photo);
			previous = capturedAt;
		}
		// A blank date means no bound. A non-blank one must be yyyy-MM-dd, or LocalDate.parse
		// throws.
		LocalDate from = rules.fromDate.isBlank() ? null : LocalDate.parse(rules.fromDate);
		LocalDate through = rules.toDate.isBlank() ? null : LocalDate.parse(rules.toDate);
		sessions.removeIf(item -> {
			PhotoSession session = (PhotoSession) item;
			long end = ((PhotoRecord) kotlin.collections.CollectionsKt.last(session.photos)).capturedAt;
			int vehiclePhotos = 0;
			for (Object photo : session.photos) {
				PhotoRecord record = (PhotoRecord) photo;
				// Only photos with aiVersion 2 count. A score of 0.9 gives 90, which passes a
				// confidence of 80.
				if (record.aiVersion == 2 && record.vehicleScore * 100 >= confidence) {
					vehiclePhotos++;
				}
			}
			// Manual sessions skip only the count and size minimums; age, date range and the two
			// vehicle photos needed with AI on still apply. With olderDays 7, a session whose last
			// photo is under seven days old is dropped.
			return !session.manual && (session.photos.size() < rules.minimum || session.getTotalBytes() < rules.minimumMb * 1048576L)
					|| rules.olderDays > 0 && end > nowMs - rules.olderDays * 86400000L
					|| from != null && day(((PhotoRecord) session.photos.get(0)).capturedAt).isBefore(from)
					|| through != null && day(end).isAfter(through)
					|| rules.aiEnabled && vehiclePhotos < 2;
		});
		sessions.sort(new SortComparator(3));
		return sessions;
	}

	private static LocalDate day(long ms) {
		return LocalDate.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault());
	}
}
