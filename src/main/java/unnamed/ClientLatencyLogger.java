/*
 * Builds an ActionLatency message from an action type, a result and an optional list of MediaItem
 * objects, wraps it in a ProtoMessage and hands it to the uploader. One builder is reused for
 * every field: it is made mutable before each write, and presence bits 1, 2, 4 and 8 mark the
 * type, result, average and max fields.
 */
package unnamed;

import com.google.protobuf.util.Durations;
import java.util.List;

/** Logs the result and latencies of an action. */
public final class ClientLatencyLogger {
  public final EventLogger2 uploader;

  public final void logAction(
          final int actionType, final int result, final List latencyList) {
    ActionLatencyBuilder localLatency =
            (ActionLatencyBuilder) ActionLatency.DEFAULT_INSTANCE.newBuilderForType();
    localLatency.makeMutable();
    ActionLatency typeLatency = (ActionLatency) localLatency.instance();
    // The action type and the result are both stored one less than the values passed in.
    typeLatency.actionType = actionType - 1;
    typeLatency.presenceBits |= 1;
    localLatency.makeMutable();
    ActionLatency resultLatency = (ActionLatency) localLatency.instance();
    resultLatency.result = result - 1;
    resultLatency.presenceBits |= 2;
    // For a null or empty list, bits 4 and 8 stay clear and the event carries only the type and
    // the result.
    if (latencyList != null && !latencyList.isEmpty()) {
      long sumLatency = 0L;
      long maxLatency = 0L;
      for (MediaItem m : (List<MediaItem>) latencyList) {
        Long createdTime = m.createdTime;
        Long modifiedTime = m.modifiedTime;
        // An item missing either timestamp adds nothing to the sum, but it still counts in the
        // divisor at the average. For example, latencies 100 and 300 plus one item without times
        // give 400 / 3 = 133.
        if (createdTime != null && modifiedTime != null) {
          long latency = createdTime - modifiedTime;
          // The max starts at 0, so if every latency is negative the max field is still sent as 0.
          if (latency > maxLatency) {
            maxLatency = latency;
          }

          sumLatency += latency;
        }
      }

      // Integer division truncates toward zero before the value is converted to a Duration.
      long averageMillis = sumLatency / latencyList.size();
      localLatency.makeMutable();
      ActionLatency averageLatency = (ActionLatency) localLatency.instance();
      averageLatency.presenceBits |= 4;
      averageLatency.averageLatency = Durations.fromMillis(averageMillis);
      localLatency.makeMutable();
      ActionLatency maxLatencyInstance = (ActionLatency) localLatency.instance();
      maxLatencyInstance.presenceBits |= 8;
      maxLatencyInstance.maxLatency = maxLatency;
    }

    String.valueOf(String.valueOf(localLatency)).length();
      ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
    eventBuilder.makeMutable();
      ProtoMessage.setActionLatency((ProtoMessage) eventBuilder.instance(), (ActionLatency) localLatency.build());
    ProtoMessage event = (ProtoMessage) eventBuilder.build();
    this.uploader.log(event);
  }

  public ClientLatencyLogger(EventLogger2 uploader) {
    this.uploader = uploader;
  }
}
