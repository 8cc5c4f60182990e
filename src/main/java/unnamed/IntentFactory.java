/*
 * Builds explicit intents for one stored component class and context; each call returns a new
 * Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private final Class callbackClass;
    private final Context context;

    public IntentFactory(Context context, Class cls) {
        this.context = context;
        this.callbackClass = cls;
    }

    public final Intent createIntent() {
        return new Intent(this.context, this.callbackClass);
    }
}
