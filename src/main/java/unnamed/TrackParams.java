package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ids a tracked visual element carries: tid, sid and the pane sid. */
public final class TrackParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TrackParams defaultInstance;
  private static volatile Parser PARSER;
  // Bits 1, 2 and 4 record that tid, sid and paneSid are set.
  public int bitField0_;
  public int tid;
  public int sid;
  public int paneSid;
  private byte memoizedIsInitialized = 2;

  static {
    TrackParams instance = new TrackParams();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(TrackParams.class, instance);
  }

  private TrackParams() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0_", "tid", "sid", "paneSid"});
      case 3:
        return new TrackParams();
      case 4:
        return new TrackParamsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrackParams.class) {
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
