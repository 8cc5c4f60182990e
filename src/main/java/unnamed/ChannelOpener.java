package unnamed;

import java.nio.channels.FileChannel;

/**
 * Creates FileChannel objects.
 */
public interface ChannelOpener {

  FileChannel openChannel();
}
