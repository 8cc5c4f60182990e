/*
 * A stateless handler whose one shared instance, INSTANCE, can be used without constructing
 * another.
 */
package unnamed;

/**
 * The latency metrics' handler for VideoStageEvent; the registry keeps it under that class.
 */
public final class VideoStageTickHandler {
    public static final VideoStageTickHandler INSTANCE = new VideoStageTickHandler();
}
