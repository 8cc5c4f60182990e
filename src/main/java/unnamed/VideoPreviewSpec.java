package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VideoPreviewSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final VideoPreviewSpec DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(VideoPreviewSpec.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new VideoPreviewSpec();
            }
            case 4: {
                return new VideoPreviewSpecBuilder();
            }
            case 5: {
                return VideoPreviewSpec.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = VideoPreviewSpec.PARSER;
                if (parser == null) {
                    synchronized (VideoPreviewSpec.class) {
                        parser = VideoPreviewSpec.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(VideoPreviewSpec.DEFAULT_INSTANCE);
                            VideoPreviewSpec.PARSER = parser;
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
        DEFAULT_INSTANCE = new VideoPreviewSpec();
        registerDefaultInstance(VideoPreviewSpec.class, VideoPreviewSpec.DEFAULT_INSTANCE);
    }

    private VideoPreviewSpec() {
    }
}
