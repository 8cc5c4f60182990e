package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PageRecord DEFAULT_INSTANCE;
  private ContentBlock A;
  private ContentBlock B;
  private Dimension C;
  private PageSection D;
  private RendererMessage E;
  public int a;
  public ImageRef b;
  public Dimension c;
  private int e;
  private ItemDetail f;
  private LinkInfo g;
  private ContentBlock h;
  private TagInfo i;
  private PageMeta j;
  private RendererMessage k;
  private RendererMessage l;
  private RendererMessage m;
  private RendererMessage n;
  private RendererMessage o;
  private RendererMessage p;
  private RendererMessage q;
  private Request3 r;
  private RendererMessage s;
  private RendererMessage t;
  private RendererMessage u;
  private RendererMessage v;
  private RendererMessage w;
  private ContentBlock x;
  private ContentBlock y;
  private ContentBlock z;

  static {
    PageRecord defaultInstance = new PageRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PageRecord.class, defaultInstance);
  }

  private PageRecord() {
    emptyProtobufList();
  }

  private byte memoizedIsInitialized = 2;

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PageRecord();
      }
      case 4: { // new builder
        return new PageRecordBuilder();
      }
      case 0: { // memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: { // set memoized initialization state
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "e",
            "f",
            "j",
            "b",
            "g",
            "i",
            "l",
            "m",
            "o",
            "c",
            "h",
            "q",
            "k",
            "n",
            "r",
            "s",
            "t",
            "x",
            "y",
            "z",
            "A",
            "B",
            "u",
            "C",
            "v",
            "D",
            "p",
            "w",
            "E",
          };
          return newMessageInfo(                  DEFAULT_INSTANCE,
              "\u0001\u001c\u0000\u0002\u0002(\u001c\u0000\u0000\u001c\u0002\u1409\u0000\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0001\u0007\u1409\b\r\u1409\r\u000e\u1409\u000e\u000f\u1409\u0010\u0010\u1409\u0012\u0011\u1409\u0007\u0012\u1409\u0013\u0013\u1409\u000b\u0014\u1409\u000f\u0015\u1409\u0014\u0016\u1409\u0015\u0017\u1409\u0018\u0019\u1409\u001c\u001a\u1409\u001d\u001b\u1409\u001e\u001c\u1409\u001f\u001d\u1409 \u001e\u1409\u0019\u001f\u1409! \u1409\u001a$\u1409\"%\u1409\u0011'\u1409\u001b(\u1409#",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (PageRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
         }
         return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
