package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The CompositeSuggestionProvider constructor passes primary to a check that it is a
 * RemoteSuggestionProvider.
 */
public final class SuggestionSourceConfig {
  // Further providers, merged when the main provider returns nothing
  public List<SuggestionSource> providers = new ArrayList<>();
  // Main provider
  public SuggestionSource primary;
}
