package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueKindMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueKindMessage defaultInstance;
    private static volatile Parser PARSER;
    public Object b;
    public int a = 0;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ValueKindMessage valueKindMessage = new ValueKindMessage();
        defaultInstance = valueKindMessage;
        registerDefaultInstance(ValueKindMessage.class, valueKindMessage);
    }

    private ValueKindMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u00017\u0001\0\ue002\u1621\ue37d\ub5827\0\u00007\ue002\u1621\u143c\0\ueb38\u17f4\u143c\0\ue059\u1967\u143c\0\ue28d\u1e70\u143c\0\uec4f\u1eb2\u143c\0\uef3c\u22b1\u143c\0\uf3cf\u26e0\u143c\0\uf449\u285b\u143c\0\uf86d\u28c9\u143c\0\ue845\u29a8\u143c\0\uec4a\u2af3\u143c\0\uf5ea\u2b94\u143c\0\uffb8\u2e1c\u143c\0\uea92\u2e55\u143c\0\uf914\u2faa\u143c\0\ue59e\u2fe0\u143c\0\uf288\u3059\u143c\0\ufca3\u30c5\u143c\0\ufecd\u310e\u143c\0\uf227\u3500\u143c\0\ue727\u3764\u143c\0\ufd87\u3bfa\u143c\0\ufeb6\u3c7e\u143c\0\uf3c8\u4506\u143c\0\ued5c\u4760\u143c\0\uf492\u4933\u143c\0\uf1cb\u49fa\u143c\0\uf385\u4a2c\u143c\0\uff4d\u4a6e\u143c\0\ue90b\u4bd8\u143c\0\uf6fe\u52c7\u143c\0\uee40\u52d2\u143c\0\ufa48\u52d2\u143c\0\uf90f\u5a06\u143c\0\ue4a5\u5de4\u143c\0\ufe41\u5f69\u143c\0\ue0c5\u634e\u143c\0\ue417\u64aa\u143c\0\uee38\u67d7\u143c\0\ueb16\u68ea\u143c\0\ue969\u6b7c\u143c\0\uf59d\u763e\u143c\0\uedb0\u77f0\u143c\0\ue945\u7864\u143c\0\ue3a4\u7bf8\u143c\0\uea81\u8921\u143c\0\ue00f\u947b\u143c\0\ufaa3\u9591\u143c\0\ufcdd\ua137\u143c\0\ufe77\ua99e\u143c\0\ufa74\uab3d\u143c\0\ufa5c\uac72\u143c\0\ufe6c\uac91\u143c\0\ue14c\ub064\u143c\0\ue37d\ub582\u143c\0", new Object[]{"b", "a", Document3.class, ValueKindOption2.class, ValueKindOption3.class, ValueKindOption4.class, ValueKindOption5.class, ValueKindOption6.class, ValueKindOption7.class, ValueKindOption8.class, ValueKindOption9.class, ValueKindOption10.class, ValueKindOption11.class, ValueKindOption12.class, ValueKindOption13.class, ValueKindOption14.class, ValueKindOption15.class, ValueKindOption16.class, ValueKindOption17.class, ValueKindOption18.class, ValueKindOption19.class, ValueKindOption20.class, ValueKindOption21.class, ValueKindOption22.class, ValueKindOption23.class, SessionRequest.class, ValueKindOption25.class, ProtoCue.class, FlagMessage2.class, ValueKindOption28.class, ValueKindOption29.class, ValueKindOption30.class, ValueKindOption31.class, ValueKindOption32.class, ValueKindOption33.class, ValueKindOption34.class, ValueKindOption35.class, ValueKindOption36.class, ValueKindOption37.class, ValueKindOption38.class, AuditEntry.class, ValueKindOption40.class, ValueKindOption41.class, ValueKindOption42.class, SessionInfo.class, ValueKindOption44.class, ValueKindOption45.class, ValueKindOption46.class, ValueKindOption47.class, ValueKindOption48.class, ValueKindOption49.class, ValueKindOption50.class, ValueKindOption51.class, ValueKindOption52.class, ValueKindOption53.class, ValueKindOption54.class, ValueKindOption55.class});
            case 3:
                return new ValueKindMessage();
            case 4:
                return new MenuActionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueKindMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
