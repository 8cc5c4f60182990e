package unnamed;

/**
 * Told how one request ended: with its response, an error, or cancellation.
 */
public interface RequestListener {
  void onSuccess(Object response);

  void onError(HttpException2 error);

  void onCancel();
}
