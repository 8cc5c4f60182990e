/*
 * Holds state that the crash reporter shares across threads. featureSettings is volatile, so a
 * value written on one thread is seen by readers on any other, including the thread that crashed.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The crash reporter's setup: the app context it describes the client from, where its feature
 * settings come from, and the settings last delivered.
 */
public final class CrashHandlerSetup {
    /**
     * CrashHandler uses this tag for its crash log lines.
     */
    public static final String TAG = "CrashReporter";

    public final Context context;
    public final Provider featureSettingsProvider;
    /** The feature settings as last read; null until the first read completes. */
    public volatile Object featureSettings;

    public CrashHandlerSetup(Context context, Provider featureSettingsProvider) {
        this.context = context;
        this.featureSettingsProvider = featureSettingsProvider;
    }
}
