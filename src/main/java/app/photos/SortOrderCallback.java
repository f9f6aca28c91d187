/*
 * A click action that hides its menu or dialog before acting. The shown state is false even if the
 * action then throws.
 */
package app.photos;

/**
 * Hides a menu or dialog, then acts on value: kind 0 makes value the view model's sort order,
 * kind 1 hands value (the selected photos) to the trash request callback.
 */
public final class SortOrderCallback implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final Object value;
    public final runtime.MutableState shown;
    public final int kind;

    public SortOrderCallback(Object target, Object value, runtime.MutableState shown, int kind) {
        this.target = target;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        // For kind 0, value must fit the sort order state and target must be a TripViewModel. For
        // any other kind, target must be a Function1.
        if (kind == 0) {
            ((TripViewModel) target).sortOrder.setValue(value);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
