package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProfileData defaultInstance;
    public int a;
    public ValueCollection b;
    private ProfileOptions d;
    private ConfigSnapshot e;
    private ProfileExtras f;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ProfileData();
        GeneratedMessageLite.registerDefaultInstance(ProfileData.class, ProfileData.defaultInstance);
    }

    private ProfileData() {
        super();
        this.memoizedIsInitialized = 2;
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
                return GeneratedMessageLite.newMessageInfo(ProfileData.defaultInstance, "\u0001\u0004\0\u0001\ue55e\u2847\ue628\u5819\u0004\0\0\u0004\ue55e\u2847\u1409\0\ue1c5\u367b\u1409\u0001\uf6b6\u48e7\u1409\u0002\ue628\u5819\u1409\u0003", new Object[] { "a", "b", "d", "e", "f" });
            }
            case 3: {
                return new ProfileData();
            }
            case 4: {
                return new ProfileDataBuilder();
            }
            case 5: {
                return ProfileData.defaultInstance;
            }
            case 6: {
                final Parser parser = ProfileData.parser;
                if (parser == null) {
                    Class<ProfileData> lock = ProfileData.class;
                    synchronized (lock) {
                        final Parser parser2 = ProfileData.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileData.defaultInstance);
                            ProfileData.parser = parser3;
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
