/*
 * Immutable pair holding a ColorStateList with a Configuration; both fields are final and set only
 * by the constructor.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

final class ColorConfigPair {
    final ColorStateList colors;
    final Configuration configuration;

    public ColorConfigPair(ColorStateList colorStateList, Configuration configuration) {
        this.colors = colorStateList;
        this.configuration = configuration;
    }
}
