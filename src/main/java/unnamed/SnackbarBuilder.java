package unnamed;

/**
 * build returns data that SnackbarBinder.bind can accept.
 */
public abstract class SnackbarBuilder extends BaseBuilder {
    public abstract SnackbarData build();
}
