package unnamed;

/**
 * A request that a RequestFactory made and the RequestQueue admits: execute() sends it once the
 * queue lets it start.
 */
public interface QueuedRequest {
  void execute();
}
