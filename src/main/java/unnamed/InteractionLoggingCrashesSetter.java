/*
 * A stateless FieldSetter, shared through INSTANCE, that takes a Timing2 message and a Boolean and
 * returns a new message with field e set to that value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Sets e (EnableInteractionLoggingCrashes) of the feature settings and its presence bit, then
 * returns the built message. Bit 8 is set even for false, so an explicit false counts as present.
 */
public final class InteractionLoggingCrashesSetter implements FieldSetter {
    public static final InteractionLoggingCrashesSetter INSTANCE =
            new InteractionLoggingCrashesSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite message = (Timing2) obj;
        Boolean value = (Boolean) obj2;
        // Works on a builder made from the message, so the message passed in is not changed.
        TimingBuilder2 builder = (TimingBuilder2) message.toBuilder();
        // A null value throws NullPointerException while unboxing, before any field is written.
        boolean booleanValue = value;
        builder.makeMutable();
        Timing2 settings = (Timing2) builder.instance();
        settings.a |= 8;
        settings.e = booleanValue;
        // Returns a Timing2, typed as Object to fit FieldSetter.apply.
        return (Timing2) builder.build();
    }

    private InteractionLoggingCrashesSetter() {
    }
}
