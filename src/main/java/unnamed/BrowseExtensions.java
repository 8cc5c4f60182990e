package unnamed;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extensions that a browse response carries, such as its feed (CommandExtension). */
public final class BrowseExtensions extends GeneratedMessageLite.ExtendableMessage
    implements MessageLiteOrBuilder {
  public static final BrowseExtensions defaultInstance;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    BrowseExtensions instance = new BrowseExtensions();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(BrowseExtensions.class, instance);
  }

  private BrowseExtensions() {
  }

  /** Whether the response carries the extension. */
  public final boolean has(ExtensionLite extension) {
    return hasExtension(extension);
  }

  /** The extension's value, or its default when the response does not carry it. */
  public final Object get(ExtensionLite extension) {
    return getExtension(extension);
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
        return new BrowseExtensions();
      case 4:
        return new BrowseExtensionsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BrowseExtensions.class) {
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
