/*
 * A final subclass of AbstractDialogFragment that adds no members of its own.
 */
package unnamed;

public final class DefaultDialogFragment extends AbstractDialogFragment {

}
