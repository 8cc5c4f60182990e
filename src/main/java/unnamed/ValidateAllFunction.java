/*
 * Checks each video id in the input list with the owner's isValidVideo, using a PayloadFilter over
 * PayloadEnum's default instance. It returns Boolean true only when every id passes, and an empty
 * list yields true.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.List;

public final class ValidateAllFunction implements Function {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final List ids = (List)input;
        // One filter is built per call and shared by every id in that call.
        final PayloadFilter options = new PayloadFilter(PayloadEnum.DEFAULT_INSTANCE);
        boolean allValid = true;
        final Iterator iterator = ids.iterator();
        // Every id is checked, even after one has failed
        while (iterator.hasNext()) {
            allValid &= owner.isValidVideo((String)iterator.next(), options);
        }
        return allValid;
    }
    public ValidateAllFunction(OfflineStore owner) {
        this.owner = owner;
    }
}
