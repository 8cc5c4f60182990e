/*
 * A stateless, shared Function that reads field c of a NetSettingsProto, boxed as a Boolean; any
 * other input type fails the cast.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns c (BasicRequestLogging); unset, it gives false.
 */
public final class BasicRequestGetter implements Function {
    public static final BasicRequestGetter INSTANCE = new BasicRequestGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).c;
    }

    private BasicRequestGetter() {
    }
}
