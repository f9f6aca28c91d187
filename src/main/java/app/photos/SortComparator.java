/*
 * Comparator whose ordering is chosen by kind. Kinds 0, 1, 3 and the default sort in descending
 * order by session total bytes, session photo count, session first capture time and row capture
 * time. Kinds 2 and 4 sort PhotoRecord in ascending order by capture time.
 */
package app.photos;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Passing obj2 first reverses the order. For example, sessions of 5 and 9 bytes
                // come out as 9 and then 5.
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoSession) obj2).getTotalBytes(), ((PhotoSession) obj).getTotalBytes());
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoSession) obj2).photos.size(), ((PhotoSession) obj).photos.size());
            case 2:
                // Kinds 2 and 4 compare identically.
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoRecord) obj).capturedAt, ((PhotoRecord) obj2).capturedAt);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoSession) obj2).getFirstCapturedAt(), ((PhotoSession) obj).getFirstCapturedAt());
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoRecord) obj).capturedAt, ((PhotoRecord) obj2).capturedAt);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoRow) obj2).capturedAt, ((PhotoRow) obj).capturedAt);
        }
    }
}
