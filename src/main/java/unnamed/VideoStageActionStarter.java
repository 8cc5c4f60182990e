/*
 * A stateless object exposed through one shared constant.
 */
package unnamed;

/**
 * The latency metrics' action starter for VideoStageEvent; the registry keeps it under that class.
 */
public final class VideoStageActionStarter {
    public static final VideoStageActionStarter INSTANCE = new VideoStageActionStarter();
}
