/*
 * Wraps a Uri in a UriDataSource bound to the context, hands it to a Yt4MediaSource and returns
 * that as a YtbFileReader. createReader only forwards to open.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;

/** Opens YTB files (file, MediaStore and content Uris) as YT4 readers. */
public final class YtbStreamFactory {
  private final Context context;

  public YtbStreamFactory(Context context) {
    this.context = context;
  }

  /**
   * A reader over the file's channel; nothing is read until verify. The callers' flag does not
   * change the reader.
   */
  public YtbFileReader open(Uri uri, boolean verifyFirst) throws IOException {
    return new Yt4MediaSource(new UriDataSource(context, uri));
  }

  public YtbFileReader createReader(Uri uri, boolean verifyFirst) throws IOException {
    return open(uri, verifyFirst);
  }
}
