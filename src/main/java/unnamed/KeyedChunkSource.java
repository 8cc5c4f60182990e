/*
 * An HttpDataSourceException of type TYPE_OPEN that keeps the HTTP status code it was given, with
 * a message of "response code" followed by that code.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;

/** A chunk request that got an HTTP status it can not use, such as 204 (no content). */
public class KeyedChunkSource extends HttpDataSourceException {
  public final int responseCode;

  public KeyedChunkSource(int responseCode, DataSpec dataSpec) {
    super("response code " + responseCode, dataSpec, TYPE_OPEN);
    this.responseCode = responseCode;
  }
}
