package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VideoEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public Dimension d;
    public Thumbnail e;
    public String f;
    public long k;
    public String c;
    public Dimension j;
    public Dimension l;
    public VideoPreviewSpec o;
    public String b;
    public long g;
    public Internal.ProtobufList m;
    public Dimension h;
    public long i;
    public String p;
    public String n;
    public int a;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final VideoEntity DEFAULT_INSTANCE;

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
                return newMessageInfo(VideoEntity.DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0005\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1409\u0006\b\u1002\u0007\t\u1409\b\n\u1002\t\u000b\u1409\n\f\u001b\r\u1008\u000b\u000e\u1009\f\u000f\u1008\r", new Object[] { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", StreamSize.class, "n", "o", "p" });
            }
            case 3: {
                return new VideoEntity();
            }
            case 4: {
                return new VideoEntityBuilder();
            }
            case 5: {
                return VideoEntity.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = VideoEntity.PARSER;
                if (parser == null) {
                    synchronized (VideoEntity.class) {
                        parser = VideoEntity.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(VideoEntity.DEFAULT_INSTANCE);
                            VideoEntity.PARSER = parser;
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
        registerDefaultInstance(VideoEntity.class, DEFAULT_INSTANCE = new VideoEntity());
    }

    private VideoEntity() {
        this.memoizedIsInitialized = 2;
        this.b = "";
        this.c = "";
        this.f = "";
        this.m = emptyProtobufList();
        this.n = "";
        this.p = "";
    }
}
