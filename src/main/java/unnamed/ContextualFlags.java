/*
 * Gives a context-dependent config message and an on/off state for one feature.
 */
package unnamed;

import android.content.Context;

public interface ContextualFlags {
    ContextualConfigProto getProtoConfig(Context context);

    boolean isEnabled(Context context);
}
