package app.photos;

import L.i1;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a column: the scan section appears only for a non-empty sessions list, and the bottom
 * slot always follows it.
 */
public final class SessionSectionList implements Function2 {
    public final ArrayList sessions;
    public final boolean selectable;
    public final O.X_2 selection;
    public final TripViewModel viewModel;
    public final O.X_2 clearSelection;

    public SessionSectionList(ArrayList sessions, boolean selectable, O.X_2 selection, TripViewModel tripViewModel, O.X_2 clearSelection) {
        this.sessions = sessions;
        this.selectable = selectable;
        this.selection = selection;
        this.viewModel = tripViewModel;
        this.clearSelection = clearSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            x.r_2 columnPolicy = x.q_2.a(x.i_2.c, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.b_2.t(composer, w0.h.e, columnPolicy);
            O.b_2.t(composer, w0.h.d, localMap);
            w0.g_2 setCompositeKey = w0.h.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                r.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(composer, w0.h.c, materialized);
            // The V(-798324279) call and p(false) enclose the conditional, so the calls stay
            // matched whether or not the section appears. Keep any added branch inside them.
            composer.V(-798324279);
            ArrayList arrayList = this.sessions;
            if (!arrayList.isEmpty()) {
                // This uses the kind 0 constructor, so viewModel here must be a TripViewModel.
                i1.a(null, null, 0L, 0L, 3, 0.0f, W.j_2.d(-1505959150, new ScanSectionContent(this.selectable, this.selection, this.viewModel, arrayList), composer), composer, 12607488, 111);
            }
            composer.p(false);
            // ScreenSlotContent kind 1 gets the view model and the clearSelection state, whatever
            // the list holds.
            L.w0_2.a(null, 0L, 0L, 0.0f, null, W.j_2.d(-692474045, new ScreenSlotContent(1, this.viewModel, this.clearSelection), composer), composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
