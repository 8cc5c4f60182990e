/*
 * Declares context-dependent access to a config message, a settings message and two on/off
 * switches.
 */
package unnamed;

import android.content.Context;

public interface PrimesConfig {
    PrimesConfigProto getProto(Context context);

    PrimesSettingsProto getSettings(Context context);

    boolean isPromoEnabled(Context context);

    boolean isSyncEnabled(Context context);
}
