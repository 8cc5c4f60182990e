/*
 * requestCodec delivers to this on the codec thread. onError also passes the surface of the failed
 * request.
 */
package unnamed;

import android.view.Surface;

/** Gets the codec that was asked for, or the reason none could be made for the surface. */
public interface CodecCallback {

  void onSuccess(CodecWrapper codec);

  void onError(Exception error, Surface surface);
}
