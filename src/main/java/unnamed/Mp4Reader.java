/*
 * Reads byte ranges of a file through one FileChannel, opened lazily from the ChannelOpener and
 * shared by every read. readBytes fills a whole range at once, while openStream, read and getInput
 * return RangeStream views that read as they are consumed. All reads are positional, so they leave
 * the channel's own position untouched and can be mixed freely. close drops the channel, and any
 * later read opens a new one.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads byte ranges of an mp4 file through one channel, which it opens from the opener on first
 * use and closes in close().
 */
public final class Mp4Reader implements Closeable {
  public final ChannelOpener opener;
  private FileChannel channel;

  public Mp4Reader(ChannelOpener opener) {
    this.opener = opener;
  }

  /**
   * Synchronized so that concurrent first calls open only one channel.
   */
  private synchronized FileChannel channel() {
    if (channel == null) {
      channel = opener.openChannel();
    }
    return channel;
  }

  /** Reads the whole range; a file that ends before it is an error. */
  public final byte[] readBytes(ByteRange range) throws YtbFileException {
    ByteBuffer buffer = ByteBuffer.allocate((int) range.getLength());
    try {
      FileChannel fileChannel = channel();
      long position = range.getStart();
      // A positional read may return fewer bytes than asked, so the loop repeats and advances by
      // each count. For example, a 100-byte range read as 60 then 40 moves position from start to
      // start+60 to start+100.
      while (buffer.hasRemaining()) {
        int read = fileChannel.read(buffer, position);
        // A negative count means the file ended before the range did.
        if (read < 0) {
          throw new YtbFileException("Unexpected end of file reading " + range);
        }
        position += read;
      }
    } catch (IOException e) {
      // An IOException from reading is rethrown wrapped in YtbFileException.
      throw new YtbFileException(e);
    }
    return buffer.array();
  }

  /** A stream over the range, read from the file as it is consumed. */
  public final InputStream openStream(ByteRange range) {
    return new RangeStream(range.getStart(), range.getStart() + range.getLength());
  }

  public final InputStream read(ByteRange range) {
    return openStream(range);
  }

  /** A stream over the whole file. */
  public final InputStream getInput() throws IOException {
    // The stream's end is the file size at the moment of this call.
    return new RangeStream(0, channel().size());
  }

  @Override
  public final synchronized void close() throws IOException {
    if (channel != null) {
      channel.close();
      channel = null;
    }
  }

  /**
   * Each stream keeps its own position and end, so several streams read independently over the
   * shared channel.
   */
  private final class RangeStream extends InputStream {
    private long position;
    private final long end;

    RangeStream(long start, long end) {
      this.position = start;
      this.end = end;
    }

    @Override
    public int read() throws IOException {
      byte[] one = new byte[1];
      // The mask maps the byte to 0..255, so a 0xff byte is not mistaken for the end marker -1.
      return read(one, 0, 1) == 1 ? (one[0] & 0xff) : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
      if (position >= end) {
        return -1;
      }
      // Caps the request at what is left of the range, so the stream never reads past its end. For
      // example, with 10 bytes left and 4096 asked, count is 10.
      int count = (int) Math.min(length, end - position);
      int read = channel().read(ByteBuffer.wrap(bytes, offset, count), position);
      // Only positive counts advance the position; a -1 from the channel is passed straight to the
      // caller.
      if (read > 0) {
        position += read;
      }
      return read;
    }
  }
}
