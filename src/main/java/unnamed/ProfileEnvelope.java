package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProfileEnvelope defaultInstance;
    public ProfileData a;
    private int c;
    private Dimension d;
    private Dimension e;
    private GeneratedMessageLite.ExtendableMessage f;
    private Dimension g;
    private ExoPlayerEventExtras h;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ProfileEnvelope();
        GeneratedMessageLite.registerDefaultInstance(ProfileEnvelope.class, ProfileEnvelope.defaultInstance);
    }

    private ProfileEnvelope() {
        super();
        this.memoizedIsInitialized = 2;
        final ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = (byte)memoizedIsInitialized;
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ProfileEnvelope.defaultInstance, "\u0001\u0006\0\u0001\u0001\b\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0006\b\u1409\u0005", new Object[] { "c", "d", "e", "f", "a", "h", "g" });
            }
            case 3: {
                return new ProfileEnvelope();
            }
            case 4: {
                return new ProfileEnvelopeBuilder();
            }
            case 5: {
                return ProfileEnvelope.defaultInstance;
            }
            case 6: {
                final Parser parser = ProfileEnvelope.parser;
                if (parser == null) {
                    Class<ProfileEnvelope> lock = ProfileEnvelope.class;
                    synchronized (lock) {
                        final Parser parser2 = ProfileEnvelope.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileEnvelope.defaultInstance);
                            ProfileEnvelope.parser = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
