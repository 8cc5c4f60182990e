package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Stand-in: the repository of offline stream formats belongs to the larger program and nothing in
 * this build fills it, so every format key gives an empty FormatSet.
 */
public final class FormatRepository {
  private final ExperimentConfig2 config;

  public FormatRepository(ExperimentConfig2 config) {
    this.config = config;
  }

  public final FormatSet getFormats(Object formatKey, String videoId) {
    return new FormatSet(ImmutableList.of());
  }
}
