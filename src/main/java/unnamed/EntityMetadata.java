package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int b;
    private EntityExtras f;
    private Dimension c;
    private Dimension d;
    private RendererMessage g;
    private ExoPlayerEventExtras e;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final EntityMetadata DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : ((byte) 1));
                return null;
            }
            case 2: {
                return newMessageInfo(EntityMetadata.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0004\u0006\u1409\u0005", new Object[] { "b", "c", "d", "e", "f", "g" });
            }
            case 3: {
                return new EntityMetadata();
            }
            case 4: {
                return new EntityMetadataBuilder();
            }
            case 5: {
                return EntityMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = EntityMetadata.PARSER;
                if (parser == null) {
                    synchronized (EntityMetadata.class) {
                        parser = EntityMetadata.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EntityMetadata.DEFAULT_INSTANCE);
                            EntityMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityMetadata();
        registerDefaultInstance(EntityMetadata.class, EntityMetadata.DEFAULT_INSTANCE);
    }

    private EntityMetadata() {
        this.memoizedIsInitialized = 2;
        // Only reads the shared empty value; nothing is stored.
        final ByteString empty = ByteString.EMPTY;
    }
}
