package app.photos;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.tripphotocleaner.MainActivity;

/**
 * Supplies one activity-bound value, chosen by variant. Variant 4 is only built by variant 5, as
 * the callback the returned object wraps.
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
                return (androidx.lifecycle.X_2) this.activity.u.getValue();
            case 1:
                return this.activity.d();
            case 2:
                return this.activity.a();
            case 3:
                MainActivity mainActivity = this.activity;
                // With no launching intent, the saved-state factory gets null extras instead of
                // failing.
                return new androidx.lifecycle.S_2(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4:
                this.activity.reportFullyDrawn();
                return C3.o_2.a;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // The variant-4 provider runs reportFullyDrawn when called, paired here with the
                // activity's executor.
                MainActivityProvider onFullyDrawn = new MainActivityProvider(mainActivity2, 4);
                b.j_2 executor = mainActivity2.i;
                return new b.r_2(executor, onFullyDrawn);
            default:
                MainActivity mainActivity3 = this.activity;
                b.d_2 listener = new b.d_2(mainActivity3, 1);
                b.y_2 dispatcher = new b.y_2(listener);
                // Below API 33 the dispatcher is returned without this registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    // If already on the main looper, register at once; otherwise post it to the
                    // main thread.
                    if (R3.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        b.h impl = new b.h(dispatcher, mainActivity3);
                        mainActivity3.d.a(impl);
                    } else {
                        // Registration has to happen on the main thread.
                        new Handler(Looper.getMainLooper()).post(new C1.S_2(4, mainActivity3, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
