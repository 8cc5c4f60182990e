package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch-playlist endpoint, an extension of CommandContainer. */
public final class WatchPlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchPlaylistEndpoint defaultInstance;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    WatchPlaylistEndpoint instance = new WatchPlaylistEndpoint();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchPlaylistEndpoint.class, instance);
  }

  private WatchPlaylistEndpoint() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case 3:
        return new WatchPlaylistEndpoint();
      case 4:
        return new WatchPlaylistEndpointBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchPlaylistEndpoint.class) {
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
