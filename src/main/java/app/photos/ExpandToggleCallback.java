package app.photos;

public final class ExpandToggleCallback implements Q3.a_2 {
    public final int variant;
    public final TripViewModel viewModel;
    public final runtime.MutableState rulesState;

    public ExpandToggleCallback(TripViewModel viewModel, runtime.MutableState rulesState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.rulesState = rulesState;
    }

    /**
     * Each branch calls the view model only when the rule is not already at its target, so
     * repeating the current choice does nothing.
     */
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                if (!((ScanRules) rulesState.getValue()).aiEnabled) {
                    viewModel.setCameraOnly(true);
                }
                return C3.o_2.a;
            default:
                if (((ScanRules) rulesState.getValue()).aiEnabled) {
                    viewModel.setCameraOnly(false);
                }
                return C3.o_2.a;
        }
    }
}
