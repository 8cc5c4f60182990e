package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Renderer details that a VideoData may carry as an extension (rendererExtension); presence bit 1 marks the channel id. */
public final class RendererDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RendererDescriptor DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Singular message extension on VideoData. No line of the code names its field number, so this
   * one only has to be unique among VideoData's extensions.
   */
  public static final GeneratedMessageLite.GeneratedExtension rendererExtension;
  public int bitField0;
  public String channelId = "";
  private byte memoizedIsInitialized = 2;

  static {
    RendererDescriptor instance = new RendererDescriptor();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RendererDescriptor.class, instance);
    rendererExtension = GeneratedMessageLite.newSingularGeneratedExtension(VideoData.DEFAULT_INSTANCE, instance, instance, null, 1000, WireFormat.FieldType.MESSAGE, RendererDescriptor.class);
  }

  private RendererDescriptor() {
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
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {
              "bitField0", "channelId"
            });
      case 3:
        return new RendererDescriptor();
      case 4:
        return new RendererDescriptorBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RendererDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
