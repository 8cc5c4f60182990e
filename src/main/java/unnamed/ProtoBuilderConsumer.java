package unnamed;

import java.util.function.Consumer;
import com.google.protobuf.ByteString;

public final class ProtoBuilderConsumer implements Consumer {
    public final PayloadMessageBuilder builder;

    /**
     * Copies each PayloadMessage's bytes into the shared builder, so a later call overwrites an
     * earlier one. Other types throw ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        PayloadMessageBuilder builder = this.builder;
        ByteString bytes = ((PayloadMessage) obj).bytes;
        builder.makeMutable();
        PayloadMessage.setBytes((PayloadMessage) builder.instance(), bytes);
    }

    public ProtoBuilderConsumer(PayloadMessageBuilder builder) {
        this.builder = builder;
    }
}
