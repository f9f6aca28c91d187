package app.photos;

import L.p1_2;
import L.u1_2;
import L.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

public final class ScreenSlotContent implements Q3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C3.o_2 unit;
        // kind picks the content: 0 is the Select/Deselect label, 1 is the navigation bar items,
        // and any other value is the row with the stop button.
        switch (this.kind) {
            case 0:
                x.Q_2 rowScope = (x.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The label depends only on whether the selected-id set in second holds this
                    // photo's photoId.
                    p1_2.b(((Set) ((O.X_2) this.second).getValue()).contains(Long.valueOf(((PhotoRecord) this.first).photoId)) ? "Deselect" : "Select", null, h0.n_2.c, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.Q();
                }
                return C3.o_2.a;
            case 1:
                x.Q_2 navScope = (x.Q_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R3.j_2.e(navScope, "$this$NavigationBar");
                // The navScope bits are filled in only when the caller left bits 6 clear. For
                // example, changed2 = 0 gives flags 4 or 2.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.g(navScope) ? 4 : 2) : changed2;
                if ((flags & 19) != 18 || !composer2.A()) {
                    // The tabs always appear in this order. A tab is selected when the held string
                    // equals its name.
                    for (String str : (List<String>) D3.o_2.f(new String[]{"Dashboard", "Sessions", "Settings"})) {
                        boolean selected = R3.j_2.a((String) ((O.X_2) this.second).getValue(), str);
                        composer2.V(-1633490746);
                        TripViewModel tripViewModel = (TripViewModel) this.first;
                        // The click handler is rebuilt when the view model or the tab name
                        // changes, so each tab keeps its own handler.
                        boolean keysChanged = composer2.i(tripViewModel) | composer2.g(str);
                        Object cached = composer2.K();
                        if (keysChanged || cached == O.k_2.a) {
                            cached = new SessionActionHandler(tripViewModel, str, 2);
                            composer2.g0(cached);
                        }
                        Q3.a_2 onClick = (Q3.a_2) cached;
                        composer2.p(false);
                        // Only the low navScope bits from flags are passed on.
                        L.w0_2.b(navScope, selected, onClick, W.j_2.d(-372031538, new NavItemContent(0, str), composer2), null, false, W.j_2.d(1638486801, new NavItemContent(1, str), composer2), false, null, composer2, (flags & 14) | 1575936);
                    }
                } else {
                    composer2.Q();
                }
                return C3.o_2.a;
            default:
                z.b_2 lazyItemScope = (z.b_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                R3.j_2.e(lazyItemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // The column and the row share one nodeFactory, and each takes its own key
                    // hash and locals from the composer.
                    x.r_2 columnPolicy = x.q_2.a(x.i_2.c, composer3, 0);
                    int columnKeyHash = composer3.P_3;
                    O.k0_2 columnLocals = composer3.m();
                    a0.q_2 columnModifier = a0.a_2.c(composer3, modifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    O.b_2.t(composer3, w0.h.e, columnPolicy);
                    O.b_2.t(composer3, w0.h.d, columnLocals);
                    w0.g_2 setKeyHash = w0.h.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from columnKeyHash.
                    if (composer3.O_3 || !R3.j_2.a(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        r.w_2.e(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    O.b_2.t(composer3, w0.h.c, columnModifier);
                    x.P_2 rowPolicy = x.O_2.a(x.i_2.a, a0.c_2.n, composer3, 48);
                    int rowKeyHash = composer3.P_3;
                    O.k0_2 rowLocals = composer3.m();
                    a0.q_2 rowModifier = a0.a_2.c(composer3, modifier);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    O.b_2.t(composer3, w0.h.e, rowPolicy);
                    O.b_2.t(composer3, w0.h.d, rowLocals);
                    if (composer3.O_3 || !R3.j_2.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        r.w_2.e(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    O.b_2.t(composer3, w0.h.c, rowModifier);
                    // The weight given to the text below must stay above zero.
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill on, the text takes up the leftover width, which
                    // pushes the stop button to the end of the row.
                    p1_2.b((String) this.first, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, ((u1_2) composer3.k(v1_2.a)).l, composer3, 0, 0, 65532);
                    composer3.V(5004770);
                    TripViewModel tripViewModel2 = (TripViewModel) this.second;
                    boolean viewModelChanged = composer3.i(tripViewModel2);
                    Object cached2 = composer3.K();
                    // The stopWork reference is cached and rebuilt only when the view model
                    // instance changes.
                    if (viewModelChanged || cached2 == O.k_2.a) {
                        cached2 = new RequestAccessReference(0, tripViewModel2, TripViewModel.class, "stopWork", "stopWork()V", 0, 6);
                        composer3.g0(cached2);
                    }
                    R3.h stopWork = (R3.h) cached2;
                    composer3.p(false);
                    L.O0_2.e((Q3.a_2) stopWork, null, false, null, null, null, Icons.stopLabel, composer3, 805306368, 510);
                    // This closes the row, so the element after it belongs to the column, below
                    // the row.
                    composer3.p(true);
                    L.M0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2), 0L, 0L, 0, 0.0f, composer3, 6);
                    composer3.p(true);
                    unit = C3.o_2.a;
                } else {
                    composer3.Q();
                    unit = C3.o_2.a;
                }
                return unit;
        }
    }
}
