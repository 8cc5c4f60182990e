/*
 * Stores and reads a row's binding state, presenter view and type index as keyed tags on an
 * Android view. The getters return null when the tag is missing or holds another type, so a view
 * without these tags yields null.
 */
package unnamed;

import android.view.View;

public final class PresenterViewTags {
    public static BindingState getBindingState(View view) {
        Object item = view.getTag(2131428263);
        return (BindingState)(item instanceof BindingState ? item : null);
    }
    
    public static PresenterView getPresenterView(View view) {
        Object model = view.getTag(2131428264);
        return (PresenterView)(model instanceof PresenterView ? model : null);
    }
    
    public static void setBindingState(View view, BindingState state) {
        // A null view is rejected before any tag is written.
        view.getClass();
        view.setTag(2131428263, state);
    }
    
    public static void setPresenterView(View view, PresenterView model, int typeIndex) {
        view.getClass();
        view.setTag(2131428264, model);
        view.setTag(2131428266, Integer.valueOf(typeIndex));
    }
}
