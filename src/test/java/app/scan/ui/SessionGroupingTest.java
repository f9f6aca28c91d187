/*
 * Feeds hand-placed photos to SessionGrouping.groupSessions and ThumbnailFilter.group and checks
 * which sessions come out and in what order. The cases cover the 30-minute gap, the minimum count
 * and size, the camera, date-range and age filters, manual groups and the vehicle rule.
 */
package app.scan.ui;

import static org.junit.Assert.assertEquals;

import app.photos.PhotoRecord;
import app.photos.PhotoSession;
import app.photos.ScanRules;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SessionGroupingTest {
	static final long MIN = 60_000L, DAY = 86_400_000L;

	static long at(String day, int minute) {
		// Local midnight plus ten hours plus the minute, so each day's photos start at 10:00 in
		// the system zone.
		return LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 600 * MIN + minute * MIN;
	}

	static PhotoRecord photo(long id, long capturedAt, long bytes, boolean camera, float vehicleScore) {
		return new PhotoRecord(id, "content://media/external/images/media/" + id, capturedAt, bytes, capturedAt, camera,
				vehicleScore > 0 ? 2 : 0, vehicleScore, 0f);
	}

	static ScanRules rules(int minimum, int minimumMb, boolean cameraOnly, int olderDays, String from, String to, boolean ai) {
		return new ScanRules(minimum, 30, olderDays, minimumMb, cameraOnly, from, to, ai, 80);
	}

	static List sessions(PhotoSession... sessions) {
		return Arrays.asList(sessions);
	}

	@Test
	public void splitsOnTheGapAndDropsSessionsUnderTheMinimumCountOrSize() {
		// a2 is exactly 30 minutes after a1 and stays in its session. b1 comes 31 minutes after a2
		// and starts a new one, and c1 comes 130 minutes after b2.
		PhotoRecord a1 = photo(1, at("2024-05-01", 0), 600_000, true, 0), a2 = photo(2, at("2024-05-01", 30), 600_000, true, 0);
		PhotoRecord b1 = photo(3, at("2024-05-01", 61), 10, true, 0), b2 = photo(4, at("2024-05-01", 70), 10, true, 0);
		PhotoRecord c1 = photo(5, at("2024-05-01", 200), 5_000_000, true, 0);
		List photos = Arrays.asList(c1, b2, a1, b1, a2);

		// Sessions come out newest first, whatever the input order.
		assertEquals(sessions(new PhotoSession(Arrays.asList(c1)), new PhotoSession(Arrays.asList(b1, b2)), new PhotoSession(Arrays.asList(a1, a2))),
				SessionGrouping.groupSessions(photos, rules(1, 0, false, 0, "", "", false), at("2024-06-01", 0), List.of()));
		// Minimum 2 drops c1's single photo, and minimum 1 MB drops b's 20 bytes, while a's
		// 1,200,000 bytes pass.
		assertEquals(sessions(new PhotoSession(Arrays.asList(a1, a2))),
				SessionGrouping.groupSessions(photos, rules(2, 1, false, 0, "", "", false), at("2024-06-01", 0), List.of()));
	}

	@Test
	public void keepsCameraPhotosAndHonoursTheDatesAndTheAge() {
		PhotoRecord may1 = photo(1, at("2024-05-01", 0), 1, true, 0), imported = photo(2, at("2024-05-01", 5), 1, false, 0);
		PhotoRecord may10 = photo(3, at("2024-05-10", 0), 1, true, 0), may20 = photo(4, at("2024-05-20", 0), 1, true, 0);
		List photos = Arrays.asList(may1, imported, may10, may20);
		long now = at("2024-05-25", 0);
		PhotoSession first = new PhotoSession(Arrays.asList(may1)), second = new PhotoSession(Arrays.asList(may10));

		// Only may1 and may10 fall in the date range. imported, five minutes after may1, joins its
		// session because camera-only is off.
		assertEquals(sessions(new PhotoSession(Arrays.asList(may10)), new PhotoSession(Arrays.asList(may1, imported))),
				ThumbnailFilter.group(photos, rules(1, 0, false, 0, "2024-05-01", "2024-05-10", false), now, 80));
		// Camera-only drops imported. An age of 10 days drops may20, which is 5 days before now,
		// and keeps may10 (15 days) and may1 (24 days).
		assertEquals(sessions(second, first), ThumbnailFilter.group(photos, rules(1, 0, true, 10, "", "", false), now, 80));
		// At age 15, may10, exactly 15 days old, still passes, while may1 falls before the from
		// date.
		assertEquals(sessions(second), ThumbnailFilter.group(photos, rules(1, 0, true, 15, "2024-05-02", "", false), now, 80));
	}

	@Test
	public void manualGroupStaysTogetherAndCarSessionsNeedTwoVehiclePhotos() {
		PhotoRecord p1 = photo(1, at("2024-05-01", 0), 1, true, 0.9f), p2 = photo(2, at("2024-05-01", 1), 1, true, 0.9f);
		PhotoRecord p3 = photo(3, at("2024-05-01", 2), 1, true, 0.5f), p4 = photo(4, at("2024-05-04", 0), 1, false, 0.95f);
		List photos = Arrays.asList(p1, p2, p3, p4);
		List manual = List.of(Set.of(2L, 4L, 99L));
		// p4 joins this flagged manual group three days later and despite not being a camera
		// photo. Id 99 has no photo and is ignored.
		PhotoSession together = new PhotoSession(Arrays.asList(p2, p4), true);

		assertEquals(sessions(together, new PhotoSession(Arrays.asList(p1, p3))),
				SessionGrouping.groupSessions(photos, rules(2, 0, true, 0, "", "", false), at("2024-06-01", 0), manual));
		// With ai on, the session of p1 and p3 is dropped (p3 scores only 0.5), while the manual
		// group scoring 0.9 and 0.95 stays.
		assertEquals(sessions(together),
				SessionGrouping.groupSessions(photos, rules(2, 0, true, 0, "", "", true), at("2024-06-01", 0), manual));
	}
}
