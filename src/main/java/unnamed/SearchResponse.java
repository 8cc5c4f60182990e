package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a search request: its contents (the results list and its continuations, under the
 * CommandExtension extension) and the tracking params of the results page.
 */
public final class SearchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SearchResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public BrowseExtensions contents;
  public ByteString trackingParams = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    SearchResponse instance = new SearchResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, instance);
  }

  private SearchResponse() {
  }

  /** The results wrapper over contents, made once; null when contents hold no results list. */
  private SearchResult searchResult;

  public final SearchResult getSearchResult() {
    if (this.searchResult == null && this.contents != null
        && this.contents.hasExtension(CommandExtension.commandExtension)) {
      this.searchResult =
          new SearchResult((CommandExtension) this.contents.getExtension(CommandExtension.commandExtension));
    }
    return this.searchResult;
  }

  public final byte[] getTrackingParams() {
    return this.trackingParams.toByteArray();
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0", "contents", "trackingParams"});
      case 3:
        return new SearchResponse();
      case 4:
        return new SearchResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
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
