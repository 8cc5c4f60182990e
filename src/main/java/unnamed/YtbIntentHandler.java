/*
 * Handles a YTB intent and the storage permission it may need, and reports every outcome as a
 * payload on the sink returned by getSignInResult. startSignIn chains three futures:
 * VideoMetadataLoader on the IO executor, then VideoIdToPayloadFunction and IntentResultHandler on
 * the callback executor. An intent that waits for permission sits in pendingIntent under
 * pendingLock. onSaveInstanceState and onCreate carry it through the YTB_INTENT bundle key, and a
 * later permission result from setResultCode or onAttachActivity completes it in handleResolution.
 * Two preferences shape the flow: ytb_user_education_seen decides whether onStop offers a dialog,
 * and ytb_permissions_never_ask_again chooses between the request codes.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class YtbIntentHandler implements SignInFlowController {
    private final Context context;
    private final javax.inject.Provider experimentsProvider;
    public final InteractionLogger eventLogger;
    private final Executor ioExecutor;
    private final SharedPreferences prefs;
    public final ResponseSink responseSink;
    public final javax.inject.Provider videoStoreSupplier;
    /**
     * Guards pendingIntent; every read and write of it in this document holds this lock.
     */
    public final Object pendingLock = new Object();
    /**
     * Holds at most one waiting intent, and a newer one replaces an older one.
     */
    public Optional pendingIntent = Optional.absent();
    public final javax.inject.Provider mediaProvider;
    public final javax.inject.Provider sessionProvider;
    public final Executor callbackExecutor;

    public YtbIntentHandler(SharedPreferences sharedPreferences, javax.inject.Provider provider, javax.inject.Provider provider2, InteractionLogger interactionLogger, javax.inject.Provider provider3, Executor executor, Executor executor2, javax.inject.Provider provider4, Context context) {
        this.prefs = sharedPreferences;
        this.experimentsProvider = provider;
        this.videoStoreSupplier = provider2;
        this.eventLogger = interactionLogger;
        this.mediaProvider = provider3;
        this.ioExecutor = executor;
        this.callbackExecutor = executor2;
        this.sessionProvider = provider4;
        this.context = context;
        // Created here, so each handler has its own sink.
        this.responseSink = ResponseSinkImpl.create();
    }

    /**
     * Logs granted or denied for the request code, then takes the pending intent and clears it.
     * With no intent pending, it stops after logging. Otherwise it checks storage access again:
     * with access it closes the session and offers a payload of 2 carrying the intent; without it,
     * it offers error payload 2.
     */
    private final void handleResolution(int requestCode) {
        boolean hasPermissions = PermissionChecks.hasPermissions(this.context, requestCode);
        this.eventLogger.logAction(hasPermissions ? DownloadEventLogger.grantedClickEvent(requestCode) : DownloadEventLogger.deniedClickEvent(requestCode));
        Intent intent;
        synchronized (this.pendingLock) {
            if (!this.pendingIntent.isPresent()) {
                return;
            }
            intent = (Intent) this.pendingIntent.get();
            // Cleared while the lock is held, so a second result for the same request finds
            // nothing and the intent is resolved at most once.
            this.pendingIntent = Optional.absent();
        }
        // Decided by a fresh access check, not by the granted flag logged above.
        if (hasStorageAccess()) {
            ((YtbSession) this.sessionProvider.get()).close();
            this.responseSink.offer(PermissionsPayload.create(2, null, intent, null, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN));
            this.eventLogger.logEvent(ClickEvents.of(7));
            return;
        }
        // Reached when the permission is still missing, for example when the user denied it.
        this.responseSink.offer(PermissionsPayloads.createErrorPayload(2));
        this.eventLogger.logEvent(ClickEvents.of(4));
    }

    /**
     * Uses the video store factory's own answer when there is one. Only with no factory does it
     * fall back to the WRITE_EXTERNAL_STORAGE runtime check, where 0 means granted.
     */
    private final boolean hasStorageAccess() {
        OfflineAccountFiles videoStore = ((OfflineDownloadController) this.videoStoreSupplier.get()).getVideoStore().getFactory();
        if (videoStore != null) {
            return !videoStore.requiresStoragePermission();
        }
        return ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    @Override
    public final void startSignIn(Context context, Intent intent) {
        Uri data = intent.getData();
        // data can be null; the loader turns that into an absent ID rather than failing.
        ListenableFuture videoIdFuture = Futures.submitAsync(new VideoMetadataLoader(this, context, data), this.ioExecutor);
        // Attaches the video-ID logging callback to the first stage only.
        FutureCallbacks2.addCallback(videoIdFuture, this.ioExecutor, VideoIdErrorCallback.INSTANCE);
        // IntentResultHandler returns null, so resultFuture only signals that the chain has
        // finished.
        ListenableFuture resultFuture = Futures.transform(Futures.transformAsync(videoIdFuture, new VideoIdToPayloadFunction(this), this.callbackExecutor), new IntentResultHandler(this, intent), this.callbackExecutor);
        // With directExecutor, the logging callback runs on whichever thread completes
        // resultFuture.
        Executor executor = MoreExecutors.directExecutor();
        IntentErrorCallback intentErrorCallback = IntentErrorCallback.INSTANCE;
        FutureCallbacks2.addCallback(resultFuture, executor, intentErrorCallback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Optional restoredIntent;
        // bundle must be non-null, because containsKey is called without a check.
        if (bundle.containsKey("YTB_INTENT")) {
            restoredIntent = Optional.of((Intent) bundle.getParcelable("YTB_INTENT"));
        } else {
            restoredIntent = Optional.absent();
        }
        synchronized (this.pendingLock) {
            // Replaces any intent held before, including with absent when the bundle has no key.
            this.pendingIntent = restoredIntent;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intent intent;
        synchronized (this.pendingLock) {
            // Writes nothing when no intent is pending, so the next onCreate finds no key and
            // restores absent.
            if (!this.pendingIntent.isPresent()) {
                return;
            }
            intent = (Intent) this.pendingIntent.get();
        }
        bundle.putParcelable("YTB_INTENT", intent);
    }

    @Override
    public final void onStart() {
        // Marks the education as seen on every start.
        this.prefs.edit().putBoolean("ytb_user_education_seen", true).apply();
    }

    @Override
    public final void onStop() {
        // A dialog is offered only while the seen flag is false and the offline config is enabled
        // with education turned on.
        if (!this.prefs.getBoolean("ytb_user_education_seen", false) && ((ExperimentConfigs) this.experimentsProvider.get()).getOfflineConfig().isEnabled()) {
            if (((ExperimentConfigs) this.experimentsProvider.get()).getOfflineConfig().isEducationEnabled()) {
                // Passing false marks this as a non-deep-link dialog. The code is -1 when no
                // permission is needed, and the dialog then shows its continue button.
                this.responseSink.offer(PermissionsPayloads.createDialogPayload(permissionRequestCode(false), false));
            }
        }
    }

    @Override
    public final void setResultCode(int requestCode) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // Runtime permissions start at API 23, so earlier versions ignore results.
        if (sdkVersion < 23) {
            return;
        }
        // Only the four codes that permissionRequestCode produces are handled; any other code,
        // including -1, is ignored.
        switch (requestCode) {
            case 7578:
            case 7579:
            case 7580:
            case 7581:
                handleResolution(requestCode);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAttachActivity(int requestCode, Activity activity) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        switch (requestCode) {
            case 7578:
            case 7579:
            case 7580:
            case 7581:
                // Records never-ask-again only when the permission is still missing and the
                // platform reports it as permanently denied.
                if (!PermissionChecks.hasPermissions(this.context, requestCode) && PermissionChecks.isPermanentlyDenied(activity, requestCode)) {
                    this.eventLogger.logAction(String.format(Locale.US, "ytb_%s_never_click", DownloadEventLogger.toStageName(requestCode)));
                    if (((ExperimentConfigs) this.experimentsProvider.get()).getOfflineConfig().isEnabled()) {
                        // Set only while the offline config is enabled. After that,
                        // permissionRequestCode returns 7579 or 7581.
                        this.prefs.edit().putBoolean("ytb_permissions_never_ask_again", true).apply();
                    }
                }
                handleResolution(requestCode);
                return;
            default:
                return;
        }
    }

    /**
     * Maps two flags onto four codes. Deep link with never-ask-again gives 7581, deep link alone
     * gives 7580, never-ask-again alone gives 7579, and neither gives 7578. The result is -1 when
     * no permission is needed.
     */
    public final int permissionRequestCode(boolean forDeepLink) {
        if (!needsStoragePermission()) {
            return -1;
        }
        // Defaults to false until onAttachActivity stores true.
        boolean neverAskAgain = this.prefs.getBoolean("ytb_permissions_never_ask_again", false);
        if (forDeepLink) {
            if (neverAskAgain) {
                return 7581;
            }
            return 7580;
        } else if (neverAskAgain) {
            return 7579;
        } else {
            return 7578;
        }
    }

    public final boolean needsStoragePermission() {
        // Always false while the offline config is off, whatever the storage access.
        return ((ExperimentConfigs) this.experimentsProvider.get()).getOfflineConfig().isEnabled() && !hasStorageAccess();
    }

    @Override
    public final ResponseSource getSignInResult() {
        return this.responseSink;
    }
}
