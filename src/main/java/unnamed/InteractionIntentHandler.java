/*
 * Turns one notification interaction bundle into logging, service calls and a resolved command, in
 * a fixed order. The bundle is copied into an Intent and first given to
 * InteractionIntentProcessor. Optional extras are then read in turn: an interactions-service
 * endpoint, a streamz logging payload, a logging directive with screen data, an identity token and
 * a service_endpoint command. Each step acts only when its extra is present. The logging directive
 * drives click logging for interaction type 2 before the listener is notified, and for type 1 only
 * after the command is resolved.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

/**
 * Handles a notification interaction whose data is passed as extras of the
 * given bundle.
 */
public final class InteractionIntentHandler implements NotificationInteractionHandler {
    private final InteractionDependencies deps;

    public InteractionIntentHandler(InteractionDependencies deps) {
        this.deps = deps;
    }

    @Override
    public final int handleIntent(Bundle bundle) {
        // Copying the extras into an Intent lets every step use the Intent extra helpers and pass
        // the same object to code that takes an Intent.
        Intent intent = new Intent();
        intent.putExtras(bundle);
        InteractionDependencies deps = this.deps;

        InteractionIntentProcessor.process(deps.context, deps.interactionLogger, intent);

        // Process the interactions service endpoint
        CommandContainer serviceEndpoint = InteractionsEndpoints.fromIntent(intent);
        // When fromIntent yields no endpoint this step is skipped; an invalid one is only logged,
        // so the later steps still run.
        if (serviceEndpoint != null) {
            try {
                deps.interactionsService.handle(serviceEndpoint, null);
            } catch (InvalidEndpointException e) {
                TaggedLogger.warn("Invalid interactions service endpoint.");
            }
        }

        String loggingPayloadExtra = null;
        if (intent.getExtras() != null && intent.hasExtra("push_notification_clientstreamz_logging")) {
            loggingPayloadExtra = intent.getStringExtra("push_notification_clientstreamz_logging");
        }
        if (!TextUtils.isEmpty(loggingPayloadExtra)) {
            StreamzLogging.log(deps.streamzLogger, loggingPayloadExtra);
        }

        LoggingDirective logDirective = null;
        if (intent.getExtras() != null && intent.hasExtra("logging_directive")) {
            logDirective = LoggingDirectives.parse(intent.getExtras().getByteArray("logging_directive"));
        }
        InteractionLoggingScreen inputData = null;
        if (intent.hasExtra("interaction_screen_bundle_extra")) {
            inputData = InteractionScreens.fromBundle(intent.getBundleExtra("interaction_screen_bundle_extra"));
        }
        // An absent interaction_type reads as -1 and matches neither this type 2 branch nor the
        // type 1 branch below. Here the screen is set first, then a child element with id 74726 is
        // attached to the directive's tracking params and logged as visible and then clicked.
        if (logDirective != null && inputData != null && intent.getIntExtra("interaction_type", -1) == 2) {
            deps.interactionLogger.setScreen(inputData);
            ByteString blob = logDirective.trackingParams;
            ElementRef clickTarget = new ElementRef(blob);
            ElementRef clientButtonLogElementType = new ElementRef(74726);
            ((InteractionLogger2) deps.interactionLogger).attachChild(clientButtonLogElementType, clickTarget);
            deps.interactionLogger.logVisible(clientButtonLogElementType, null);
            deps.interactionLogger.logClick(clientButtonLogElementType, null);
        }

        // Runs on every call, whether or not any extra was found.
        deps.interactionListener.onInteraction();

        if (intent.getExtras() != null && intent.hasExtra("identity_token")) {
            byte[] byteArray = intent.getExtras().getByteArray("identity_token");
            try {
                // The parsed value is not used.
                LiteMessages.parseFrom(
                        IdentityToken.defaultInstance, byteArray, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                // Ignore.
            }
        }

        CommandContainer action = null;
        if (intent.getExtras() != null && intent.hasExtra("service_endpoint")) {
            action = CommandParser.parse(intent.getExtras().getByteArray("service_endpoint"));
        }
        if (action != null) {
            // Extras for the resolver: the command's click tracking params as bytes under the
            // endpoint tag key, plus notification_data when a usable id and tag exist.
            Map commandExtension = new HashMap<>();
            commandExtension.put(
                "com.google.android.libraries.youtube.innertube.endpoint.tag",
                action.clickTrackingParams.toByteArray());
            NotificationIntentData notificationData = (NotificationIntentData) NotificationIntents.readNotificationData(intent);
            // An id of -666 or a null or empty tag skips the notification_data entry without
            // error.
            if (notificationData.id != -666 && !TextUtils.isEmpty(notificationData.tag)) {
                NotificationIntentDataBuilder builder = new NotificationIntentDataBuilder();
                builder.id = notificationData.id;
                builder.tag = notificationData.tag;
                String missing = "";
                // Collects the names of unset required fields; if id were null, missing would be "
                // id" and the exception message "Missing required properties: id".
                if (builder.id == null) {
                    missing += " id";
                }
                if (builder.tag == null) {
                    missing += " tag";
                }
                if (missing.isEmpty()) {
                    commandExtension.put(
                        "notification_data",
                        new NotificationIntentData(
                            builder.id,
                            builder.tag));
                } else {
                    String valueOf = String.valueOf(missing);
                    throw new IllegalStateException(new StringBuilder(valueOf.length() + 28).append("Missing required properties:").append(valueOf).toString());
                }
            }
            // Resolution comes before type 1 click logging, so that logging happens only when a
            // service_endpoint command was parsed.
            deps.commandResolver.resolve(action, commandExtension);
            if (logDirective != null && inputData != null && intent.getIntExtra("interaction_type", -1) == 1) {
                deps.interactionLogger.setScreen(inputData);
                ByteString blob = logDirective.trackingParams;
                ElementRef clickTrackingParams = new ElementRef(blob);
                deps.interactionLogger.logClick(clickTrackingParams, null);
            }
        }
        return 0;
    }
}
