package app.di;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

/**
 * Both get() and create() return the constructor-supplied object; the container argument is ignored.
 */
public final class InstanceFactory implements ScopedProvider, ComponentFactory {
    public Object instance;

    public InstanceFactory(Object obj) {
        this.instance = obj;
    }

    @Override
    public Object create(ComponentContainer container) {
        return this.instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
