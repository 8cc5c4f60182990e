/*
 * Reads one proto flag per Context, and getProto casts the flag's value to PrimesConfigProto.
 */
package unnamed;

import android.content.Context;
import unnamed.FlagFactory.Flag;

/**
 * The alternate Primes config flag of the growth library, read per Context.
 */
public final class PrimesAltFlagsImpl implements PrimesAltFlags {
    /**
     * Created once, at class load. PrimesConfigParser turns the flag's bytes into a
     * PrimesConfigProto, and DEFAULT_INSTANCE is the default it is given.
     */
    public static final Flag primesConfig = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped().createProtoFlag("PrimesAlt__primes_config", PrimesConfigProto.DEFAULT_INSTANCE, PrimesConfigParser.INSTANCE);

    @Override
    public final PrimesConfigProto getProto(Context context) {
        return (PrimesConfigProto) primesConfig.getProto(context);
    }
}
