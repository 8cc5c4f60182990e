package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: part of the larger program that only the dependency graph names; a data source that keeps the playback log it is given. */
public abstract class SessionWrapper implements DataSource {
  public final AtomicReference<Object> playbackLog = new AtomicReference<>();
}
