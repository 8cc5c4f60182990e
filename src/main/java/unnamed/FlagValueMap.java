package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Experiment flag values by flag id. */
public final class FlagValueMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FlagValueMap DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private static final MapEntryLite VALUES_DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, FlagValue.DEFAULT_INSTANCE);
  public MapFieldLite values = MapFieldLite.emptyMapField();
  private byte memoizedIsInitialized = 2;

  static {
    FlagValueMap instance = new FlagValueMap();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FlagValueMap.class, instance);
  }

  private FlagValueMap() {
  }

  /** Whether a value is stored for the flag id. */
  public final boolean has(long key) {
    return values.containsKey(key);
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
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
            + "\u0001\u0032",
            new Object[] {
              "values", VALUES_DEFAULT_ENTRY
            });
      case 3:
        return new FlagValueMap();
      case 4:
        return new FlagValueMapBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FlagValueMap.class) {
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
