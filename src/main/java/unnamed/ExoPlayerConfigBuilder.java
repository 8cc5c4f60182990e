/*
 * Builds ExoPlayerConfig messages, starting each builder from the shared default instance.
 * addEntry calls copyOnWrite to detach the builder's own message, then appends a string to that
 * message's X list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExoPlayerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExoPlayerConfigBuilder() {
        super(ExoPlayerConfig.DEFAULT_INSTANCE);
    }

    public final void addEntry(String str) {
        copyOnWrite();
        ExoPlayerConfig config = (ExoPlayerConfig) this.instance;
        Internal.ListAdapter.Converter converter = ExoPlayerConfig.CONFIG_FEATURE_CONVERTER;
        // A null string throws NullPointerException here, before the list is touched.
        str.getClass();
        Internal.ProtobufList entries = config.X;
        // Swaps an unmodifiable list for a mutable copy, so the add below never writes into a list
        // shared with other messages.
        if (!entries.isModifiable()) {
            config.X = LiteMessages.mutableCopy(entries);
        }
        config.X.add(str);
    }
}
