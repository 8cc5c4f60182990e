/*
 * Opens a new read-only FileChannel on the fixed file through RandomAccessFile on every call; the
 * caller must close it.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public final class RandomAccessChannelOpener implements ChannelOpener {

  private final File file;

  public RandomAccessChannelOpener(File file) {
    this.file = file;
  }

  @Override
  public final FileChannel openChannel() {
    try {
      return new RandomAccessFile(file, "r").getChannel();
    } catch (Throwable thrown) {
      // Checked failures, such as FileNotFoundException for a missing file, propagate unwrapped
      // even though openChannel declares none; sneakyThrow never returns.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
