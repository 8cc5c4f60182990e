/*
 * Builds and posts the notifications for offline videos by overriding the pending, progress,
 * transfer-completed and verification-completed hooks of BaseOfflineNotifier. A NotificationCompat
 * builder is cached per video id in notificationBuilders, so repeated progress updates reuse one
 * builder and its original when time; the cached builder is dropped on cancel and after a
 * completion is posted. Completed transfers and completed verifications collect in two lists, each
 * feeding one summary notification, until a dismissal reaches clearDismissed through
 * DismissReceiver. Thumbnails load asynchronously into the thumbnails map and are attached only
 * when a later update rebuilds the notification.
 */
package unnamed;

import com.google.common.base.Optional;
import androidx.core.app.NotificationCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public final class OfflineNotificationManager extends BaseOfflineNotifier implements AccountCleanup {

    private final ListeningExecutorService executor;

    public final Context context;

    private final ContextHolder contextProvider;

    private final Provider thumbnailLoader;

    private final Clock clock;

    /**
     * Maps a video id to its cached builder. getOrCreateBuilder adds entries;
     * cancelTransferNotification and the two completion handlers remove them.
     */
    public final HashMap notificationBuilders;

    /**
     * Statuses of videos whose transfer completed since the last dismissal. Its size decides
     * between single-title and multi-title summary text.
     */
    public final List completedTransfers;

    /**
     * Statuses of videos whose verification completed since the last dismissal. It is used the
     * same way as completedTransfers, but for the verification summary.
     */
    public final List completedVerifications;

    /**
     * A single receiver instance. It is registered each time a completion notification is built
     * and unregisters itself after its first broadcast.
     */
    final BroadcastReceiver dismissReceiver;

    /**
     * Video id of the last progress update that was logged, so ProgressChangedAction is logged
     * once each time the id changes rather than on every update.
     */
    private String lastVideoId;

    private final AppEventLogger interactionLogger;

    private final AccountService connectionState;

    private final AccountProvider accountProvider;

    /**
     * Video id to cropped thumbnail. ThumbnailLoadCallback writes to it; loadThumbnail reads from
     * it.
     */
    public final Map thumbnails;

    public OfflineNotificationManager(Context context, Clock clock, Provider contextProviderSupplier, Provider thumbnailLoaderProvider, ContextHolder contextProvider, NotificationTimer notificationTimer, AppEventLogger interactionLogger, AccountService connectionState, ExecutorService executorService, AccountProvider accountProvider, OfflineStateObserver offlineStateObserver) {
        super(clock, contextProviderSupplier, notificationTimer, offlineStateObserver);
        this.context = context;
        this.contextProvider = contextProvider;
        this.thumbnailLoader = thumbnailLoaderProvider;
        this.clock = clock;
        this.interactionLogger = interactionLogger;
        this.connectionState = connectionState;
        // Wrapping the executor lets submit return a ListenableFuture, which cleanup hands back to
        // its caller.
        this.executor = MoreExecutors.listeningDecorator(executorService);
        this.accountProvider = accountProvider;
        notificationBuilders = new HashMap();
        thumbnails = new ConcurrentHashMap();
        completedTransfers = new ArrayList();
        completedVerifications = new ArrayList();
        dismissReceiver = new DismissReceiver(this);
    }

    /**
     * Returns null when speed is not positive, so callers can treat null as no estimate. Otherwise
     * it returns (total − transferred) / speed × 1000, truncated to a long; for example, 5,000,000
     * bytes remaining at speed 1,000,000 gives 5000.
     */
    private static final Long computeRemainingMillis(OfflineVideoStatus status, double speed) {
        if (speed <= 0.0d) {
            return null;
        }
        double c = (double) (status.getTotalBytes() - status.getTransferredBytes());
        Double.isNaN(c);
        return Long.valueOf((long) ((c / speed) * 1000.0d));
    }

    /**
     * True only when the transfer state is 3 and the offline video status code is 5. This selects
     * the verifying icon and text and suppresses the progress bar in onTransferProgress.
     */
    private static final boolean isVerifying(OfflineVideoStatus status) {
        return status.getTransferState() == 3 && status.offlineVideo.getStatusCode() == 5;
    }

    private static final void setStatusIcon(NotificationCompat.Builder builder, OfflineVideoStatus status) {
        if (isVerifying(status)) {
            builder.setSmallIcon(2131231415);
        } else {
            builder.setSmallIcon(2131231228);
        }
    }

    /**
     * Appends status to the completed list for its kind, then builds one summary from the whole
     * list. With one entry, the title is that video's title and the content intent carries its id;
     * with several, the title is a count string and the expanded text lists every title. It also
     * registers the dismiss receiver and logs a shown event, so every call counts as a fresh
     * showing.
     */
    private final Notification buildCompletedNotification(OfflineVideoStatus status, boolean contentVerification) {
        List targetCollection;
        int requestCode;
        int size;
        if (contentVerification) {
            targetCollection = completedVerifications;
        } else {
            targetCollection = completedTransfers;
        }
        // The entry is added before size is read, so the first completion gives size 1.
        targetCollection.add(status);
        // Separate request codes keep the two summary notifications apart.
        if (true != contentVerification) {
            requestCode = 700843571;
        } else {
            requestCode = 1728311607;
        }
        String action;
        if (true != contentVerification) {
            action = "com.google.android.apps.youtube.lite.backend.offline.transfer.service.COMPLETED_TRANSFERS_DISMISSED_ACTION";
        } else {
            action = "com.google.android.apps.youtube.lite.backend.offline.transfer.service.COMPLETED_CONTENT_VERIFICATION_DISMISSED_ACTION";
        }
        Resources resources = this.context.getResources();
        size = targetCollection.size();
        String string;
        String string2;
        String summaryText;
        if (contentVerification) {
            string = resources.getQuantityString(2131886089, 1);
        } else {
            string = resources.getString(2132017713);
        }
        // Example: three completed transfers give size 3, a title formatted with 3, and expanded
        // text made of the three titles, each followed by a newline.
        if (size == 1) {
            string2 = status.getTitle(this.context);
            summaryText = string;
        } else {
            if (contentVerification) {
                string2 = resources.getQuantityString(2131886089, size, Integer.valueOf(size));
            } else {
                string2 = resources.getString(2132017709, size, size);
            }
            summaryText = "";
            for (OfflineVideoStatus currentEntity : (List<OfflineVideoStatus>) targetCollection) {
                String tempText = String.valueOf(summaryText);
                String videoTitle = currentEntity.getTitle(this.context);
                int length = String.valueOf(tempText).length();
                summaryText = new StringBuilder(length + 1 + String.valueOf(videoTitle).length()).append(tempText).append(videoTitle).append("\n").toString();
            }
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        // Registered on every build. Because the receiver unregisters after one broadcast, the
        // next dismissal clears the list.
        this.context.registerReceiver(this.dismissReceiver, intentFilter);
        logInteraction(ShownNotificationAction.INSTANCE);
        String contentId = status.getVideoId();
        Intent contentIntent = new Intent();
        // account
        Optional accountIdOptional = this.accountProvider.getAccountId();
        if (accountIdOptional.isPresent()) {
            AccountIntents.putAccount(contentIntent, (AccountId) accountIdOptional.get());
        }
        contentIntent.setClassName(this.context, "com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity");
        // Only a single completion carries its video id; a multi-video summary opens the main
        // activity without one.
        if (size == 1) {
            contentIntent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_VIDEO_ID", contentId);
        }
        contentIntent.setAction("com.google.android.apps.youtube.lite.action.OFFLINING_ACTIVE_NOTIFICATION");
        // clearDismissed reads this extra when it receives this action, to pick which list to
        // clear.
        contentIntent.putExtra("isContentVerification", contentVerification);
        LoggingUtils.putVisualElement(contentIntent, VisualElementFactory.create(22205));
        PendingIntent completedVideoIntent = PendingIntent.getActivity(this.context, requestCode, contentIntent, 134217728);
        Intent dismissIntent = new Intent(action);
        // account
        if (accountIdOptional.isPresent()) {
            AccountIntents.putAccount(dismissIntent, (AccountId) accountIdOptional.get());
        }
        // Request code 0 is shared by both dismiss intents; they stay distinct because their
        // actions differ.
        PendingIntent dismissPendingIntent = PendingIntent.getBroadcast(this.context, 0, dismissIntent, 0);
        // Reuses the builder cached under this id if there is one. The completion handlers remove
        // it right after this returns.
        NotificationCompat.Builder notificationBuilder = getOrCreateBuilder(contentId);
        notificationBuilder.setColor(resources.getColor(2131101587));
        notificationBuilder.setSmallIcon(2131230979);
        notificationBuilder.setContentTitle(string2);
        notificationBuilder.setContentText(string);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(string2);
        bigTextStyle.bigText(summaryText);
        notificationBuilder.setStyle(bigTextStyle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentIntent(completedVideoIntent);
        notificationBuilder.setDeleteIntent(dismissPendingIntent);
        notificationBuilder.setChannelId("activity_completion");
        notificationBuilder.setOngoing(false);
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setSound(Uri.parse(new StringBuilder(String.valueOf(this.context.getPackageName()).length() + 31).append("android.resource://").append(this.context.getPackageName()).append("/2131951620").toString()));
        // Attaches a cached thumbnail if there is one; otherwise it starts a load whose result
        // only later builds can use.
        loadThumbnail(status, notificationBuilder);
        return notificationBuilder.build();
    }

    /**
     * Each video's progress notification uses a request code derived from its video id.
     */
    private final PendingIntent createContentIntent(String videoId) {
        // String.valueOf turns a null id into "null" before hashing, so the hash cannot throw; the
        // hash then serves as the per-video request code.
        int hashCode = String.valueOf(videoId).hashCode();
        Intent intent = new Intent();
        // account
        Optional accountIdOptional = accountProvider.getAccountId();
        if (accountIdOptional.isPresent()) {
            AccountIntents.putAccount(intent, (AccountId) accountIdOptional.get());
        }
        intent.setClassName(this.context, "com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity");
        intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_VIDEO_ID", videoId);
        intent.setAction("com.google.android.apps.youtube.lite.action.OFFLINING_ACTIVE_NOTIFICATION");
        LoggingUtils.putVisualElement(intent, VisualElementFactory.create(22205));
        return PendingIntent.getActivity(this.context, hashCode, intent, 134217728);
    }

    @Override
    protected final synchronized void cancelTransferNotification(String videoId) {
        super.cancelTransferNotification(videoId);
        notificationBuilders.remove(videoId);
    }

    @Override
    public final Notification createDefaultNotification() {
        Context context = this.context;
        Resources resources = context.getResources();
        String title = resources.getString(2132017276);
        String placeholder = resources.getString(2132018089);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "app_alerts_channel");
        builder.setContentTitle(title);
        builder.setContentText(placeholder);
        builder.setSmallIcon(2131231415);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        return builder.build();
    }

    /**
     * The two dismiss actions each clear their own list. The progress content action clears the
     * verification list when its isContentVerification extra is true and the transfer list
     * otherwise. Any other action clears nothing.
     */
    public final void clearDismissed(Intent intent) {
        String action = intent.getAction();
        char c = 65535;
        // Compares the hash first and then confirms with equals; c stays 65535 when nothing
        // matches, and that value reaches neither clear branch.
        int hashCode = action.hashCode();
        if (hashCode != -786538962) {
            if (hashCode != 1413459999) {
                if (hashCode == 1539838093 && action.equals("com.google.android.apps.youtube.lite.action.OFFLINING_ACTIVE_NOTIFICATION")) {
                    c = 0;
                }
            } else if (action.equals("com.google.android.apps.youtube.lite.backend.offline.transfer.service.COMPLETED_CONTENT_VERIFICATION_DISMISSED_ACTION")) {
                c = 2;
            }
        } else if (action.equals("com.google.android.apps.youtube.lite.backend.offline.transfer.service.COMPLETED_TRANSFERS_DISMISSED_ACTION")) {
            c = 1;
        }
        if (c != 0) {
            if (c == 2) {
                completedVerifications.clear();
            } else if (c == 1) {
                completedTransfers.clear();
            }
        } else if (intent.getBooleanExtra("isContentVerification", false)) {
            completedVerifications.clear();
        } else {
            completedTransfers.clear();
        }
    }

    @Override
    public final void refreshNotificationTime(String contentId) {
        // Only a builder that is already cached is touched; the new time shows up the next time
        // that builder is built and posted.
        if (notificationBuilders.containsKey(contentId)) {
            long time = System.currentTimeMillis();
            NotificationCompat.Builder builder = (NotificationCompat.Builder) notificationBuilders.get(contentId);
            builder.setWhen(time);
        }
    }

    @Override
    protected final void onVerificationCompleted(OfflineVideoStatus status) {
        // Skipped when this id is already in completedVerifications, so a repeated event neither
        // adds the video again nor reposts the summary.
        if (!containsVideo(completedVerifications, status)) {
            cancelVerificationNotification(status.getVideoId());
            showVerificationCompletedNotification(buildCompletedNotification(status, true));
            // buildCompletedNotification cached a builder for this id; removing it means a later
            // event for this video starts from a fresh builder.
            notificationBuilders.remove(status.getVideoId());
        }
    }

    @Override
    protected final void onTransferPending(OfflineVideoStatus status) {
        String videoId = status.getVideoId();
        String title;
        String summary;
        NotificationCompat.Builder notificationBuilder = getOrCreateBuilder(videoId);
        notificationBuilder.setGroup(getClass().getName());
        notificationBuilder.setColor(this.context.getResources().getColor(2131101587));
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setContentIntent(createContentIntent(videoId));
        notificationBuilder.setChannelId("app_alerts_channel");
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setOngoing(true);
        setStatusIcon(notificationBuilder, status);
        title = status.getTitle(this.context);
        summary = this.context.getResources().getString(2132017712);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(summary);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(summary);
        notificationBuilder.setStyle(bigTextStyle);
        loadThumbnail(status, notificationBuilder);
        showPendingNotification(videoId, notificationBuilder.build());
    }

    @Override
    protected final void onTransferCompleted(OfflineVideoStatus status) {
        // Skipped when this id is already in completedTransfers, so the summary is not reposted
        // for a duplicate event.
        if (!containsVideo(completedTransfers, status)) {
            cancelTransferNotification(status.getVideoId());
            showTransferCompletedNotification(buildCompletedNotification(status, false));
            // The cancel above removed the old builder and buildCompletedNotification cached a new
            // one; this removal leaves no builder cached for a finished video.
            notificationBuilders.remove(status.getVideoId());
        }
    }

    @Override
    protected final void onTransferProgress(OfflineVideoStatus status) {
        double averageSpeed;
        // Without transferInfo the speed is 0, which makes computeRemainingMillis return null and
        // rules out both the time estimate and the percentage bar.
        if (status.transferInfo != null) {
            averageSpeed = TransferUtils.getAverageSpeed(status.transferInfo.progressData);
        } else {
            averageSpeed = 0.0D;
        }
        String videoId = status.getVideoId();
        // A null id is never logged and never updates lastVideoId.
        if (videoId != null && !videoId.equals(this.lastVideoId)) {
            logInteraction(ProgressChangedAction.INSTANCE);
            this.lastVideoId = videoId;
        }
        NotificationCompat.Builder builder = getOrCreateBuilder(videoId);
        builder.setGroup(getClass().getName());
        builder.setColor(this.context.getResources().getColor(2131101587));
        builder.setAutoCancel(false);
        builder.setContentIntent(createContentIntent(videoId));
        builder.setChannelId("app_alerts_channel");
        builder.setOngoing(true);
        setStatusIcon(builder, status);
        builder.setContentTitle(status.getTitle(this.context));
        String text;
        if (isVerifying(status)) {
            text = this.context.getResources().getString(2132017712);
        } else {
            Locale currentLocale = LocaleUtil.getCurrentLocale(this.context);
            // A transfer whose type is 6 skips the not-connected text and continues to the
            // size-based text.
            boolean cellularTransfer = status.transferInfo != null && TransferUtils.getTransferType(status.transferInfo.metadata) == 6;
            if (!connectionState.isConnected() && !cellularTransfer) {
                text = this.context.getString(2132018071);
            } else {
                Long remainingMillis = computeRemainingMillis(status, averageSpeed);
                if (status.getTotalBytes() > 0 && remainingMillis != null) {
                    long now = this.clock.currentTimeMillis();
                    long remaining = remainingMillis;
                    Resources resources2 = this.context.getResources();
                    String string = resources2.getString(2132017710);
                    String formatFileSize = LoggingUtils.formatFileSize(this.context, status.getTransferredBytes());
                    String formatFileSize2 = LoggingUtils.formatFileSize(this.context, status.getTotalBytes());
                    // The time remaining is the relative span from now to now + remaining with a
                    // 1000 ms minimum resolution, lowercased in the current locale and passed with
                    // the transferred and total sizes.
                    text = String.format(currentLocale, string, formatFileSize, formatFileSize2, DateUtils.getRelativeTimeSpanString(now + remaining, now, 1000, 262144).toString().toLowerCase(currentLocale));
                } else if (status.isWaiting() && DisplayState.TRANSFER_PENDING_STORAGE.equals(status.getWaitReason())) {
                    text = this.context.getString(2132018075);
                } else {
                    text = String.format(currentLocale, this.context.getString(2132017711), LoggingUtils.formatFileSize(this.context, status.getTotalBytes()));
                }
            }
        }
        builder.setContentText(text);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(text);
        builder.setStyle(bigTextStyle);
        if (status.getTransferredBytes() > 0 && !isVerifying(status) && computeRemainingMillis(status, averageSpeed) != null) {
            long transferred = status.getTransferredBytes();
            long total = status.getTotalBytes();
            int percent;
            if (total <= 0) {
                percent = 0;
            } else {
                // Example: 25,000,000 of 100,000,000 bytes gives 25.0, which rounds to 25. A total
                // of 0 or less gives 0 instead of dividing by zero.
                percent = (int) Math.round(transferred * 100.0d / total);
            }
            builder.setProgress(100, percent, false);
        } else {
            // Clears any bar left on the cached builder by an earlier update.
            builder.setProgress(0, 0, false);
        }
        loadThumbnail(status, builder);
        showProgressNotification(videoId, builder.build());
    }

    @Override
    public final void release() {}

    /**
     * Creates the builder on first use for an id, stamps its when time once and caches it. Later
     * calls return the same builder, so earlier settings persist unless a caller overwrites them.
     */
    private final NotificationCompat.Builder getOrCreateBuilder(String videoId) {
        NotificationCompat.Builder notificationBuilder;
        if (notificationBuilders.containsKey(videoId)) {
            notificationBuilder = (NotificationCompat.Builder) notificationBuilders.get(videoId);
        } else {
            notificationBuilder = new NotificationCompat.Builder(this.contextProvider.context);
            // The channel is set only on API 26 and above; every caller in this class then sets
            // its own channel on the returned builder.
            if (Build.VERSION.SDK_INT >= 26) {
                notificationBuilder.setChannelId("OfflineNotifications");
            }
            notificationBuilder.setWhen(System.currentTimeMillis());
            notificationBuilder.setVisibility(1);
            notificationBuilders.put(videoId, notificationBuilder);
        }
        return notificationBuilder;
    }

    /**
     * Uses the cached bitmap if there is one. Otherwise, if the status has a thumbnail URI, it
     * starts a load through the provided loader, and the result reaches the map through
     * ThumbnailLoadCallback; the current build goes without a large icon. Without a URI nothing is
     * loaded.
     */
    private final void loadThumbnail(OfflineVideoStatus status, NotificationCompat.Builder builder) {
        String videoId = status.getVideoId();
        Bitmap thumbnail = (Bitmap) thumbnails.get(videoId);
        if (thumbnail != null) {
            builder.setLargeIcon(thumbnail);
        } else {
            Uri uri = status.getThumbnail();
            if (uri == null) {
            } else {
                ImageLoader3 thumbnailLoader = (ImageLoader3) this.thumbnailLoader.get();
                thumbnailLoader.load(uri, new ThumbnailLoadCallback(this, videoId));
            }
        }
    }

    /**
     * Any Exception from the logger is caught and logged, so a logging failure does not stop a
     * notification from being built or posted.
     */
    private final void logInteraction(InteractionAction action) {
        try {
            action.log(this.interactionLogger);
        } catch (Exception e) {
            TaggedLogger.errorWithThrowable("Ignoring exception thrown during interaction logging.", e);
            ComponentLogger.log(2, LogComponent.lite, "Exception thrown during interaction logging.", e);
        }
    }

    /**
     * A linear scan comparing video ids. status.getVideoId() must be non-null, since equals is
     * called on it.
     */
    private static final boolean containsVideo(List videoList, OfflineVideoStatus status) {
        for (Object o : videoList) {
            OfflineVideoStatus status2 = (OfflineVideoStatus) o;
            if (status.getVideoId().equals(status2.getVideoId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        String.valueOf(String.valueOf(accountId)).length();
        return executor.submit(new NotificationStateResetTask(this));
    }
}
