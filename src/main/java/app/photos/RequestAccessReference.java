/*
 * One Function0 class stands behind every no-argument method reference the screens pass. The kind
 * picks the method and the bound receiver supplies the instance it runs on.
 */
package app.photos;

import com.tripphotocleaner.MainActivity;

/**
 * The screens' no-argument function references, one class for all: kind 0 is the activity's
 * requestAccess, kinds 1 to 7 the view model's closeDetail, scan, clearSelection, forgetCache,
 * resetManual, stopWork and merge.
 */
public final class RequestAccessReference extends functions.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public RequestAccessReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be the type the kind expects, a MainActivity for 0 and a TripViewModel
        // otherwise, or the cast throws ClassCastException.
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 0 -> ((MainActivity) receiver).requestAccess();
            case 1 -> ((TripViewModel) receiver).closeDetail();
            case 2 -> ((TripViewModel) receiver).startScan();
            case 3 -> ((TripViewModel) receiver).clearSelection();
            case 4 -> ((TripViewModel) receiver).forgetCache();
            case 5 -> ((TripViewModel) receiver).resetManual();
            case 6 -> ((TripViewModel) receiver).stopWork();
            // Every kind other than 0 to 6 runs merge, not only 7.
            default -> ((TripViewModel) receiver).merge();
        }
        return kotlin.Unit.INSTANCE;
    }
}
