/*
 * Has a single method, so a lambda can receive the request to show the layout.
 */
package unnamed;

/** Asked to show the player's layout, which stays hidden until the first video starts. */
public interface MenuListener {
    void showLayout();
}
