/*
 * Holds the action overlay and the services its actions use; all are passed to the constructor and
 * exposed as public final fields. Three members are created inline: a stage listener, a state
 * handler that accepts every state and records it in the mutable state field, and a bare object
 * for the event bus. As a result, state always holds the value from the last setState call, or
 * NONE before the first one.
 */
package unnamed;

import android.app.Activity;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * Runs the player's action overlay: follows the video's stage and format (stageListener), the
 * action state (stateHandler) and the events posted for it (eventHandler).
 */
public final class PlayerActionController {
    public final ActionOverlay overlay;
    public final Activity activity;
    public final Optional logging;
    public final CommandRouter commandRouter;
    public final NavigationController navigationController;
    public final AccountService accountService;
    public final AppConfig appConfig;
    public final Object sizeListener;
    public final Supplier listenerA;
    public final Supplier listenerB;
    public final Supplier listenerC;
    public final AutoplaySettings autoplaySettings;
    public final AccountActionHelper accountActionHelper;
    public final PlayerEventSource events;
    public final FormatStageListener stageListener = new FormatStageListener();
    /** The action state, NONE until the player sets one; TOGGLE is always allowed. */
    public final PlayerStateHandler stateHandler = new PlayerStateHandler() {
        @Override
        public boolean canEnterState(PlayerState playerState) {
            // Returns true for every state, not only TOGGLE, so this handler never refuses a
            // transition.
            return true;
        }

        @Override
        public void setState(PlayerState playerState) {
            // Writes the controller's own field through the captured outer instance; the anonymous
            // handler keeps no state of its own.
            state = playerState;
        }
    };
    /** Registered on the event bus with the controller; it has no handlers of its own. */
    public final Object eventHandler = new Object();
    /**
     * Public and not final, so code can also write it directly without going through stateHandler.
     */
    public PlayerState state = PlayerState.NONE;

    /**
     * Fourteen arguments are stored unchanged with no null checks. The three Supplier listeners
     * share a type, so swapping them still compiles.
     */
    public PlayerActionController(ActionOverlay overlay, Activity activity, Optional logging, CommandRouter commandRouter,
            NavigationController navigationController, AccountService accountService, AppConfig appConfig,
            Object sizeListener, Supplier listenerA, Supplier listenerB, Supplier listenerC,
            AutoplaySettings autoplaySettings, AccountActionHelper accountActionHelper, PlayerEventSource events) {
        this.overlay = overlay;
        this.activity = activity;
        this.logging = logging;
        this.commandRouter = commandRouter;
        this.navigationController = navigationController;
        this.accountService = accountService;
        this.appConfig = appConfig;
        this.sizeListener = sizeListener;
        this.listenerA = listenerA;
        this.listenerB = listenerB;
        this.listenerC = listenerC;
        this.autoplaySettings = autoplaySettings;
        this.accountActionHelper = accountActionHelper;
        this.events = events;
    }
}
