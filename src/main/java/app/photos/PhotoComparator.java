/*
 * Chains a delegate comparator with a tie-breaker that applies only when the delegate returns 0.
 * The kind decides both the delegate's expected type and the tie-break key.
 */
package app.photos;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PhotoComparator implements Comparator {
	public final Comparator delegate;
	public final int kind;

	/**
	 * The one-argument form always produces kind 2.
	 */
	public PhotoComparator(Comparator delegate) {
		this.kind = 2;
		this.delegate = delegate;
	}

	public PhotoComparator(Comparator comparator, int kind) {
		this.kind = kind;
		this.delegate = comparator;
	}

	@Override
	public final int compare(Object id1, Object id2) {
		int kind = this.kind;
		switch (kind) {
			case 0:
				int result = ((SortComparator) this.delegate).compare(id1, id2);
				// Kinds 0 and 1 both expect a SortComparator delegate and PhotoRecord arguments.
				// On a tie, the smaller photoId sorts first; for example, ids 5 and 9 compare
				// negative.
				return result == 0 ? ComparisonsKt.compareValues(Long.valueOf((((PhotoRecord) id1)).photoId), Long.valueOf((((PhotoRecord) id2)).photoId)) : result;
			case 1:
				int result2 = ((SortComparator) this.delegate).compare(id1, id2);
				return result2 == 0 ? ComparisonsKt.compareValues(Long.valueOf((((PhotoRecord) id1)).photoId), Long.valueOf((((PhotoRecord) id2)).photoId)) : result2;
			case 2:
				int delegateResult = this.delegate.compare(id1, id2);
				int result4 = delegateResult == 0 ? w0.F_2.R.compare((((E0.n_2) id1)).c, (((E0.n_2) id2)).c) : delegateResult;
				return result4;
			default:
				// Any kind above 2 expects another PhotoComparator as its delegate, so comparators
				// can be stacked. Ties fall back to field g, compared as an Integer.
				int result3 = ((PhotoComparator) this.delegate).compare(id1, id2);
				return result3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf((((E0.n_2) id1)).g), Integer.valueOf((((E0.n_2) id2)).g)) : result3;
		}
	}
}
