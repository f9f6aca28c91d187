/*
 * Serves as a one-argument callback whose branch is fixed by kind: kind 0 toggles the selection of
 * the single photo held in photo, and any other kind closes target. target and photo are cast
 * inside each branch, so they must match the kind they were built with.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ClearOrCloseAction implements Function1 {
	public final Object target;
	public final Object photo;
	public final int kind;

	public ClearOrCloseAction(int kind, Object target, Object photo) {
		this.kind = kind;
		this.target = target;
		this.photo = photo;
	}

	@Override
	public final Object invoke(Object param) {
		switch (kind) {
			case 0:
				boolean checked = (boolean) param;
				// The photoId is wrapped in a one-element list, so each call toggles exactly this
				// one photo through the same toggleSessionSelection path that bulk selections use.
				List ids = kotlin.collections.CollectionsKt.listOf(((PhotoRecord) photo).photoId);
				((TripViewModel) target).toggleSessionSelection(ids);
				return Unit.INSTANCE;
			default:
				Throwable cause = (Throwable) param;
				// Any throwable from close() is discarded, so this branch always returns Unit.
				try {
					((internals.Closer) target).close();
				} catch (Throwable unused) {
				}
				return Unit.INSTANCE;
		}
	}
}
