package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in: the metrics library's client. It keeps the counts in memory (the library would send
 * them on the executor); create binds the new client to its namespace.
 */
public final class MetricsClientImpl implements MetricsClient {
  public MetricsConfig config;
  private final Map<List<String>, Long> counts = new HashMap<>();

  private MetricsClientImpl(MetricsConfig config) {
    this.config = config;
  }

  public static MetricsClient create(MetricsConfig config, ScheduledExecutorService executor,
      MetricsNamespace namespace, Application application) {
    MetricsClientImpl client = new MetricsClientImpl(config);
    namespace.client = client;
    return client;
  }

  private static List<String> key(String metric, List<String> fields) {
    List<String> key = new ArrayList<>(fields.size() + 1);
    key.add(metric);
    key.addAll(fields);
    return key;
  }

  @Override
  public synchronized void increment(String metric, List<String> fields) {
    List<String> key = key(metric, fields);
    Long count = counts.get(key);
    counts.put(key, count == null ? 1L : count + 1);
  }

  @Override
  public synchronized long getCount(String metric, List<String> fields) {
    Long count = counts.get(key(metric, fields));
    return count == null ? 0 : count;
  }
}
