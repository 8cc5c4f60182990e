package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A survey: the command that dismisses it, its question text and its options.
 */
public final class ResourceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ResourceRecord DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public CommandContainer tags;
  public Dimension name;
  public Internal.ProtobufList values = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ResourceRecord instance = new ResourceRecord();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ResourceRecord.class, instance);
  }

  private ResourceRecord() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[] {"bitField", "tags", "name", "values", ValueHolder.class});
      case 3:
        return new ResourceRecord();
      case 4:
        return new ResourceRecordBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResourceRecord.class) {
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
