/*
 * Memoizes a ScopedProvider so get() returns the value from its first successful call from then
 * on. The volatile instance field starts as the UNINITIALIZED sentinel. Readers skip the lock once
 * it is set, and the first caller fills it under the lock and then clears provider.
 */
package app.di;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile ScopedProvider provider;

    public static Provider wrap(ScopedProvider scopedProvider) {
        // An existing DoubleCheckProvider is returned as is, so wrapping twice adds no second
        // layer.
        if ((Object) scopedProvider instanceof DoubleCheckProvider) {
            return scopedProvider;
        }
        DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = scopedProvider;
        return doubleCheck;
    }

    @Override
    public Object get() {
        Object result = this.instance;
        // Double-checked locking: the wrapped provider is asked only once.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    ScopedProvider prov = this.provider;
                    // If this throws, instance stays UNINITIALIZED and the next get() retries.
                    result = prov.get();
                    // A recursive get() on this thread may already have stored a value; the same
                    // object is accepted, a different one throws.
                    Object currentResult = this.instance;
                    if (currentResult != UNINITIALIZED && currentResult != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " + currentResult + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
