/*
 * Two-method callback contract; each call also carries its request object, so one target can serve
 * many requests at once.
 */
package unnamed;

/**
 * Receives the outcome of an asynchronous request: the result, or the exception it failed with,
 * each together with the request it answers.
 */
public interface ImageTarget {

  void onSuccess(Object request, Object result);

  void onFailure(Object request, Exception error);
}
