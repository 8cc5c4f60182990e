/*
 * Two constants that mark whether a previous item or a next item exists.
 */
package unnamed;

/** The sequencer's navigation flags: whether there is a previous or a next item. */
public enum NavFlag {
    PREVIOUS,
    NEXT
}
