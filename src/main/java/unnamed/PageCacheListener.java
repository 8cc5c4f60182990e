/*
 * Declares two callbacks: onReady with no arguments and onError taking a string.
 */
package unnamed;

public interface PageCacheListener {
    void onReady();
    void onError(String err);
}
