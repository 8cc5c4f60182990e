package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExoPlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal.ListAdapter.Converter CONFIG_FEATURE_CONVERTER = new ExoPlayerConfigFeatureConverter();
    public static final ExoPlayerConfig DEFAULT_INSTANCE = new ExoPlayerConfig();
    private static volatile Parser schema;
    // Field names are resolved by name through the message info below.
    /** The playback timer's smoothing ratio; 0 means unset. */
    public float smoothing;
    /** Whether the player fades audio in and out. */
    public boolean enableFades;
    /** Whether the media cache is wiped when an account leaves the device (field 205). */
    public boolean minScore;
    /** Whether a live playback that is marked stuck keeps being polled (field 206). */
    public boolean enableBypass;
    public boolean A;
    public int B;
    public int C;
    public float D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public int R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public int Y;
    public boolean Z;
    public int a;
    public float aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public float aE;
    public float aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public int aJ;
    public int aK;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public int aQ;
    public float aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public boolean aX;
    public float aY;
    public boolean aZ;
    public boolean aa;
    public boolean ab;
    public int ac;
    public int ad;
    public boolean af;
    public int ag;
    public boolean ah;
    public float ai;
    public float aj;
    public float ak;
    public float al;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public int ar;
    public float as;
    public int at;
    public int au;
    public float av;
    public int aw;
    public int ax;
    public int ay;
    public float az;
    public int b;
    public int ba;
    public boolean bd;
    public int be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    public double bj;
    public boolean bk;
    public boolean bl;
    public boolean bm;
    public boolean bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public float br;
    public int bs;
    public boolean bt;
    public boolean bu;
    public long bv;
    private int bx;
    private int by;
    private int bz;
    public int c;
    public boolean d;
    public boolean e;
    public boolean f;
    public int g;
    public int h;
    public int i;
    public int j;
    public float k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public boolean v;
    public int w;
    public boolean x;
    public int y;
    public int z;
    public Internal.ProtobufList X;
    public String ae;
    public Internal.ProtobufList am;
    public Internal.IntList aL;
    public Internal.IntList bb;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExoPlayerConfig.class, DEFAULT_INSTANCE);
    }

    private ExoPlayerConfig() {
        emptyProtobufList();
        emptyIntList();
        X = emptyProtobufList();
        ae = "";
        am = emptyProtobufList();
        aL = emptyIntList();
        bb = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001~\0\u0006\u0001\u00ce~\0\u0004\0\u0001\u1007\0\u0002\u1007\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\u0006\u000b\u1001\f\f\u1004\r\r\u1004\u000e\u000e\u1004\u000f\u000f\u1004\u0010\u0010\u1004\u0012\u0011\u1004\u0017\u0012\u1007\u0019\u0019\u1004 \u001b\u1007\"\u001d\u1004$\u001e\u1004%\u001f\u1007& \u1004'$\u1004(&\u1001)*\u1007+,\u1007,-\u1007/2\u100723\u100735\u100787\u1007:8\u1004;:\u1007=;\u1007>?\u1007BB\u10075C\u1007-D\u10070E\u1007EH\u001aI\u1004OJ\u1007PK\u1004\u0018L\u1008VM\u100cYN\u1007QO\u1007RQ\u1004SR\u001aT\u1007bU\u1007WV\u1004TW\u1007cX\u1007dZ\u1007f\\\u100ch]\u1001i^\u1004j_\u1004ka\u1001lb\u1004nc\u1004od\u100cpg\u1007sj\u1001qk\u1001rm\u1007|o\u1004~p\u1007tr\u1007ut\u0016v\u1007\u0082w\u1007xz\u1007\u0001{\u1007\u0085|\u1007\u0086\u0082\u1001\\\u0083\u1001]\u0084\u1001^\u0085\u1001_\u0086\u100c\u007f\u0087\u1007\u008b\u0088\u1007.\u0089\u10074\u008a\u1007z\u008b\u10076\u008c\u1001v\u008d\u1001w\u0090\u1004\u008e\u0092\u100c\u0011\u0093\u1004\u0013\u0094\u1004\u0014\u0097\u1001\u0090\u0098\u1007\u0091\u009c\u1007\u0092\u009d\u1007\u0093\u00a0\u1007\u0096\u00a5\u1007\u0099\u00a6\u1007\u009a\u00a7\u1001\u009b\u00a8\u1007\u009c\u00ab\u1004\u009f\u00ac\u001e\u00ae\u1007\u00a1\u00b3\u100c\u00a6\u00b5\u1007\u00a9\u00b7\u1007\u00ab\u00b8\u1007\u00ac\u00b9\u1007\u00ad\u00ba\u1000\u00ae\u00bb\u1007\u00af\u00bc\u1007\u00b0\u00bd\u1007\u00b1\u00be\u1007\u00b2\u00bf\u1007[\u00c0\u1007\u00b3\u00c1\u1007\u00b4\u00c3\u1007\u00b6\u00c5\u1001\u00b7\u00c6\u1004\u00b8\u00c7\u1007\u00b9\u00c8\u1007H\u00c9\u1007\u00ba\u00ca\u1002\u00bb\u00cb\u1001\u00bc\u00cc\u1007\u00bd\u00cd\u1007\u00be\u00ce\u0007", new Object[]{"bx", "a", "by", "bz", "b", "c", "d", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "q", "t", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "I", "K", "L", "P", "Q", "R", "S", "T", "U", "N", "G", "J", "V", "X", "Y", "Z", "u", "ae", "ag", AnyVerifier.verifier, "aa", "ab", "ac", "am", "an", "af", "ad", "ao", "ap", "aq", "ar", AnyVerifier.verifier, "as", "at", "au", "av", "aw", "ax", "ay", AnyVerifier.verifier, "aB", "az", "aA", "aI", "aJ", "aC", "aD", "aL", "aM", "aG", "e", "aN", "aO", "ai", "aj", "ak", "al", "aK", AnyVerifier.verifier, "aP", "H", "M", "aH", "O", "aE", "aF", "aQ", "p", AnyVerifier.verifier, "r", "s", "aR", "aS", "aT", "aU", "aV", "aW", "aX", "aY", "aZ", "ba", "bb", ExoPlayerConfigFeature.value(), "bd", "be", ExoPlayerConfigKey.value(), "bf", "bg", "bh", "bi", "bj", "bk", "bl", "bm", "bn", "ah", "bo", "bp", "bq", "br", "bs", "bt", "W", "bu", "bv", "smoothing", "enableFades", "minScore", "enableBypass"});
            case 3:
                return new ExoPlayerConfig();
            case 4:
                return new ExoPlayerConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = schema;
                if (parser == null) {
                    synchronized (ExoPlayerConfig.class) {
                        parser = schema;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            schema = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
