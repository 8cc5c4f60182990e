package unnamed;

import java.util.List;

/** Stand-in: the metrics library's client, which records the counts of one namespace's counters. */
public interface MetricsClient {
  /** Adds one to the count of a metric for the given field values. */
  void increment(String metric, List<String> fields);

  /** The count of a metric for the given field values. */
  long getCount(String metric, List<String> fields);
}
