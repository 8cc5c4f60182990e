/*
 * Opens a new read-only descriptor through the content resolver on every openChannel call and
 * hands back its channel; the caller closes the channel to release it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.nio.channels.FileChannel;

/** Opens the file behind a content Uri, such as one shared from another app, for reading. */
public final class UriDataSource implements ChannelOpener {

  private final Context context;
  private final Uri uri;

  public UriDataSource(Context context, Uri uri) {
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final FileChannel openChannel() {
    try {
      ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
      // A null from the resolver becomes a FileNotFoundException naming the Uri.
      if (descriptor == null) {
        throw new java.io.FileNotFoundException(uri.toString());
      }
      // The stream owns the descriptor from here on: closing the channel closes both.
      return new ParcelFileDescriptor.AutoCloseInputStream(descriptor).getChannel();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows the given throwable without declaring it, as RandomAccessChannelOpener does. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any throwable leaves as itself without a throws clause; the
    // RuntimeException return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
