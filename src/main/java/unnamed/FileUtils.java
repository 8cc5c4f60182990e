package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Contains class members used in accessing the file systems. */
public final class FileUtils {

    /** Writes the contents of a {@link java.nio.ByteBuffer} to a {@link java.io.File}. */
    public static void writeToFile( final ByteBuffer byteBuffer, String path )
            throws IOException {
        // Mode "rw" creates the file if needed but does not truncate it, so older bytes past the
        // written length remain.
        RandomAccessFile randomAccessFile = new RandomAccessFile( path, "rw" );
        FileChannel channel = randomAccessFile.getChannel();
        // Writes the buffer from its position to its limit at file offset 0. Afterwards the
        // position becomes 0, not its earlier value.
        try {
            // write the buffer, then set the position back to the start of the buffer
            channel.write( byteBuffer );
            ( (Buffer) byteBuffer ).position( 0 );
        } finally {
            channel.close();
        }
    }

    /** Whether a stored file's path is set. */
    public static boolean isValidPath(String path) {
        return path != null && !path.isEmpty();
    }
}
