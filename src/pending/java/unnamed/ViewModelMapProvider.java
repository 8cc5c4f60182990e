package unnamed;

import java.util.Map;

/**
 * Returns EmptyMaps.EMPTY on every call, so it contributes no mappings.
 */
public final class ViewModelMapProvider extends AbstractRenderer {
  @Override
  public final Map getMappings() {
    return EmptyMaps.EMPTY;
  }
}
