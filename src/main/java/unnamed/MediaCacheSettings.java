package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaCacheSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaCacheSettings DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int a;
    public int b;
    public String c = "";

    private MediaCacheSettings() {
    }

    static {
        MediaCacheSettings mediaCacheSettings = new MediaCacheSettings();
        DEFAULT_INSTANCE = mediaCacheSettings;
        GeneratedMessageLite.registerDefaultInstance(MediaCacheSettings.class, mediaCacheSettings);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001", new Object[]{"a", "b", MediaCacheSettingsVerifier.INSTANCE, "c"});
            case 3:
                return new MediaCacheSettings();
            case 4:
                return new MediaCacheSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (MediaCacheSettings.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
