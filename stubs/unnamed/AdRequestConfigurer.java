package unnamed;

/**
 * Stand-in: the ad service's hook on an ad request, which the debug ad settings use to point the
 * request at a test ad. The ad service is not part of this project.
 */
public interface AdRequestConfigurer {
  void populateBreakInfo(AdRequestConfig config);
}
