/*
 * An identity Function: apply returns the very object it is given, null included, without copying
 * or changing it.
 */
package unnamed;

import com.google.common.base.Function;

/** Hands the feature settings on as the crash reporter keeps them: whole, as read. */
public final class FeatureSettingsMapper implements Function {
    @Override
    public Object apply(Object settings) {
        return settings;
    }
}
