/*
 * Menu content for the sort dropdown. For each of three fixed options it builds an item label
 * through ContentComposable and a click callback through SortOrderCallback, then emits a dropdown
 * menu item. Each option's callback is remembered and is rebuilt when the view model instance or
 * the option string changes.
 */
package app.photos;

public final class SortMenuContent implements kotlin.jvm.functions.Function3 {
    public final TripViewModel viewModel;
    public final runtime.MutableState expandedState;
    public final runtime.MutableState sortOrderState;

    public SortMenuContent(TripViewModel tripViewModel, runtime.MutableState expandedState, runtime.MutableState sortOrderState) {
        this.viewModel = tripViewModel;
        this.expandedState = expandedState;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The items appear in the order Newest, Size, Count, and each pass through the loop
            // uses the remember slot for that position.
            for (String option : kotlin.collections.CollectionsKt.listOf(new String[]{"Newest", "Size", "Count"})) {
                // The label lambda gets the option text and expandedState, with variant 2.
                lambdas.ComposableLambda itemText = lambdas.ComposableLambdas.composableLambda(1079867883, new ContentComposable(option, expandedState, 2), composer);
                composer.startReplaceGroup(-1746271574);
                TripViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Compositions.EMPTY) {
                    // The variant 0 SortOrderCallback captures the view model, this option and
                    // sortOrderState.
                    remembered = new SortOrderCallback(viewModel, option, sortOrderState, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                material.Menus.dropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
