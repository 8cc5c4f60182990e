/*
 * Builds a RectMessage from a StreamDescriptor and its index. Type and index go into fields b and
 * c, and each sets a presence bit in a. Any subtypes are appended to a mutable copy of the list in
 * d, and the builder then returns the finished message.
 */
package unnamed;

/**
 * Stand-in: turns one shown suggestion into the proto entry that the searchbox statistics carry.
 * The callers show only the inputs (the suggestion and its position); the entry keeps the
 * suggestion's type, its position and its subtypes.
 */
public final class SuggestionProtoConverter {
    private SuggestionProtoConverter() {}

    public static RectMessage convert(StreamDescriptor suggestion, int index) {
        RectMessageBuilder builder = (RectMessageBuilder) RectMessage.DEFAULT_INSTANCE.newBuilderForType();
        // Makes the builder's message writable before its fields are assigned directly below.
        builder.makeMutable();
        RectMessage rect = (RectMessage) builder.instance();
        rect.b = suggestion.type;
        // Bit value 1 in a marks b as set; the next assignment uses bit value 2 for c.
        rect.a |= 1;
        rect.c = index;
        rect.a |= 2;
        // A null subtypes array leaves d unchanged.
        if (suggestion.subtypes != null) {
            // Appends go to this mutable copy, which replaces the list held before.
            rect.d = LiteMessages.mutableCopy(rect.d);
            for (int subtype : suggestion.subtypes) {
                rect.d.addInt(subtype);
            }
        }
        return (RectMessage) builder.build();
    }
}
