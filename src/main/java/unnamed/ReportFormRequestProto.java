package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request for a report form: the experiments metadata, the video (kind 2 holds videoId),
 * source, detail and refresh flags, page type and extra.
 */
public final class ReportFormRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ReportFormRequestProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  /** The experiments metadata that FormMerger sets (number 1, bit 1). */
  public MetadataMessage metadata;
  public int source;
  public boolean includeDetails;
  public boolean refresh;
  public int pageType;
  public String extra = "";
  // The case of the oneof (0 unset, else the field number: 2 string) and its value.
  public int kind;
  public Object videoId;
  private byte memoizedIsInitialized = 2;

  static {
    ReportFormRequestProto instance = new ReportFormRequestProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ReportFormRequestProto.class, instance);
  }

  private ReportFormRequestProto() {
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
            "\u0001\u0007\u0001\u0001\u0001\u000e\u0007\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u003b\u0000\n\u1004\t\u000b\u1007\n\f"
            + "\u1007\u000b\r\u1004\f\u000e\u1008\r",
            new Object[] {
              "videoId", "kind", "bitField0", "metadata", "source", "includeDetails", "refresh", "pageType",
              "extra"
            });
      case 3:
        return new ReportFormRequestProto();
      case 4:
        return new ReportFormRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReportFormRequestProto.class) {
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
