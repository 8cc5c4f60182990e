/*
 * Wraps an Android view that can be bound to a state and model, then unbound.
 */
package unnamed;

import android.view.View;

public interface PresenterView {
    View getView();
    
    void bind(BindingState param1BindingState, Object param1Object);
    
    void unbind();
}
