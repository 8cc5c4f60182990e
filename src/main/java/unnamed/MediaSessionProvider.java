/*
 * Provider that builds a new PlayerMediaSession on each get call. Each session receives a
 * component name for MediaButtonReceiver in the app's own package.
 */
package unnamed;

import javax.inject.Provider;
import android.content.ComponentName;
import android.content.Context;

public final class MediaSessionProvider implements Provider {
    public final Context context;

    @Override
    public final Object get() {
        Context context = this.context;
        ComponentName componentName = new ComponentName(context.getPackageName(), MediaButtonReceiver.class.getName());
        return new PlayerMediaSession(context, componentName);
    }

    public MediaSessionProvider(Context context) {
        this.context = context;
    }
}
