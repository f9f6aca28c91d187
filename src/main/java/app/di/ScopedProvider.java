/*
 * Marker Provider subtype that DoubleCheckProvider.wrap accepts and caches.
 */
package app.di;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {
}
