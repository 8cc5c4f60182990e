package unnamed;

import java.util.List;

/**
 * Stand-in: the ad service's player request parameters, holding only the ad breaks that a
 * {@link PlayerRequestInterceptor} sets. The ad service is not part of this project.
 */
public final class PlayerParamsBuilder {
  /** The ad breaks to request, or null to leave the choice to the ad service. */
  public List adBreaks;
}
