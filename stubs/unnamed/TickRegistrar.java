package unnamed;

/**
 * Stand-in: AppStartup hands it the metric registry between the player ticks and the GEL ticks;
 * the ticks it would add are not shown in this program, so it registers none.
 */
public final class TickRegistrar {
  private TickRegistrar() {}

  public static void register(MetricRegistry registry) {}
}
