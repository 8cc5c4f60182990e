package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a search request: the request context, the query, the continuation token of a next
 * or reload page (empty for a first page) and the search box stats of the query.
 */
public final class SearchParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SearchParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public MetadataMessage config;
  public String query = "";
  public ByteString continuation = ByteString.EMPTY;
  public RequestMessage searchboxStats;
  private byte memoizedIsInitialized = 2;

  static {
    SearchParams instance = new SearchParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SearchParams.class, instance);
  }

  private SearchParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1009\u0003",
            new Object[] {"bitField0", "config", "query", "continuation", "searchboxStats"});
      case 3:
        return new SearchParams();
      case 4:
        return new SearchParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
