/*
 * Wraps an Integer into the is_restricted_mode_enabled state entry; the value passes through
 * unchanged and must be an Integer.
 */
package unnamed;

import com.google.common.base.Function;

public final class RestrictedModeFlagMapper implements Function {
    public static final RestrictedModeFlagMapper INSTANCE = new RestrictedModeFlagMapper();

    private RestrictedModeFlagMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return AppStateEntry.of("is_restricted_mode_enabled", (Integer) obj);
    }
}
