/*
 * Wraps a context so that layout inflater lookups return one cached inflater cloned into this
 * wrapper, while every other service request goes straight to the base context. The constructor
 * chooses the base: either the given context, or the context of the given inflater, which then
 * also serves as the clone's source.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The context a fragment's views are made in: its layout inflater is a copy of the fragment's own
 * inflater (or of the base context's), bound to this context.
 */
public final class ComponentContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public ComponentContextWrapper(Fragment fragment, LayoutInflater baseInflater) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // The clone is made on the first request and reused afterwards, so all later inflation
        // shares it; the check is not synchronized.
        if (inflater == null) {
            LayoutInflater source = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
            // Cloning into this wrapper means inflated views get this context rather than the base
            // one.
            inflater = source.cloneInContext(this);
        }
        return inflater;
    }
}
