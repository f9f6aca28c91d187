/*
 * Click callback for the two filter chips: it reads the current ScanRules from rulesState and
 * calls setAiEnabled on the view model only when the flag differs from the value the variant asks
 * for.
 */
package app.photos;

public final class ExpandToggleCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final TripViewModel viewModel;
    public final runtime.MutableState rulesState;

    public ExpandToggleCallback(TripViewModel viewModel, runtime.MutableState rulesState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.rulesState = rulesState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 asks for true and any other value asks for false, so tapping the chip that is
        // already selected makes no call.
        switch (variant) {
            case 0:
                if (!((ScanRules) rulesState.getValue()).aiEnabled) {
                    viewModel.setAiEnabled(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((ScanRules) rulesState.getValue()).aiEnabled) {
                    viewModel.setAiEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
