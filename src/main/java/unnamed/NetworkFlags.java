/*
 * Declares one switch that chooses whether to use a particular HTTP client.
 */
package unnamed;

public interface NetworkFlags {
    boolean isUseGnpHttpClient();
}
