/*
 * Stores a successful result on the CrashHandlerSetup as given, without a type check. A failure is
 * only logged under that setup's TAG, and featureSettings keeps its earlier value.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Keeps the feature settings the crash reporter read; a failed read is logged. */
public final class FeatureHandler implements FutureCallback {
    private final CrashHandlerSetup setup;

    public FeatureHandler(CrashHandlerSetup setup) {
        this.setup = setup;
    }

    @Override
    public void onSuccess(Object settings) {
        // A null result is stored as null, replacing whatever was there before.
        setup.featureSettings = settings;
    }

    @Override
    public void onFailure(Throwable throwable) {
        TaggedLogger.errorWithMessageAndThrowable(CrashHandlerSetup.TAG, "Failed to read the feature settings", throwable);
    }
}
