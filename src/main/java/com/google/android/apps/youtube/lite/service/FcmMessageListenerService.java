/*
 * Receives push messages and turns their payload into a notification renderer to display or
 * process. b flattens the message's string extras into a Bundle, Base64-decodes and parses the "r"
 * entry as PushNotificationSupportedRenderers, and keeps only a NotificationRenderer. It then
 * checks sign-in, web-view config, settings and notification preferences. Depending on the
 * renderer's watch endpoint, it either calls handleRenderer directly or hands the video id to
 * FcmVideoRequestTask on workerExecutor. handleRenderer picks between an asynchronous request
 * chain and a direct "notification_processing" dispatch, based on one experiment flag. c passes
 * refreshed tokens to the TokenRegistrar.
 */
package com.google.android.apps.youtube.lite.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.collection.ArrayMap;
import unnamed.PushNotificationSupportedRenderers;
import unnamed.WatchEndpointMessage;
import unnamed.LiteVideoEventBuffer;
import unnamed.CandidateVideoStore;
import unnamed.SettingsHolder;
import unnamed.NotificationPreferences;
import unnamed.ExperimentConfigs;
import unnamed.FcmVideoRequestTask;
import unnamed.InjectingFcmService;
import unnamed.InteractionLogger;
import unnamed.FutureCallbacks2;
import unnamed.TaggedLogger;
import unnamed.RequestIdFactory;
import unnamed.TaskRunner;
import unnamed.AccountPicker;
import unnamed.NotificationFailureHandler;
import unnamed.ScheduleProcessingFunction;
import unnamed.RendererBundleFunction;
import unnamed.NotificationDependencies;
import unnamed.RendererRequest;
import unnamed.RequestIdFunction;
import unnamed.FcmRequestHandler;
import unnamed.AccountServices;
import unnamed.AccountChecks;
import unnamed.TokenRegistrar;
import unnamed.FutureTransforms;
import unnamed.wnl;
import unnamed.NotificationRenderer;
import unnamed.CommandContainer;
import unnamed.ExperimentConfig;
import unnamed.FlagValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteMessages;

public final class FcmMessageListenerService extends InjectingFcmService {
    /**
     * accountProvider yields AccountServices whose logger records GCM_DATA_RECEIVED; tokenProvider
     * yields the TokenRegistrar used by c.
     */
    public Provider accountProvider;
    public Executor mainExecutor;
    public TaskRunner identityHelper;
    public Executor workerExecutor;
    public ExperimentConfigs accountState;
    public NotificationDependencies notificationHandler;
    public AccountPicker configService;
    public SettingsHolder experimentConfig;
    public LiteVideoEventBuffer notificationHelper;
    public Provider tokenProvider;
    public CandidateVideoStore pushStore;
    public NotificationPreferences featureChecker;

