package unnamed;

public final class ExoPlayerConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ExoPlayerConfigBuilder() {
        super(ExoPlayerConfig.DEFAULT_INSTANCE);
    }

    public final void addEntry(String str) {
        // copyOnWrite runs first so the edit does not touch a shared instance.
        copyOnWrite();
        ExoPlayerConfig config = (ExoPlayerConfig) this.instance;
        Converter converter = ExoPlayerConfig.CONFIG_FEATURE_CONVERTER;
        // Throws NullPointerException for null str before the list is touched.
        str.getClass();
        ProtobufList entries = config.X;
        // An unmodifiable list is copied first, then appended to.
        if (!entries.isModifiable()) {
            config.X = GeneratedMessageLite.mutableCopy(entries);
        }
        config.X.add(str);
    }
}
