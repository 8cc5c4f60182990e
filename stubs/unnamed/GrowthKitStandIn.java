package unnamed;

/**
 * Stand-in: the GrowthKit start task (AppStartup's deferred work). The GrowthKit library is not
 * part of this build, and GrowthKitStarter needs its client, preferences and job scheduler, which
 * nothing builds here; so starting does nothing.
 */
public final class GrowthKitStandIn implements GrowthTask {
  @Override
  public void start() {}
}
