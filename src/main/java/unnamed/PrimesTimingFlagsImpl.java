/*
 * Reads one context-scoped proto flag keyed "8". The static block decodes the flag's default once,
 * when the class first loads, and getProto resolves the flag for each Context it is given.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FlagFactory.Flag;
import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;

public final class PrimesTimingFlagsImpl implements PrimesTimingFlags {
    public static final Flag primesFlag8;

    @Override
    public final PrimesConfigProto getProto(Context context) {
        return (PrimesConfigProto) primesFlag8.getProto(context);
    }

    static {
        FlagFactory flags = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped();
        flags.createBooleanFlag("5", true);
        try {
            // These default bytes differ from those used for flags "12" and "16", so the three
            // defaults are not interchangeable.
            byte[] bytes = {16, -24, 7, 24, 4};
            primesFlag8 = flags.createProtoFlag("8", (PrimesConfigProto) LiteMessages.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, bytes), PrimesFlag8Parser.INSTANCE);
        } catch (InvalidProtocolBufferException e) {
            // If the built-in default fails to decode, the AssertionError aborts class
            // initialization, so primesFlag8 is never observed unset.
            throw new AssertionError("Could not parse proto flag \"8\"");
        }
    }
}
