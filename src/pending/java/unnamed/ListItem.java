/*
 * Base list entry holding a title, a subtitle and a selection flag. Subclasses must override bind,
 * since this version throws NullPointerException, and getKey returns null unless overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public class ListItem {
    protected ItemListener listener;
    public CharSequence title;
    public CharSequence subtitle;
    public boolean selected = false;
    protected String getKey() { return null; }
    public void bind(ViewHolder holder) { throw null; }
}
