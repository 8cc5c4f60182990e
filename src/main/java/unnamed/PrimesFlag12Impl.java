/*
 * Exposes one proto flag keyed "12". Its default is decoded from a fixed byte array in the static
 * block, and getProto resolves the flag for the Context the caller supplies.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FlagFactory.Flag;
import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;

public final class PrimesFlag12Impl implements PrimesFlag12 {
    public static final Flag primesFlag12;

    @Override
    public final PrimesConfigProto getProto(Context context) {
        return (PrimesConfigProto) primesFlag12.getProto(context);
    }

    static {
        // The factory is context-scoped, which matches getProto's need for a Context on every
        // read.
        FlagFactory flags = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped();
        try {
            byte[] bytes = {16, 0, 24, 2};
            primesFlag12 = flags.createProtoFlag("12", (PrimesConfigProto) LiteMessages.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, bytes), PrimesFlag12Parser.INSTANCE);
        } catch (InvalidProtocolBufferException e) {
            // If the built-in default fails to decode, the AssertionError aborts class
            // initialization, so the static field is never seen unset.
            throw new AssertionError("Could not parse proto flag \"12\"");
        }
    }
}
