package unnamed;

import java.util.Arrays;

/** Stand-in: a counter metric of the metrics library, counted by its field values. */
public final class MetricCounter {
  private final MetricsClient client;
  public final String name;

  public MetricCounter(MetricsClient client, String name) {
    this.client = client;
    this.name = name;
  }

  public void increment(String... fields) {
    client.increment(name, Arrays.asList(fields));
  }
}
