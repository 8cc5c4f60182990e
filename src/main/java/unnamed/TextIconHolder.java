/*
 * Finds the primary and secondary text and the leading and trailing icon views once, so
 * CheckableItemAdapter binds without repeated lookups; secondaryText can be null, and that adapter
 * checks for it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class TextIconHolder {
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;

    public TextIconHolder(View view) {
        super();

        this.primaryText = (TextView) view.findViewById(2131428035);
        this.secondaryText = (TextView) view.findViewById(2131428034);
        this.leadingIcon = (ImageView) view.findViewById(2131428032);
        this.trailingIcon = (ImageView) view.findViewById(2131428033);
    }
}
