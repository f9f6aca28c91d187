package app.photos;

import L.p1_2;
import L.u1_2;
import L.v1_2;
import app.scan.ui.ScanScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content for a session header: a column holding a summary line, then a row of three
 * buttons.
 */
public final class PhotoHeaderContent implements Function3 {
	public final boolean enabled;
	public final TripViewModel repository;
	public final O.X_2 selectedIds;
	public final PhotoSession state;

	public PhotoHeaderContent(PhotoSession state, TripViewModel repository, O.X_2 selectedIds, boolean enabled) {
		this.state = state;
		this.repository = repository;
		this.selectedIds = selectedIds;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		A.r_2 itemScope = (A.r_2) p1;
		O.o_2 composer = (O.o_2) p2;
		int changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// When the change bits show nothing differs and the composer allows skipping, the whole
		// body is skipped.
		if ((changed & 17) == 16 && composer.A()) {
			composer.Q();
		} else {
			x.b_2 arrangement = x.i_2.a;
			x.f_2 spacing = new x.f_2(4);
			a0.n_2 modifier = a0.n_2.a;
			x.r_2 columnPolicy = x.q_2.a(spacing, composer, 6);
			int keyHash = composer.P_3;
			O.k0_2 localMap = composer.m();
			a0.q_2 materialized = a0.a_2.c(composer, modifier);
			w0.i_2.c.getClass();
			w0.y_2 nodeFactory = w0.h.b;
			composer.Z();
			// O_3 is true while new nodes are being inserted; in that case a node is created.
			// Otherwise the existing node is reused.
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			w0.g_2 setMeasurePolicy = w0.h.e;
			O.b_2.t(composer, setMeasurePolicy, columnPolicy);
			w0.g_2 setLocalMap = w0.h.d;
			O.b_2.t(composer, setLocalMap, localMap);
			w0.g_2 setKeyHash = w0.h.f;
			// The key hash is written only on insert, or when the stored value differs.
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
				r.w_2.e(keyHash, composer, keyHash, setKeyHash);
			}
			w0.g_2 setModifier = w0.h.c;
			O.b_2.t(composer, setModifier, materialized);
			PhotoSession session = state;
			// The text reads, for example, "12 photos • <size> • <date>", with size and date
			// formatted by ScanScreens.
			p1_2.b(session.photos.size() + " photos • " + ScanScreens.formatSize(session.getTotalBytes()) + " • " + ScanScreens.formatDate(session.getLastCapturedAt()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((u1_2) composer.k(v1_2.a)).i, composer, 0, 0, 65534);
			x.P_2 rowPolicy = x.O_2.a(x.i_2.a, a0.c_2.m, composer, 0);
			int rowKeyHash = composer.P_3;
			O.k0_2 rowLocalMap = composer.m();
			a0.q_2 rowModifier = a0.a_2.c(composer, modifier);
			composer.Z();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			O.b_2.t(composer, setMeasurePolicy, rowPolicy);
			O.b_2.t(composer, setLocalMap, rowLocalMap);
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
				r.w_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			O.b_2.t(composer, setModifier, rowModifier);
			// Each V/p(false) pair brackets one remembered callback. The group keys must stay the
			// same across recompositions.
			composer.V(-1746271574);
			TripViewModel viewModel = repository;
			// The callback is rebuilt only when the view model, the session instance or the
			// selection state changes. Otherwise the stored one is reused.
			boolean changedInstances = composer.i(viewModel) | composer.i(session);
			O.X_2 selection = selectedIds;
			boolean invalid = changedInstances | composer.g(selection);
			Object remembered = composer.K();
			O.S_2 empty = O.k_2.a;
			if (invalid || remembered == empty) {
				remembered = new PhotoIdFilter(viewModel, session, selection, 0);
				composer.g0(remembered);
			}
			Function0 selectAll = (Function0) remembered;
			composer.p(false);
			L.O0_2.e(selectAll, null, false, null, null, null, Icons.selectAllContent, composer, 805306368, 510);
			composer.V(-1746271574);
			boolean invalid2 = composer.i(viewModel) | composer.i(session) | composer.g(selection);
			Object remembered2 = composer.K();
			if (invalid2 || remembered2 == empty) {
				remembered2 = new PhotoIdFilter(viewModel, session, selection, 1);
				composer.g0(remembered2);
			}
			Function0 clearSelection = (Function0) remembered2;
			composer.p(false);
			L.O0_2.e(clearSelection, null, false, null, null, null, Icons.clearSelectionContent, composer, 805306368, 510);
			composer.V(-1633490746);
			// This action depends only on the view model and the session, not on the selection.
			boolean invalid3 = composer.i(viewModel) | composer.i(session);
			Object remembered3 = composer.K();
			if (invalid3 || remembered3 == empty) {
				remembered3 = new SessionActionHandler(viewModel, session, 3);
				composer.g0(remembered3);
			}
			Function0 sessionAction = (Function0) remembered3;
			composer.p(false);
			boolean actionEnabled;
			// The button is enabled exactly when enabled is false.
			if (enabled) {
				actionEnabled = false;
			} else {
				actionEnabled = true;
			}
			L.O0_2.e(sessionAction, null, actionEnabled, null, null, null, Icons.sessionActionContent, composer, 805306368, 506);
			// These two calls close the row and then the column, matching the two node starts
			// above.
			composer.p(true);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
