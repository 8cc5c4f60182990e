package unnamed;

/**
 * A source of share targets that ShareTargetCache holds: the app targets and the download targets.
 * The picker casts each one back to its provider class to reach the file helper.
 */
public interface ShareTargetsSource {
}
