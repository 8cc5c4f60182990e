package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ExtraStreamWrapper {
  public DataSource wrap(Object a1) {
    return null;
  }
}
