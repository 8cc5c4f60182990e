/*
 * An immutable holder that passes the interaction handler's six collaborators around as one value.
 * Each field is set once in the constructor and read directly, with no getters.
 */
package unnamed;

import android.content.Context;

/**
 * What InteractionIntentHandler works with: the app's context, the interaction logger (an
 * InteractionLogger2 for the action-button logging), the interactions server, the client metrics
 * logger, the listener told of every interaction and the resolver that runs a tapped endpoint.
 */
public final class InteractionDependencies {
    public final Context context;
    public final AppEventLogger interactionLogger;
    public final InteractionsService interactionsService;
    public final StreamzLogging streamzLogger;
    public final NotificationInteractionListener interactionListener;
    public final CommandResolver commandResolver;

    /**
     * Arguments are stored as given with no null check, so a missing dependency surfaces only when
     * a caller uses that field.
     */
    public InteractionDependencies(Context context, AppEventLogger interactionLogger,
            InteractionsService interactionsService, StreamzLogging streamzLogger,
            NotificationInteractionListener interactionListener, CommandResolver commandResolver) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.interactionsService = interactionsService;
        this.streamzLogger = streamzLogger;
        this.interactionListener = interactionListener;
        this.commandResolver = commandResolver;
    }
}
