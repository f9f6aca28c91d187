package app.di;

import B3.a_2;

/**
 * This type is accepted by DoubleCheckProvider.wrap and adds no methods of its own.
 */
public interface ScopedProvider extends a_2 {
}
