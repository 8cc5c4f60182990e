/*
 * Presenter view backed by an empty Space widget that ignores binding; PresenterAdapter uses it
 * for items whose type has no index.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Space;

import java.util.Objects;

public final class PlaceholderPresenterView implements PresenterView {
    private final Space placeholder;
    
    @Override
    public final View getView() {
        return (View)this.placeholder;
    }
    
    @Override
    public final void bind(BindingState state, Object model) {}
    
    @Override
    public final void unbind() {}
    
    public PlaceholderPresenterView(Context context) {
        // A null context fails here, before it reaches the Space constructor.
        this.placeholder = new Space(Objects.requireNonNull(context));
    }
}
