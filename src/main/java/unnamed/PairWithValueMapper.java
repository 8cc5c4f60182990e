/*
 * Turns each emitted item into an android.util.Pair. The pair's first element is the held rule's
 * value and its second is the item. FlatMapWithPair applies this mapper.
 */
package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.Function;

public final class PairWithValueMapper implements Function {
    public final Rule rule;

    public PairWithValueMapper(Rule rule) {
        this.rule = rule;
    }

    @Override
    public final Object apply(Object obj) {
        Object it = obj;
        Rule rule = this.rule;
        return new Pair<>(rule.value(), it);
    }
}
