package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * Stand-in: the factory of the larger program that makes the registry of the app's stream
 * sources; this commit does not hold it. The registry it makes here is the set of sources it is
 * given.
 */
public final class StreamSourceRegistryFactory {
  public Object create(Set sources) {
    return ImmutableSet.copyOf(sources);
  }
}
