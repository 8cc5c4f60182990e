/*
 * Open file handle that exposes its Uri and FileChannel, can be closed, and has a finish step that
 * can fail with YtbTransferException.
 */
package unnamed;

import android.net.Uri;

import java.nio.channels.FileChannel;

public interface YtbFile {
    Uri getUri();
    
    FileChannel getChannel();
    
    void close();
    
    void finish() throws YtbTransferException;
}
