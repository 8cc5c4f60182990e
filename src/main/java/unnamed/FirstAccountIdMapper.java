/*
 * Maps the Boolean result of enable to the id of the first entry in the captured list. The Boolean
 * is not read, so false still yields the id.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class FirstAccountIdMapper implements Function {
    public final List accounts;

    public FirstAccountIdMapper(List list) {
        accounts = list;
    }

    @Override
    public final Object apply(Object input) {
        List list = accounts;
        Boolean bool = (Boolean) input;
        return ((AccountEntry) list.get(0)).getAccountId();
    }
}
