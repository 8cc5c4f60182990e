/*
 * Lets a view show a SnackbarModel handed to it.
 */
package unnamed;

/** Shows a model in the view it was made for. */
public interface Bindable {
  void bind(SnackbarModel model);
}
