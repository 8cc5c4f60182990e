/*
 * Supplies metric counters bound to one client's shared metrics client and one fixed metric name.
 */
package unnamed;

import com.google.common.base.Supplier;

/**
 * Builds one of GrowthKitClient's counters: a counter of the given metric name, recorded by the
 * client's shared metrics client.
 */
public class GrowthKitCounterSupplier implements Supplier<MetricCounter> {
  private final GrowthKitClient client;
  private final String metric;

  public GrowthKitCounterSupplier(GrowthKitClient client, String metric) {
    this.client = client;
    this.metric = metric;
  }

  @Override
  public final MetricCounter get() {
    // Each get builds a new MetricCounter; nothing is cached, so callers wanting one counter must
    // keep the result.
    return new MetricCounter(client.sharedClient, metric);
  }
}
