/*
 * Declares a single switch that reports whether testing mode is on.
 */
package unnamed;

public interface TestingFeature {
    boolean isTestingEnabled();
}
