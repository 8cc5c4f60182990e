package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RootMessage2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final RootMessage2 DEFAULT_INSTANCE = new RootMessage2();
  private acia A;
  private achw B;
  private achy C;
  private acic D;
  private adeo E;
  private acrk F;
  private acse G;
  private acsg H;
  private acsm I;
  private acso J;
  private acsu K;
  private acsw L;
  private actc M;
  private acty N;
  private acua O;
  private acue P;
  private acui Q;
  private acuk R;
  private acug S;
  private acuo T;
  private actq U;
  private acto V;
  private acuc W;
  private acts X;
  private actw Y;
  private actu Z;
  public int a;
  private abqc aA;
  private abtm aB;
  private abtq aC;
  private adsm aD;
  private xxo aE;
  private adrb aF;
  private yso aG;
  private acqt aH;
  private adcs aI;
  private adqz aJ;
  private ydf aK;
  private adqb aL;
  private zwo aM;
  private zct aN;
  private aecr aO;
  private acuw aa;
  private acuy ab;
  private acva ac;
  private acuq ad;
  private acuu ae;
  private acwq af;
  private acxi ag;
  private adqd ah;
  private adxe ai;
  private adxi aj;
  private adxk ak;
  private adxo al;
  private adyo am;
  private adys an;
  private aeao ao;
  private adyq ap;
  private advs aq;
  private advu ar;
  private advi as;
  private adyw at;
  private adza au;
  private adzy av;
  private adso aw;
  private acih ax;
  private zqj ay;
  private zqt az;
  public zso b;
  private int d;
  private int e;
  private yqa f;
  private yss g;
  private yua h;
  private yum i;
  private yva j;
  private yta k;
  private yto l;
  private yuq m;
  private yys n;
  private zfe o;
  private zrq p;
  private zrs q;
  private zru r;
  private zry s;
  private zsa t;
  private zse u;
  private zsg v;
  private zsk w;
  private abci x;
  private abuk y;
  private achu z;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(RootMessage2.class, DEFAULT_INSTANCE);
  }
  
  private RootMessage2() {}
  
  @Override
  protected final Object
  dynamicMethod(MethodToInvoke method, Object input, Object extra)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        Object[] objs = { "a", "d", "e", "j", "h", "g", "i", "l", "q", 
                "s", "v", "b", "f", "af", "aK", "r", "p", "u", "k", "ao", 
                "A", "z", "t", "al", "ak", "ap", "n", "aq", "aF", "B", "C", 
                "aw", "w", "ay", "az", "aA", "aB", "ax", "aC", "au", "at", 
                "as", "aj", "av", "aM", "aG", "J", "I", "D", "E", "H", "G", "aL", 
                "o", "N", "O", "P", "aa", "ab", "ac", "ag", "aD", "y", "ad", "ar", 
                "S", "ae", "m", "x", "aE", "T", "U", "V", "F", "L", "aH", "Q", "aJ", 
                "Z", "Y", "ah", "M", "X", "aI", "K", "R", "ai", "W", "aO", "aN", 
                "am", "an" };
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001Y\0\u0003\uf143\u1824\uf0b8\u9caeY\0\0Y\uf143\u1824\u1409\u0004\ue567\u1832\u1409\u0002\uef41\u1838\u1409\u0001\uf2b9\u195a\u1409\u0003\uea1c\u1be3\u1409\u0006\ufa2b\u1cc9\u1409\u000b\ufa43\u1cc9\u1409\r\ufa4a\u1cc9\u1409\u0010\ufa79\u1cc9\u1409\u0012\ue87b\u1db3\u1409\0\uef20\u1e04\u14095\ueb11\u1f11\u1409T\uf60f\u1fbb\u1409\f\ue6de\u229a\u1409\n\ue0b4\u2730\u1409\u000f\ue974\u28b5\u1409\u0005\ueb31\u28e1\u1409>\ufd6b\u2aea\u1409\u0016\ufd9f\u2aea\u1409\u0015\uefa9\u2c60\u1409\u000e\uead4\u2e10\u1409;\ue3c8\u2e52\u1409:\ue5a9\u2e62\u1409?\uf5b1\u2f1e\u1409\b\ue772\u2fa9\u1409@\uf8ea\u30c5\u1409O\uf69a\u31b5\u1409\u0017\ue820\u31d8\u1409\u0018\uf8e7\u322d\u1409F\uf969\u3253\u1409\u0011\ufd3b\u3273\u1409H\ue9f9\u3274\u1409I\ue67f\u3548\u1409J\ueb10\u359c\u1409K\ue076\u3651\u1409G\ue033\u368a\u1409L\ue7f9\u36d8\u1409D\uee7d\u3712\u1409C\ufffd\u3720\u1409B\uf062\u3765\u14099\uf36b\u38a8\u1409E\uf3df\u3ba7\u1409V\uf103\u415f\u1409P\ueb3f\u417d\u1409\u001f\ueb62\u417d\u1409\u001e\uf229\u4257\u1409\u0019\uf7e0\u455d\u1409\u001a\uface\u47e8\u1409\u001d\ufcb9\u47e8\u1409\u001c\uf1cc\u48e2\u1409U\uf492\u4933\u1409\t\uf407\u4aef\u1409#\uf411\u4aef\u1409$\uf418\u4aef\u1409%\uf41d\u4aef\u14090\uf423\u4aef\u14091\uf424\u4aef\u14092\ue156\u4bc3\u14096\uf556\u4dda\u1409M\uf86a\u4ecc\u1409\u0014\uf990\u5192\u14093\ue39b\u5293\u1409A\ue0ac\u539b\u1409(\uf3a0\u53bc\u14094\uee63\u568c\u1409\u0007\uf078\u583d\u1409\u0013\uf485\u5a36\u1409N\uf523\u5b88\u1409)\uf486\u5cb7\u1409*\uf487\u5cb7\u1409+\uec68\u5d1d\u1409\u001b\ueb8b\u5de6\u1409!\ufb1a\u5df0\u1409Q\uef16\u6592\u1409&\uf545\u65b5\u1409S\ue6a3\u6c39\u1409/\ue6ec\u6c39\u1409.\uf6ce\u6df8\u14097\ufd7c\u6fe7\u1409\"\uea73\u72bf\u1409-\uefe7\u7471\u1409R\ue6bf\u7596\u1409 \ufe04\u781e\u1409'\ueebe\u785e\u14098\uf79f\u790b\u1409,\ue7a1\u7d15\u1409X\uf8e3\u8622\u1409W\ufe53\u9bf0\u1409<\uf0b8\u9cae\u1409=", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new RootMessage2();
      case 4:
        return new EntryMessageParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RootMessage2.class)
          {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
