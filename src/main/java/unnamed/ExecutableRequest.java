/*
 * Contract for a prepared request: whether it may be refreshed, and its scheduling priority.
 */
package unnamed;

/**
 * A request made by a RequestExecutor, ready to run.
 */
public interface ExecutableRequest {
    boolean isRefreshable();

    void setPriority(int priority);
}
