/*
 * A null status and a status with no renderer both count as unsupported; nothing else is checked.
 */
package unnamed;

/** Reads a playback status proto. */
public final class StatusProtoUtil {
    private StatusProtoUtil() {
    }

    /** Whether the status carries no renderer that could show it. */
    public static boolean isUnsupported(PlaybackStatusProto status) {
        return status == null || status.renderer == null;
    }
}
