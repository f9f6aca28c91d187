package app.photos;

import java.util.List;

public final class SortMenuContent implements Q3.f_2 {
    public final TripViewModel viewModel;
    public final O.X_2 expandedState;
    public final O.X_2 sortOrderState;

    public SortMenuContent(TripViewModel tripViewModel, O.X_2 expandedState, O.X_2 sortOrderState) {
        this.viewModel = tripViewModel;
        this.expandedState = expandedState;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        x.s_2 columnScope = (x.s_2) o1;
        O.o_2 composer = (O.o_2) o2;
        int changed = ((Number) o3).intValue();
        R3.j_2.e(columnScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            // The options are built in this fixed order on every pass. option is part of each
            // callback's invalidation check, so reordering them cannot pair a label with another
            // option's callback.
            for (String option : (List<String>) D3.o_2.f(new String[]{"Newest", "Size", "Count"})) {
                // expandedState goes to the item text and sortOrderState to the click callback.
                W.d_2 itemText = W.j_2.d(1079867883, new ContentComposable(option, expandedState, 2), composer);
                composer.V(-1746271574);
                TripViewModel viewModel = this.viewModel;
                boolean invalid = composer.i(viewModel) | composer.g(option);
                Object remembered = composer.K();
                if (invalid || remembered == O.k_2.a) {
                    remembered = new SortOrderCallback(viewModel, option, sortOrderState, 0);
                    composer.g0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                L.m_2.b(itemText, onClick, null, false, null, null, composer, 6);
            }
        }
        return C3.o_2.a;
    }
}
