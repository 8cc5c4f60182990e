/*
 * Implemented by deferred work that must finish through the supplied TaskCompleter rather than a
 * return value.
 */
package unnamed;

/**
 * A task that ends by completing the completer it is handed, from whatever callback it waits on.
 * attachCompleter returns an object that describes the task (its listener).
 */
public interface CompleterTask {
    Object attachCompleter(TaskCompleter taskCompleter);
}
