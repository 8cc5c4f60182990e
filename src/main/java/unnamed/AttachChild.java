package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An attach event: the child visual elements attached under parentVe on the screen csn. */
public final class AttachChild extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AttachChild defaultInstance;
  private static volatile Parser PARSER;
  // Bits 1 and 2 record that csn and parentVe are set.
  public int bitField0_;
  public String csn = "";
  public VisualElement parentVe;
  public Internal.ProtobufList childVes = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    AttachChild instance = new AttachChild();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(AttachChild.class, instance);
  }

  private AttachChild() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b",
            new Object[] {"bitField0_", "csn", "parentVe", "childVes", VisualElement.class});
      case 3:
        return new AttachChild();
      case 4:
        return new AttachChildBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AttachChild.class) {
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
