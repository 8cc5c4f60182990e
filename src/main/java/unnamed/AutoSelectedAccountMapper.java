/*
 * Turns the requested account list into a result. Exactly one entry yields its account id and a
 * success event. Any other size, zero included, logs the size and an event and yields null.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class AutoSelectedAccountMapper implements Function {
    public final AutoAccountSelector selector;

    public AutoSelectedAccountMapper(AutoAccountSelector autoAccountSelector) {
        selector = autoAccountSelector;
    }

    @Override
    public final Object apply(Object obj) {
        AutoAccountSelector autoAccountSelector = selector;
        List list = (List) obj;
        if (list.size() == 1) {
            autoAccountSelector.logger.logEvent(2, 2, 2);
            AccountEntry accountEntry = (AccountEntry) list.get(0);
            return accountEntry.getAccountId();
        }
        int size = list.size();
        int length = String.valueOf("LiteAutoAccountSelector: Failed to choose a TikTok account. Num of accounts is ").length();
        // Capacity is the message length plus 27, which leaves room for any appended int, such as
        // "...is 3".
        StringBuilder stringBuilder = new StringBuilder(length + 27);
        stringBuilder.append("LiteAutoAccountSelector: Failed to choose a TikTok account. Num of accounts is ");
        stringBuilder.append(size);
        TaggedLogger.error(stringBuilder.toString());
        autoAccountSelector.logger.logEvent(2, 2, 9);
        return null;
    }
}
