/*
 * Single check for whether the growth feature as a whole is enabled.
 */
package unnamed;

public interface GrowthEnableFlag {
    boolean isGrowthEnabled();
}
