package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The results of one discovery and import run: the per-video results, the discovery and import statuses (stored one lower) and their durations in milliseconds; bits 1, 2, 4 and 8 of bitField mark the four values set. */
public final class YtbDiscoveryStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final YtbDiscoveryStats defaultInstance;
  private static volatile Parser PARSER;
  public int bitField;
  public Internal.ProtobufList results = emptyProtobufList();
  public int discoveryStatus;
  public long discoveryDurationMillis;
  public int importStatus;
  public long importDurationMillis;
  private byte memoizedIsInitialized = 2;

  static {
    YtbDiscoveryStats instance = new YtbDiscoveryStats();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(YtbDiscoveryStats.class, instance);
  }

  private YtbDiscoveryStats() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(defaultInstance,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1002\u0001\u0004\u1004\u0002\u0005\u1002\u0003",
            new Object[] {
              "bitField", "results", YtbVideoResult.class, "discoveryStatus", "discoveryDurationMillis", "importStatus", "importDurationMillis"
            });
      case 3:
        return new YtbDiscoveryStats();
      case 4:
        return new YtbDiscoveryStatsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (YtbDiscoveryStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
