/*
 * A stateless function from the flag's string to an onboarding promo config message.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.function.Function;

/**
 * Reads the onboarding promo config out of its string flag: the serialized message, Base64
 * encoded. An empty flag gives the default instance, which leaves the promo off; text that does
 * not decode to the message gives null, so the Optional that maps it ends up empty.
 */
public final class PromoConfigParser implements Function {
    public static final PromoConfigParser INSTANCE = new PromoConfigParser();

    private PromoConfigParser() {
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // Base64.decode throws IllegalArgumentException on bad characters or padding; that
            // case and a failed parse both end in the null below.
            byte[] bytes = Base64.decode((String) obj, Base64.DEFAULT);
            // A non-String argument throws ClassCastException at the cast above, and this method
            // does not catch it.
            return LiteMessages.parseFrom(OnboardingPromoConfig.DEFAULT_INSTANCE, bytes);
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            return null;
        }
    }
}
