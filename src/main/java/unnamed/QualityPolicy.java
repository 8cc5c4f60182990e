/*
 * Implementations choose the setting for each mode string that callers pass.
 */
package unnamed;

/** Tells which video quality setting (higher quality, data saver) applies in a player mode. */
public interface QualityPolicy {
    VideoQualitySetting getQualitySetting(String mode);
}
