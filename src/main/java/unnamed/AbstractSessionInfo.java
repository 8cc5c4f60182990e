/*
 * Declares read-only accessors for a session's name, code, PromoAction state and extras Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class AbstractSessionInfo {
    public abstract String getName();

    public abstract int getCode();

    public abstract PromoAction getState();

    public abstract Bundle getExtras();
}
