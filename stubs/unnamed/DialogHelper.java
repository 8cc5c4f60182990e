package unnamed;

/**
 * Stand-in: the helper through which the watch page shows its dialogs. The code here only hands it
 * from the fragment component to the watch view model, which keeps it, so it holds nothing.
 */
public final class DialogHelper {
}
