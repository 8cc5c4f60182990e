/*
 * Single-method callback that NextButtonController implements and NextButtonClickListener invokes
 * on a click.
 */
package unnamed;

public interface ActionListener {
    void onAction();
}
