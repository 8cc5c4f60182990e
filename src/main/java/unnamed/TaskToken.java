package unnamed;

/** Held by a task while it runs; see {@link TaskRegistry}. */
public final class TaskToken {}
