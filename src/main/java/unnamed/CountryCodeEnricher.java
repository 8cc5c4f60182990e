/*
 * Writes a normalized country code into a client-info builder. A countryCode assigned to the
 * public field takes priority. While that field is empty, the code is fetched from the session
 * provider, and the call blocks until the future completes. A non-empty result is set as
 * countryCode, and also as fallbackCountryCode when that differs.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.util.concurrent.Futures;

public final class CountryCodeEnricher implements ClientInfoEnricher {
    private final javax.inject.Provider sessionSupplier;
    public String countryCode = "";

    public CountryCodeEnricher(javax.inject.Provider sessionSupplier) {
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public final void enrich(ClientInfoBuilder clientInfoBuilder) {
        String refinedCountryCode;
        if (this.countryCode.isEmpty()) {
            // getUnchecked blocks the calling thread and rethrows a failed future as an unchecked
            // exception.
            String keyCountryCode = (String) Futures.getUnchecked(
                    ((CountryCodeSource) this.sessionSupplier.get()).fetchCountryCode());
            refinedCountryCode = Preconditions2.normalize(keyCountryCode);
        } else {
            refinedCountryCode = Preconditions2.normalize(this.countryCode);
        }
        // When normalization yields an empty or null string, the builder is left untouched.
        if (!TextUtils.isEmpty(refinedCountryCode)) {
            clientInfoBuilder.makeMutable();
            ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance();
            ClientInfo clientInfo2Default = ClientInfo.DEFAULT_INSTANCE;
            refinedCountryCode.getClass();
            // Bit 0x80 marks countryCode as present, and bit 0x10 below marks fallbackCountryCode
            // as present.
            clientInfo.bitField0 = 0x80 | clientInfo.bitField0;
            clientInfo.countryCode = refinedCountryCode;
            // The fallback is written only when it differs, so an equal value keeps its current
            // presence bit.
            if (!((ClientInfo) clientInfoBuilder.instance())
                    .fallbackCountryCode.equals(refinedCountryCode)) {
                String fallbackCode =
                        ((ClientInfo) clientInfoBuilder.instance()).fallbackCountryCode;
                fallbackCode.length();
                refinedCountryCode.length();
                clientInfoBuilder.makeMutable();
                ClientInfo clientInfo2 = ((ClientInfo) clientInfoBuilder.instance());
                refinedCountryCode.getClass();
                clientInfo2.bitField0 = 0x10 | clientInfo2.bitField0;
                clientInfo2.fallbackCountryCode = refinedCountryCode;
            }
        }
    }
}
