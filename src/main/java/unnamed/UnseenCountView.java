/*
 * Receives a count of unseen items; BrowseFragment shows it on its explore tab badge.
 */
package unnamed;

public interface UnseenCountView {
    void setUnseenCount(int i);
}
