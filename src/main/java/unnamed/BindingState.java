/*
 * Per-view binding state holding string-keyed tags, which are cleared and refilled with the row
 * position on every bind.
 */
package unnamed;

import androidx.collection.ArrayMap;

public final class BindingState extends StateBase {
    public final ArrayMap tags;
    
    public final void clearTags() {
        this.tags.clear();
    }
    
    public final void setPosition(Object i) {
        this.tags.put("position", i);
    }
    
    public BindingState() {
        this.tags = new ArrayMap();
    }
}
