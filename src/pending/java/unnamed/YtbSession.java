package unnamed;

/**
 * Callers read the outcome from getResult and release the session with close.
 */
public interface YtbSession {

  ListenableFuture getResult();

  void close();

}
