/*
 * Overrides nothing, so every Context call passes straight through to the base context given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps a configuration context that a service made, so the service hands out its own context
 * type; the wrapped context does the work.
 */
public class OverridingContextWrapper extends ContextWrapper {

    public OverridingContextWrapper(Context base) {
        super(base);
    }
}
