/*
 * Single-method callback that ErrorStateViewHolder's button listeners call on click.
 */
package unnamed;

public interface ActionCallback {
    void onAction();
}
