package unnamed;

/**
 * Receives the outcome of one queued request: a result or an error, then completion.
 */
public interface ResultObserver {
  void onSuccess(Object result);

  void onError(HttpException2 error);

  void onComplete();
}
