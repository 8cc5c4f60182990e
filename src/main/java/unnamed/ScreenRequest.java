/*
 * A single-constant enum, and OVERLAY is its only value.
 */
package unnamed;

/** What a screen is made for, when its maker asks for more than a page: OVERLAY for a dialog. */
public enum ScreenRequest {
    OVERLAY
}
