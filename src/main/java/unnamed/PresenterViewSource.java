/*
 * Maps items to view type indices, creates views by index, and accepts factories for new model
 * types.
 */
package unnamed;

import android.view.ViewGroup;

public interface PresenterViewSource {
    int getTypeIndex(Object param1Object);
    
    int getTypeCount();
    
    PresenterView createView(int param1Int, ViewGroup param1ViewGroup);
    
    void registerFactory(Class param1Class, PresenterFactory param1PresenterFactory);
}
