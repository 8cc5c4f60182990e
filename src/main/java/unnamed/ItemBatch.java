package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemBatch extends
        GeneratedMessageLite<ItemBatch, ItemBatchBuilder> implements
        MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int e;

    public int b;
    public int c;


    public Internal.ProtobufList a;

    public static final ItemBatch DEFAULT_INSTANCE;

    private  ItemBatch(){
        a = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] o = {"e", "b","c","a", Payload.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\u0001\0\u0002\u1004\0\u0003\u1004\u0001\u0004\u001B", o);

            case NEW_BUILDER:
                return new ItemBatchBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new ItemBatch();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new ItemBatch();
    GeneratedMessageLite.registerDefaultInstance(ItemBatch.class, DEFAULT_INSTANCE);
  }
}
