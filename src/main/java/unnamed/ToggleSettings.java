package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ToggleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public boolean a;
    public RendererMessage b;
    private int d;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final ToggleSettings DEFAULT_INSTANCE;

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
                return newMessageInfo(ToggleSettings.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0001\u0002\u1007\u0001\u0003\u1409\u0002", new Object[] { "d", "a", "b" });
            }
            case 3: {
                return new ToggleSettings();
            }
            case 4: {
                return new ToggleSettingsBuilder();
            }
            case 5: {
                return ToggleSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ToggleSettings.PARSER;
                if (parser == null) {
                    synchronized (ToggleSettings.class) {
                        parser = ToggleSettings.PARSER;
                        if (parser == null) {
                            ToggleSettings.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ToggleSettings.DEFAULT_INSTANCE));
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
        registerDefaultInstance(ToggleSettings.class, DEFAULT_INSTANCE = new ToggleSettings());
    }

    private ToggleSettings() {
        this.memoizedIsInitialized = 2;
    }
}
