package app.photos;

import L.p1_2;
import L.u1_2;
import L.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.scan.ui.ScanScreens;

/**
 * Variant 0 draws the summary row itself. Any other value wraps a new variant 0 instance, sharing
 * the same two states, in the O0_2.d container.
 */
public final class SessionSummaryContent implements Q3.f_2 {
    public final int variant;
    public final O.X_2 libraryState;
    public final O.X_2 rulesState;

    public SessionSummaryContent(O.X_2 libraryState, O.X_2 rulesState, int variant) {
        this.variant = variant;
        this.libraryState = libraryState;
        this.rulesState = rulesState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    x.s_2 rowScope = (x.s_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    R3.j_2.e(rowScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 14);
                        a0.h verticalAlignment = a0.c_2.n;
                        x.P_2 rowMeasure = x.O_2.a(x.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.k0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.c(composer, paddedModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 nodeConstructor = w0.h.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h.e;
                        O.b_2.t(composer, setMeasurePolicy, rowMeasure);
                        w0.g_2 setLocalMap = w0.h.d;
                        O.b_2.t(composer, setLocalMap, rowLocalMap);
                        w0.g_2 setKeyHash = w0.h.f;
                        if (composer.O_3 || !R3.j_2.a(composer.K(), rowKeyHash)) {
                            r.w_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h.c;
                        O.b_2.t(composer, setModifier, rowModifier);
                        // The weight is the constant 1.0F, so this guard never fires.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.r_2 columnMeasure = x.q_2.a(x.i_2.c, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.k0_2 columnLocalMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        O.b_2.t(composer, setMeasurePolicy, columnMeasure);
                        O.b_2.t(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !R3.j_2.a(composer.K(), columnKeyHash)) {
                            r.w_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.t(composer, setModifier, columnModifier);
                        O.X_2 library = this.libraryState;
                        // This sums getTotalBytes over every session, so sessions of 1,000 and
                        // 2,500 bytes give 3,500. No sessions gives 0, and a sum past
                        // Long.MAX_VALUE wraps negative without warning.
                        Iterator iterator = ((LibraryState) library.getValue()).sessions.iterator();
                        long totalBytes = 0L;
                        while (iterator.hasNext()) {
                            totalBytes += ((PhotoSession) iterator.next()).getTotalBytes();
                        }
                        String size = ScanScreens.formatSize(totalBytes);
                        O.Q0 localTypography = v1_2.a;
                        p1_2.b(size, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((u1_2) composer.k(localTypography)).f,
                                composer, 0, 0, 65534);
                        // The session and photo counts come from two separate lists of the library
                        // state, producing text such as "3 sessions • 42 photos scanned".
                        p1_2.b(((LibraryState) library.getValue()).sessions.size() + " sessions \u2022 "
                                + ((LibraryState) library.getValue()).photos.size() + " photos scanned", null, 0L, 0L,
                                0L, 0L, 0, false, 0, 0, ((u1_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        // This closes the weighted column before the filter label, so the label
                        // sits at the row's end beside the column. Moving this call below the
                        // label would put the label inside the column.
                        composer.p(true);
                        // The label follows the current aiEnabled rule, not anything stored in the
                        // library state.
                        p1_2.b(((ScanRules) this.rulesState.getValue()).aiEnabled ? "Car filter ON" : "All subjects",
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((u1_2) composer.k(localTypography)).n, composer,
                                0, 0, 65534);
                        // This closes the outer row.
                        composer.p(true);
                    }
                    return C3.o_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    R3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        L.O0_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                W.j_2.d(1597107796, new SessionSummaryContent(this.libraryState, this.rulesState, 0),
                                        composer),
                                composer, 196614);
                    }
                    return C3.o_2.a;
                }
        }
    }
}