    @Override
    public final void b(wnl message) {
        PushNotificationSupportedRenderers extension;
        Bundle data = new Bundle();
        // message.b is built once from message.a and stored, so later reads reuse the filtered map
        // instead of rescanning the bundle.
        if (message.b == null) {
            Bundle bundle = message.a;
            ArrayMap arrayMap = new ArrayMap();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = (String) obj;
                    // Only String values are kept, and keys with the "google." or "gcm." prefixes,
                    // "from", "message_type" and "collapse_key" are dropped, leaving just the
                    // payload's own keys.
                    if (!(key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type"))) {
                        if (!key.equals("collapse_key")) {
                            arrayMap.put(key, value);
                        }
                    }
                }
            }
            message.b = arrayMap;
        }
        for (Map.Entry entry : (Set<Map.Entry>) message.b.entrySet()) {
            data.putString((String) entry.getKey(), (String) entry.getValue());
        }
        // "from" was filtered out above, so it is copied separately from the raw bundle when
        // present.
        String stringExtra = message.a.getString("from");
        if (stringExtra != null) {
            data.putString("from", stringExtra);
        }
        String rendererKey = "r";
        String string = data.getString(rendererKey);
        if (TextUtils.isEmpty(string)) {
            extension = null;
        } else {
            try {
                byte[] decode;
                try {
                    // Flag 0 decodes the standard alphabet; input it rejects falls through to the
                    // URL-safe retry below.
                    decode = Base64.decode(string, 0);
                } catch (IllegalArgumentException e) {
                    // Retry with the URL-safe alphabet.
                    decode = Base64.decode(string, 8);
                }
                // A bad encoding or a malformed proto is logged and leaves extension null, which
                // ends processing at the renderer check.
                extension = (PushNotificationSupportedRenderers) LiteMessages.parseFrom(PushNotificationSupportedRenderers.defaultInstance, decode, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                TaggedLogger.warnWithThrowable("Could not convert base64-encoded byte stream into PushNotificationSupportedRenderers proto: ", e);
                extension = null;
            }
        }
        // The renderer is used only when the parsed oneof case equals the constant checked here,
        // which is what makes the cast to NotificationRenderer valid.
        NotificationRenderer notificationRenderer = (extension == null || extension.caseNumber != 77819057) ? null : (NotificationRenderer) extension.value;
        if (notificationRenderer == null) {
            TaggedLogger.warn("FcmMessageListenerService.onMessageReceive: received Message. But, couldn't make a valid renderer.");
            return;
        }
        // The notification path runs only when signed in and the web-view config is missing or
        // neither enabled nor forced. Every other case skips it and loads the guest-mode config
        // below.
        if (this.configService.isSignedIn()) {
            ExperimentConfigs experimentConfigs = this.accountState;
            if (experimentConfigs == null || experimentConfigs.getWebViewConfig() == null
                    || !this.accountState.getWebViewConfig().enabled && !this.accountState.getWebViewConfig().forced) {
                // When settings are disabled or recommended notifications are off, the message is
                // dropped silently through the return below.
                if (this.experimentConfig.settings.enabled && this.featureChecker.isShowRecommendedNotification()) {
                    Provider provider = this.accountProvider;
                    // Logging happens only when the account is ready; processing continues either
                    // way.
                    if (AccountChecks.isAccountReady(this.identityHelper, provider)) {
                        ((InteractionLogger) ((AccountServices) provider.get()).logger.get()).logEvent("GCM_DATA_RECEIVED");
                    }
                    CommandContainer behaviorSetProto = notificationRenderer.commands;
                    if (behaviorSetProto == null) {
                        behaviorSetProto = CommandContainer.DEFAULT_INSTANCE;
                    }
                    // A null commands field is replaced by the default instance, so the extension
                    // checks never see null.
                    if (behaviorSetProto.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
                        behaviorSetProto = notificationRenderer.commands;
                        if (behaviorSetProto == null) {
                            behaviorSetProto = CommandContainer.DEFAULT_INSTANCE;
                        }
                        String videoId = ((WatchEndpointMessage) behaviorSetProto.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
                        // An empty video id means there is nothing to fetch, so the renderer is
                        // handled as received. Otherwise the fetch runs off the calling thread.
                        if (videoId.isEmpty()) {
                            handleRenderer(notificationRenderer);
                        } else {
                            this.workerExecutor.execute(new FcmVideoRequestTask(this, videoId, notificationRenderer));
                        }
                    } else {
                        handleRenderer(notificationRenderer);
                    }
                }
                return;
            }
        }
        // Reached when not signed in or when the web-view config is enabled or forced.
        this.accountState.loadGuestModeConfig();
    }

    /**
     * Called with a new registration token, which is forwarded as is.
     */
    @Override
    public final void c(String token) {
        ((TokenRegistrar) this.tokenProvider.get()).registerToken(token);
    }

    /**
     * Either sends the renderer through an asynchronous request pipeline or dispatches it
     * serialized in a Bundle for local processing.
     */
    public final void handleRenderer(NotificationRenderer renderer) {
        NotificationDependencies notificationDependencies = this.notificationHandler;
        ExperimentConfig experimentConfig = notificationDependencies.endpointService.holder.getSettings().experiments;
        if (experimentConfig == null) {
            experimentConfig = ExperimentConfig.DEFAULT_INSTANCE;
        }
        boolean enabled;
        // A flag counts as on only when present with a boolean value case (1) set to true. hasFlag
        // being true while the map lacks the key throws IllegalArgumentException.
        if (experimentConfig.hasFlag(45352805L)) {
            Map values = experimentConfig.flags;
            Long flagId = 45352805L;
            if (!values.containsKey(flagId)) {
                throw new IllegalArgumentException();
            }
            FlagValue configValue = (FlagValue) values.get(flagId);
            enabled = configValue.valueCase == 1 ? ((Boolean) configValue.value).booleanValue() : false;
        } else {
            enabled = false;
        }
        if (enabled) {
            FcmRequestHandler fcmRequestHandler = notificationDependencies.loggingService;
            String requestId = RequestIdFactory.newId();
            // The request result passes through three transforms on the direct executor: tagging
            // with requestId, pairing with the renderer, then scheduling processing. A failure
            // anywhere reaches NotificationFailureHandler with the same renderer.
            FutureCallbacks2.addCallback(Futures.transform(Futures.transform(Futures.transform(fcmRequestHandler.client.send(new RendererRequest(requestId, renderer), MoreExecutors.directExecutor()), new RequestIdFunction(requestId), MoreExecutors.directExecutor()), new RendererBundleFunction(renderer), MoreExecutors.directExecutor()), new ScheduleProcessingFunction(notificationDependencies), MoreExecutors.directExecutor()), MoreExecutors.directExecutor(), new NotificationFailureHandler(notificationDependencies, renderer));
            return;
        }
        // The renderer travels as serialized bytes plus its class name, so the receiver can
        // rebuild the proto from the bundle.
        Bundle bundle = new Bundle();
        bundle.putByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer", renderer.toByteArray());
        bundle.putString("renderer_class_name", renderer.getClass().getName());
        notificationDependencies.interactionService.dispatch("notification_processing", bundle);
    }
}
