package app.photos;

import com.tripphotocleaner.MainActivity;

/**
 * Supplies one activity-bound value, chosen by variant.
 */
public final class MainActivityProvider extends R3.k_2 implements Q3.a_2 {
    // Picks which value this instance supplies; several providers share this class.
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
        super(0);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                MainActivity mainActivity = this.activity;
                // With no launching intent, the saved-state factory gets null extras instead of
                // failing.
                return new androidx.lifecycle.SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4:
                this.activity.reportFullyDrawn();
                return C3.o_2.a;
            case 5:
                return this.activity.getFullyDrawnReporter();
            default:
                return this.activity.getOnBackPressedDispatcher();
        }
    }
}
