package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Returns ImmutableMap.of() on every call, so it contributes no mappings.
 */
public final class ViewModelMapProvider extends AbstractRenderer {
  @Override
  public final Map getMappings() {
    return ImmutableMap.of();
  }
}
