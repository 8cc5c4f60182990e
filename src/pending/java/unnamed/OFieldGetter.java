/*
 * Singleton function that casts its argument to AecMessage and returns its o field unchanged.
 */
package unnamed;

import java.util.function.Function;

public final class OFieldGetter implements Function {
    public static final OFieldGetter INSTANCE = new OFieldGetter();

    @Override
    public final Object apply(Object obj) {
        return ((AecMessage) obj).o;
    }

    private OFieldGetter() {
    }
}
