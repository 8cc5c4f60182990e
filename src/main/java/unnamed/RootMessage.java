package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RootMessage
    extends GeneratedMessageLite<RootMessage, RootMessageBuilder>
    implements MessageLiteOrBuilder {
    public RootPayloadUpperA A;
    public RootPayloadUpperB B;
    public RootPayloadUpperC C;
    public RootPayloadUpperD D;
    public RootPayloadUpperE E;
    public RootPayloadUpperF F;
    public RootPayloadUpperG G;
    public RootPayloadUpperH H;
    public RootPayloadUpperI I;
    public RootPayloadUpperJ J;
    public RootPayloadUpperK K;
    public RootPayloadUpperL L;
    public RootPayloadUpperM M;
    public RootPayloadUpperN N;
    public RootPayloadUpperO O;
    public RootPayloadUpperP P;
    public RootPayloadUpperQ Q;
    public RootPayloadUpperR R;
    public RootPayloadUpperS S;
    public RootPayloadUpperT T;
    public RootPayloadUpperU U;
    public RootPayloadUpperV V;
    public RootPayloadUpperW W;
    public RootPayloadUpperX X;
    public RootPayloadUpperY Y;
    public RootPayloadUpperZ Z;
    public int a;
    public RootPayloadAa aa;
    public RootPayloadAb ab;
    public RootPayloadAc ac;
    public RootPayloadAd ad;
    public RootPayloadAe ae;
    public RootPayloadAf af;
    public RootPayloadAg ag;
    public RootPayloadAh ah;
    public RootPayloadAi ai;
    public RootPayloadAj aj;
    public RootPayloadAk ak;
    public RootPayloadAl al;
    public RootPayloadAm am;
    public RootPayloadAn an;
    public RootPayloadAo ao;
    public RootPayloadAp ap;
    public RootPayloadAq aq;
    public int b;
    public int c;
    public RootPayloadD d;
    public RootPayloadE e;
    public RootPayloadF f;
    public RootPayloadG g;
    public RootPayloadH h;
    public RootPayloadI i;
    public RootPayloadJ j;
    public RootPayloadK k;
    public RootPayloadL l;
    public ProtoCue m;
    public RootPayloadN n;
    public RootPayloadO o;
    public RootPayloadP p;
    public RootPayloadQ q;
    public RootPayloadR r;
    public RootPayloadS s;
    public RootPayloadT t;
    public RootPayloadU u;
    public RootPayloadV v;
    public RootPayloadW w;
    public RootPayloadX x;
    public RootPayloadY y;
    public RootPayloadZ z;
    private byte memoizedIsInitialized = 2;
    public static final RootMessage DEFAULT_INSTANCE;
    private static volatile Parser<RootMessage> PARSER;

    private RootMessage() {
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RootMessage();
            case NEW_BUILDER:
                return new RootMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "a",
                    "b",
                    "c",
                    "x",
                    "q",
                    "k",
                    "u",
                    "e",
                    "B",
                    "d",
                    "i",
                    "s",
                    "w",
                    "o",
                    "n",
                    "r",
                    "h",
                    "g",
                    "p",
                    "aq",
                    "y",
                    "z",
                    "A",
                    "ag",
                    "aj",
                    "l",
                    "ae",
                    "ao",
                    "f",
                    "v",
                    "an",
                    "am",
                    "al",
                    "ap",
                    "t",
                    "af",
                    "ah",
                    "ak",
                    "H",
                    "G",
                    "F",
                    "E",
                    "m",
                    "L",
                    "M",
                    "N",
                    "Y",
                    "Z",
                    "aa",
                    "ab",
                    "Q",
                    "ac",
                    "j",
                    "C",
                    "R",
                    "S",
                    "T",
                    "J",
                    "O",
                    "ad",
                    "X",
                    "W",
                    "K",
                    "V",
                    "I",
                    "ai",
                    "P",
                    "U",
                    "D"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001B\0\u0003\ue1d6\u181e\uf48a\u8c6bB\0\0B\ue1d6\u181e\u1409\u0014\uf243\u181f\u1409\r\uf143\u1824\u1409\u0007\ufcf4\u1830\u1409\u0011\ue567\u1832\u1409\u0001\uf43c\u1836\u1409\u0018\uef41\u1838\u1409\0\uf2b9\u195a\u1409\u0005\ue9c4\u1be3\u1409\u000f\uef20\u1e04\u1409\u0013\uf67c\u1eb1\u1409\u000b\uee1d\u1f0d\u1409\n\uf55d\u1fbb\u1409\u000e\uef78\u233f\u1409\u0004\ued6a\u25bb\u1409\u0003\uec81\u27d5\u1409\f\ueb31\u28e1\u1409A\uf127\u2a72\u1409\u0015\uf20b\u2c0c\u1409\u0016\ufb6e\u2c1c\u1409\u0017\ue377\u2e52\u14097\ue5a9\u2e62\u1409:\uf5b1\u2f1e\u1409\b\ue772\u2fa9\u14095\ued3d\u302f\u1409?\uf76d\u32f4\u1409\u0002\ufd9c\u3306\u1409\u0012\ue7f9\u36d8\u1409>\ufcd9\u36f5\u1409=\uee7d\u3712\u1409<\uf36b\u38a8\u1409@\ufcba\u3a37\u1409\u0010\uf8c3\u3d44\u14096\uee75\u40bb\u14098\uf967\u40c5\u1409;\ueb3f\u417d\u1409\u001e\ueb62\u417d\u1409\u001d\uface\u47e8\u1409\u001c\ufcb9\u47e8\u1409\u001b\uf492\u4933\u1409\t\uf407\u4aef\u1409\"\uf411\u4aef\u1409#\uf418\u4aef\u1409$\uf41d\u4aef\u1409/\uf423\u4aef\u14090\uf424\u4aef\u14091\uf990\u5192\u14092\ue0ac\u539b\u1409'\uf3a0\u53bc\u14093\uee63\u568c\u1409\u0006\uf485\u5a36\u1409\u0019\uf523\u5b88\u1409(\uf486\u5cb7\u1409)\uf487\u5cb7\u1409*\ueb8b\u5de6\u1409 \uef16\u6592\u1409%\uf662\u6b23\u14094\ue6a3\u6c39\u1409.\ue6ec\u6c39\u1409-\ufd7c\u6fe7\u1409!\uea73\u72bf\u1409,\ue6bf\u7596\u1409\u001f\uff99\u77a4\u14099\ufe04\u781e\u1409&\uf79f\u790b\u1409+\uf48a\u8c6b\u1409\u001a", types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RootMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RootMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        RootMessage defaultInstance = new RootMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RootMessage.class, DEFAULT_INSTANCE);
    }
}
