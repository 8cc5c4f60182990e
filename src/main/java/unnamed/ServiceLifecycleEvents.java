package unnamed;

/** Service-related events. */
public final class ServiceLifecycleEvents {
    /** Event fired when the service is destroyed. */
    public static final DestroyEventToken DESTROY_EVENT = new DestroyEventToken();

    /** Event fired when a task is removed. */
    public static final TaskRemovedEventToken TASK_REMOVED_EVENT = new TaskRemovedEventToken();

    /**
     * PlayerService never posts this; it posts only the destroy and task-removed events.
     */
    public static final UnusedEventToken UNUSED_EVENT = new UnusedEventToken();
}
