package app.photos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two constructors fix kind. The four-argument form with a TripViewModel gives kind 0, a row with
 * trash and clear buttons. The Function1 form gives kind 1, a single selection button.
 */
public final class ScanSectionContent implements Function2 {
    public final int kind;
    public final O.X_2 selection;
    // A TripViewModel for kind 0, a Function1 callback for kind 1.
    public final Object viewModel;
    public final ArrayList sessions;
    public final boolean selectable;

    public ScanSectionContent(O.X_2 selection, Function1 function1, ArrayList sessions, boolean selectable) {
        this.kind = 1;
        this.selection = selection;
        this.viewModel = function1;
        this.sessions = sessions;
        this.selectable = selectable;
    }

    public ScanSectionContent(boolean selectable, O.X_2 selection, TripViewModel tripViewModel, ArrayList sessions) {
        this.kind = 0;
        this.selectable = selectable;
        this.selection = selection;
        this.viewModel = tripViewModel;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // Mask 3 with value 2 is the only case where the body may be skipped, and only if
                // composer.A() also holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    a0.h alignment = a0.c_2.n;
                    x.P_2 rowPolicy = x.O_2.a(x.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, padded);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.b_2.t(composer, w0.h.e, rowPolicy);
                    O.b_2.t(composer, w0.h.d, localMap);
                    w0.g_2 setCompositeKey = w0.h.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        r.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer, w0.h.c, materialized);
                    // The trash button is enabled only while selectable is false.
                    boolean enabled = !this.selectable;
                    float weight = 1.0f;
                    // Weights must be positive. Changing 1.0f to 0 or below reaches the y.a_2.a
                    // check.
                    if (weight <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true argument asks the weighted button to fill its share of the row's
                    // width.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composer.V(5004770);
                    O.X_2 selection = this.selection;
                    boolean selectionChanged = composer.g(selection);
                    Object remembered = composer.K();
                    O.S_2 empty = O.k_2.a;
                    // The callback is rebuilt only when the selection state object changes or
                    // nothing is stored yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (selectionChanged || remembered == empty) {
                        remembered = new FlagResetter(7, selection);
                        composer.g0(remembered);
                    }
                    Function0 onMoveToTrash = (Function0) remembered;
                    composer.p(false);
                    // The label comes from SessionItemContent kind 0, so it shows the size of
                    // sessions.
                    L.O0_2.b(onMoveToTrash, element, enabled, null, null, null, null, W.j_2.d(-497039554, new SessionItemContent(0, this.sessions), composer), composer, 805306368, 504);
                    composer.V(5004770);
                    TripViewModel tripViewModel = (TripViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(tripViewModel);
                    Object remembered2 = composer.K();
                    if (viewModelChanged || remembered2 == empty) {
                        // The bound reference targets this tripViewModel. It is rebuilt whenever
                        // that instance changes, so a replaced view model is not called through an
                        // old reference.
                        RequestAccessReference reference = new RequestAccessReference(0, tripViewModel, TripViewModel.class, "clearSelection", "clearSelection()V", 0, 3);
                        composer.g0(reference);
                        remembered2 = reference;
                    }
                    R3.h clearSelection = (R3.h) remembered2;
                    composer.p(false);
                    L.O0_2.e((Function0) clearSelection, null, false, null, null, null, Icons.clearButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.V(-1746271574);
                    O.X_2 selection2 = this.selection;
                    boolean selectionChanged2 = composer2.g(selection2);
                    Function1 callback = (Function1) this.viewModel;
                    // Non-short-circuit | runs all three comparisons on every pass. A change in
                    // selection, callback or sessions rebuilds the action.
                    boolean callbackChanged = selectionChanged2 | composer2.g(callback);
                    ArrayList arrayList = this.sessions;
                    boolean sessionsChanged = callbackChanged | composer2.i(arrayList);
                    Object remembered3 = composer2.K();
                    if (sessionsChanged || remembered3 == O.k_2.a) {
                        remembered3 = new SortOrderCallback(callback, arrayList, selection2, 1);
                        composer2.g0(remembered3);
                    }
                    Function0 onClick = (Function0) remembered3;
                    composer2.p(false);
                    // This button is enabled only when sessions is non-empty and selectable is
                    // false. An empty list disables it either way.
                    L.O0_2.e(onClick, null, !arrayList.isEmpty() && !this.selectable, null, null, null, Icons.selectionButtonContent, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
