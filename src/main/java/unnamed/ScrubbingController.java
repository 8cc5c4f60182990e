/*
 * Keeps the event bus, scrubbing config and controls view it is given, as final fields that are
 * set once in the constructor.
 */
package unnamed;

/** Drives scrubbing on the controls' time bar and posts the scrub events. */
public final class ScrubbingController {
    public final EventBus eventBus;
    public final ScrubbingConfig config;
    public final PlayerControlsView controls;

    public ScrubbingController(EventBus eventBus, ScrubbingConfig config, PlayerControlsView controls) {
        this.eventBus = eventBus;
        this.config = config;
        this.controls = controls;
    }
}
