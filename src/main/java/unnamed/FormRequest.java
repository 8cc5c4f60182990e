package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The report form's request: FormMerger puts the experiments metadata into its metadata field
 * (number 1, chosen; the first commit shows no number).
 */
public final class FormRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final FormRequest DEFAULT_INSTANCE = new FormRequest();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(FormRequest.class, FormRequest.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;
  /** Presence bits: 1 metadata. */
  public int bitField0;
  public MetadataMessage metadata;

  private FormRequest()
  {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
          return null;
        case 2:
          return FormRequest.newMessageInfo(FormRequest.DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
            new Object[] {"bitField0", "metadata"});
        case 3:
          return new FormRequest();
        case 4:
          return new FormRequestBuilder();
        case 5:
          return FormRequest.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = FormRequest.parser;
          if (getParser == null)
          {
            synchronized (FormRequest.class)
            {
              getParser = FormRequest.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(FormRequest.DEFAULT_INSTANCE);
                FormRequest.parser = getParser;
              }
            }
          }
          return getParser;
        }
        default:
            throw new UnsupportedOperationException();
      }
  }
}
