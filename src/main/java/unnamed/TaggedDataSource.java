/*
 * A DataSource that passes open, read, getUri, transfer listeners and close to the one
 * FileDataSource it owns, and carries a source tag and a load priority. Callers keep the
 * DataSource order: open a DataSpec, read until the data runs out, then close. Here the tag and
 * priority appear only in the message of a close failure.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.cache.Cache.CacheException;
import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * A data source that reads local files for a named part of the player (its tag) at a load
 * priority. Subclasses choose which file span to open and call open/read/close here.
 */
public abstract class TaggedDataSource implements DataSource {
  public final SourceTag tag;
  public final int priority;
  private final FileDataSource fileSource = new FileDataSource();

  protected TaggedDataSource(SourceTag tag, int priority) {
    this.tag = tag;
    this.priority = priority;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    fileSource.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws FileDataSourceException {
    // Returns the byte count that FileDataSource reports for the opened span; open must come
    // before read.
    return fileSource.open(dataSpec);
  }

  /** Declares every failure that a subclass's read may pass on from here. */
  @Override
  public int read(byte[] buffer, int offset, int length)
      throws EOFException, InterruptedIOException, HttpDataSourceException,
          FileDataSourceException, DigestVerificationException, CacheException,
          StreamReadException, StreamInterruptedException {
    // Overrides may throw any exception in the list above, because an override can't add checked
    // exceptions its parent method doesn't declare.
    return fileSource.read(buffer, offset, length);
  }

  @Override
  public Uri getUri() {
    return fileSource.getUri();
  }

  /** A failure to close the file is not recoverable by the reader: it surfaces unchecked. */
  @Override
  public void close() {
    try {
      fileSource.close();
    } catch (FileDataSourceException e) {
      // The message is the tag, then ": closing ", then the priority, for example ending in ":
      // closing 2"; the file exception is kept as the cause.
      throw new IllegalStateException(tag + ": closing " + priority, e);
    }
  }
}
