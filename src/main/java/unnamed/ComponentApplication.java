/*
 * Adds two default accessors, component and getComponent, that both forward to Hilt's
 * generatedComponent, so callers may use either name for the same lookup.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application as its services see it: it hands out its dependency component, which each
 * service casts to its own injector.
 */
public interface ComponentApplication extends GeneratedComponentManager<Object> {

    default Object component() {
        return generatedComponent();
    }

    default Object getComponent() {
        return generatedComponent();
    }
}
