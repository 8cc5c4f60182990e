package unnamed;

/** Follows the app's downloads; startup has the component make it so it is ready early. */
public final class DownloadTracker {
}
