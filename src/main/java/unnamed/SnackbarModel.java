package unnamed;

/**
 * What a snackbar shows: the model that a snackbar binder binds to its view.
 */
public abstract class SnackbarModel {
}
