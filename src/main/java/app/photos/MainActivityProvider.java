/*
 * Lazy supplier bound to one MainActivity. Depending on the variant, it returns the activity's
 * view-model factory, store or creation extras, a new saved-state factory, the fully-drawn
 * reporter or the back-press dispatcher, or it reports the activity fully drawn. Nothing is
 * cached, so each invoke asks the activity again.
 */
package app.photos;

import com.tripphotocleaner.MainActivity;

/**
 * Supplies one activity-bound value, chosen by variant.
 */
public final class MainActivityProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Picks which value this instance supplies; several providers share this class.
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                MainActivity mainActivity = this.activity;
                // Builds a new factory on every call and passes the launching intent's extras as
                // default arguments, or null when the activity has no intent.
                return new androidx.lifecycle.SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4:
                // Variant 4 is called for its side effect and returns Unit, not an activity value.
                this.activity.reportFullyDrawn();
                return kotlin.Unit.INSTANCE;
            case 5:
                return this.activity.getFullyDrawnReporter();
            default:
                // Every variant above 5, and any negative one, returns the back-press dispatcher.
                return this.activity.getOnBackPressedDispatcher();
        }
    }
}
