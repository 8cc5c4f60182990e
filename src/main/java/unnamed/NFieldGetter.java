/*
 * Singleton function that casts its argument to AecMessage and returns its n field unchanged.
 */
package unnamed;

import java.util.function.Function;

public final class NFieldGetter implements Function {
    public static final NFieldGetter INSTANCE = new NFieldGetter();

    @Override
    public final Object apply(Object obj) {
        return ((AecMessage) obj).n;
    }

    private NFieldGetter() {
    }
}
