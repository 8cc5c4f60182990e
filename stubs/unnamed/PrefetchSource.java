/*
 * Each override forwards to the first constructor argument, which must be a DataSource or the call
 * throws ClassCastException.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.io.IOException;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PrefetchSource implements DataSource {
  private final Object[] given;

  public PrefetchSource(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }

  @Override
  public void addTransferListener(TransferListener listener) {
    ((DataSource) given[0]).addTransferListener(listener);
  }

  @Override
  public long open(DataSpec spec) throws IOException {
    return ((DataSource) given[0]).open(spec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return ((DataSource) given[0]).read(buffer, offset, length);
  }

  @Override
  public Uri getUri() {
    return ((DataSource) given[0]).getUri();
  }

  @Override
  public void close() throws IOException {
    ((DataSource) given[0]).close();
  }
}
