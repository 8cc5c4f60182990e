/*
 * Keeps one page's record of attached VEs, so that later attaches can be checked against it. A VE
 * with tracking data is keyed by a hash of the tid, sid and paneSid parsed from that data. A VE
 * without data is keyed by its (veType, veCounter) pair. recordAttach adds keys and checkAttach
 * looks them up, so a parent is found only after an earlier recordAttach on the same tracker.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AttachTracker {
  /**
   * For example, PARENT_VE_IN_ATTACH gives
   * INTERACTIONLOGGINGBUG->PARENT_VE_IN_ATTACH_MISSING_ATTACH.
   */
  static String missingAttachMessage(String event) {
    return String.format("INTERACTIONLOGGINGBUG->%s_MISSING_ATTACH", event);
  }

  private final void logError(String event, VisualElement ve, boolean isParent) {
    missingAttachMessage(event);
    String describe = VisualElementLogger.describeKind(page);
    String name = pageName;
    String veDescription = VisualElementLogger.describe(ve);
    String.valueOf(describe).length();
    String.valueOf(name).length();
    String.valueOf(veDescription).length();
  }

  private final String pageName;
  public final VeKind page;
  /**
   * Hash strings of the parsed params of VEs that carry tracking data.
   */
  private final Set seenKeys;
  /**
   * PairKeys of VEs that carry no tracking data.
   */
  private final Set childKeys;
  private final boolean isSeen(TrackMessage message) {
    return seenKeys.contains(hashParams(message));
  }

  private static final PairKey toPairKey(VisualElement ve) {
    return new PairKey(ve.veType, ve.veCounter);
  }

  private static final boolean hasData(VisualElement ve) {
    // trackingParams must not be null, or this throws.
    return ve.trackingParams.size() > 0;
  }

  /**
   * Data that cannot be parsed falls back to the default message, whose bit 4 is clear, so
   * recordAttach and checkAttach both reject it.
   */
  private static final TrackMessage parseTrack(VisualElement ve) {
    TrackMessage trackMessage;
    try {
      trackMessage = (TrackMessage) LiteMessages.parseFrom(TrackMessage.defaultInstance,
          ve.trackingParams, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      trackMessage = TrackMessage.defaultInstance;
    }
    return trackMessage;
  }

  /**
   * Equal tid, sid and paneSid give the same key. Only the 32-bit Objects.hash is kept, so
   * different triples can share a key. A missing params message hashes the default values.
   */
  private static final String hashParams(TrackMessage message) {
    Object[] values = new Object[3];
    TrackParams params = message.params;
    values[0] = (params == null ? TrackParams.defaultInstance : params).tid;
    TrackParams params1 = message.params;
    values[1] = (params1 == null ? TrackParams.defaultInstance : params1).sid;
    TrackParams params2 = message.params;
    values[2] = (params2 == null ? TrackParams.defaultInstance : params2).paneSid;
    return Integer.toString(Objects.hash(values));
  }

  /**
   * Returns false when a data-bearing VE lacks bit 4 or its params were already recorded. VEs
   * without data are keyed by (veType, veCounter) and always return true, even on repeats.
   */
  final boolean recordAttach(VisualElement ve) {
    if (hasData(ve)) {
      TrackMessage parseTrack = parseTrack(ve);
      if ((parseTrack.bitField0_ & 4) == 0) {
        return false;
      }
      if (isSeen(parseTrack)) {
        String valueOf = VisualElementLogger.describeKind(page);
        String str = pageName;
        String valueOf2 = VisualElementLogger.describe(ve);
        String.valueOf(valueOf).length();
        String.valueOf(str).length();
        String.valueOf(valueOf2).length();
        return false;
      }
      seenKeys.add(hashParams(parseTrack));
    } else {
      PairKey pairKey = toPairKey(ve);
      childKeys.add(pairKey);
    }
    return true;
  }

  /**
   * Returns true only if the VE was recorded earlier. A VE without data is looked up among the
   * (veType, veCounter) keys.
   */
  final boolean checkAttach(VisualElement ve, String eventName) {
    if (hasData(ve)) {
      TrackMessage parseTrack = parseTrack(ve);
      if ((parseTrack.bitField0_ & 4) == 0) {
        return false;
      }
      if (!isSeen(parseTrack)) {
        logError(eventName, ve, true);
        return false;
      }
    } else {
      // PairKeys compare by their "veType_veCounter" string, so a VE with the same pair recorded
      // earlier matches.
      PairKey pairKey = toPairKey(ve);
      if (!childKeys.contains(pairKey)) {
        logError(eventName, ve, false);
        return false;
      }
    }
    return true;
  }

  public AttachTracker(String pageName, VeKind page) {
    this.pageName = pageName;
    this.page = page;
    this.seenKeys = new HashSet();
    this.childKeys = new HashSet();
  }
}
