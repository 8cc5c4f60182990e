package unnamed;

/**
 * Stand-in: the ad service's hook on the player request, which the debug ad settings use to put
 * their ad breaks on the request. The ad service is not part of this project.
 */
public interface PlayerRequestInterceptor {
  void applyAdBreaks(PlayerParamsBuilder playerParamsBuilder);
}
