/*
 * Singleton function that casts its argument to AecMessage and returns its m field unchanged.
 */
package unnamed;

import java.util.function.Function;

public final class MFieldGetter implements Function {
    public static final MFieldGetter INSTANCE = new MFieldGetter();

    @Override
    public final Object apply(Object obj) {
        return ((AecMessage) obj).m;
    }

    private MFieldGetter() {
    }
}
