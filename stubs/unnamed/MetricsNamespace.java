package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: a named namespace of the metrics library. create returns the one namespace of a name;
 * client is the client that records its counters, null until one is created for it.
 */
public final class MetricsNamespace {
  private static final Map<String, MetricsNamespace> namespaces = new HashMap<>();

  public final String name;
  public MetricsClient client;

  private MetricsNamespace(String name) {
    this.name = name;
  }

  public static synchronized MetricsNamespace create(String name) {
    MetricsNamespace namespace = namespaces.get(name);
    if (namespace == null) {
      namespace = new MetricsNamespace(name);
      namespaces.put(name, namespace);
    }
    return namespace;
  }
}
