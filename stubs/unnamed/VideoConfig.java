package unnamed;

/** Stand-in: the settings that the video renderer gives its surface; the code here sets none. */
public final class VideoConfig {
}
