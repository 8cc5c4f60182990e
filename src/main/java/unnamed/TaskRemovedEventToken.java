package unnamed;

/** Task removed event posted to the task removed event bus. */
public final class TaskRemovedEventToken {

    /**
     * Package-private; ServiceLifecycleEvents holds the shared instance that is posted.
     */
    TaskRemovedEventToken() {}
}
