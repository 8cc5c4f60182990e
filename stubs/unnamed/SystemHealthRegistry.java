package unnamed;

import com.google.common.base.Supplier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: holds the system health metrics and transmitters by name. Sending them is not part
 * of this program.
 */
public final class SystemHealthRegistry {
  public final Map<String, Supplier> metrics = new LinkedHashMap<>();
  public final Map<String, Supplier> transmitters = new LinkedHashMap<>();

  public void addMetric(String name, Supplier metric) {
    metrics.put(name, metric);
  }

  public void addTransmitter(String name, Supplier transmitter) {
    transmitters.put(name, transmitter);
  }
}
