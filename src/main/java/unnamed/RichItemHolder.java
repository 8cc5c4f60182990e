/*
 * Finds the title, subtitle, dot text and two icon views of a row by fixed view ids once at
 * construction so binding can reuse them; an id missing from the layout leaves its field null.
 * TextIconHolder uses the same ids for its title and both icons but a different id for its
 * secondary text.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class RichItemHolder {
    public final View root;
    public final TextView titleView;
    public final ImageView leadingIcon;
    public final TextView subtitleView;
    public final TextView dotView;
    public final ImageView trailingIcon;

    public RichItemHolder(View root) {
        super();

        this.titleView = (TextView) root.findViewById(2131428035);
        this.leadingIcon = (ImageView) root.findViewById(2131428032);
        this.subtitleView = (TextView) root.findViewById(2131428036);
        this.dotView = (TextView) root.findViewById(2131428037);
        this.trailingIcon = (ImageView) root.findViewById(2131428033);
        this.root = root;
    }
}
