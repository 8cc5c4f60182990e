package unnamed;

/**
 * A seekListener that ignores all events.
 */
public final class DefaultSeekListener extends NoOpSeekListener {
}
