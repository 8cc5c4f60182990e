package unnamed;

/**
 * Builder for Record; edits start from the shared default instance.
 */
public final class RecordBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public RecordBuilder() {
      super(Record.defaultInstance);
   }
}
