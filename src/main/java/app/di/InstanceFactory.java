package app.di;

import g3.b_2;
import g3.r_2;

/**
 * Both get() and c() return the constructor-supplied object; the container argument is ignored.
 */
public final class InstanceFactory implements ScopedProvider, b_2 {
    public Object instance;

    public InstanceFactory(Object obj) {
        this.instance = obj;
    }

    @Override
    public Object c(r_2 container) {
        return this.instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
