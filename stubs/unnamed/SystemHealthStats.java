package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Stand-in: the system health metrics owner that AppStartup registers its metrics and
 * transmitters with. Only the members AppStartup reads are here.
 */
public final class SystemHealthStats {
  public final SystemHealthRegistry registry;
  public final Provider capPrimesProvider;
  public final Executor executor;

  /** The capped Primes metric is not part of this program, so its provider supplies nothing. */
  public SystemHealthStats(Executor executor) {
    this.registry = new SystemHealthRegistry();
    this.capPrimesProvider = () -> null;
    this.executor = executor;
  }
}
