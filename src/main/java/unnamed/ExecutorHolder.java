package unnamed;

/** Holds an executor that the transfer service runs its work on. */
public final class ExecutorHolder {
}
