/*
 * Keeps the latest ConfigMessage3 in a volatile field and in a replaying processor. current, get
 * and getConfig are the same read, and updates and getUpdates return the same stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * Holds the newest client config message and hands each one to the subscribers of updates().
 * Until a config arrives, current(), get() and getConfig() return null and callers use their defaults;
 * nothing in this build fetches one, so updates() emits nothing.
 */
public class TaskRunner {
  /**
   * A BehaviorProcessor replays its latest item to each new subscriber; toSerialized lets several
   * threads emit into it without overlapping onNext calls.
   */
  private final FlowableProcessor<ConfigMessage3> updates =
      BehaviorProcessor.<ConfigMessage3>create().toSerialized();
  private volatile ConfigMessage3 config;

  public ConfigMessage3 current() {
    return config;
  }

  public ConfigMessage3 get() {
    return config;
  }

  public ConfigMessage3 getConfig() {
    return config;
  }

  /** The stored config first, if there is one, then each later one. */
  public Flowable<ConfigMessage3> updates() {
    return updates;
  }

  public Flowable<ConfigMessage3> getUpdates() {
    return updates;
  }
}
