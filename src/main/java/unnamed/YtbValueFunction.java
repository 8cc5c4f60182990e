/*
 * A shared, stateless singleton. A present Optional's collection is copied into an ImmutableSet,
 * which drops duplicates and throws on null elements; an absent one yields ImmutableSet.of().
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** The searched digests as an immutable set; an absent result gives the empty set. */
public final class YtbValueFunction implements Function {
  public static final YtbValueFunction INSTANCE = new YtbValueFunction();

  private YtbValueFunction() {}

  @Override
  public final Object apply(Object result) {
    Optional found = (Optional) result;
    return found.isPresent() ? ImmutableSet.copyOf((Collection) found.get()) : ImmutableSet.of();
  }
}
