/*
 * Checks the three modes of SortComparator. Mode 0 orders sessions by total bytes, largest first,
 * so one 900-byte photo comes before three of 100 (300 in all). Mode 1 orders sessions by photo
 * count, largest first. Mode 2 orders photos by capture time, oldest first.
 */
package app.photos;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortComparatorTest {
	static PhotoRecord photo(long id, long capturedAt, long bytes) {
		// capturedAt fills two slots, and bytes sets the size.
		return new PhotoRecord(id, "content://media/external/images/media/" + id, capturedAt, bytes, capturedAt, true, 0, 0f, 0f);
	}

	@Test
	public void sessionsSortBySizeAndByCountLargestFirst() {
		PhotoSession fewLarge = new PhotoSession(Arrays.asList(photo(1, 10, 900)));
		PhotoSession manySmall = new PhotoSession(Arrays.asList(photo(2, 20, 100), photo(3, 30, 100), photo(4, 40, 100)));
		List sessions = new ArrayList(Arrays.asList(manySmall, fewLarge));

		sessions.sort(new SortComparator(0));
		assertEquals(Arrays.asList(fewLarge, manySmall), sessions);
		sessions.sort(new SortComparator(1));
		assertEquals(Arrays.asList(manySmall, fewLarge), sessions);
	}

	@Test
	public void photosSortByCaptureTimeOldestFirst() {
		PhotoRecord late = photo(1, 3_000, 1), early = photo(2, 1_000, 1), middle = photo(3, 2_000, 1);
		List photos = new ArrayList(Arrays.asList(late, early, middle));

		photos.sort(new SortComparator(2));
		assertEquals(Arrays.asList(early, middle, late), photos);
	}
}
