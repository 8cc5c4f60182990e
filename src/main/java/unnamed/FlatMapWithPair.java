package unnamed;

import com.google.common.base.Function;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Like MapToObservable, but each item from the resulting stream is paired with the rule's value.
 * The function must return an Flowable.
 */
public final class FlatMapWithPair implements io.reactivex.rxjava3.functions.Function {
    public final Function mapper;

    public FlatMapWithPair(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        Rule it = (Rule) obj;
        Rule rule = it;
        Function mapFunction = this.mapper;
        Object key = rule.value();
        
        Function mapFunction2 = mapFunction;
        Flowable observable = (Flowable) mapFunction2.apply(key);
        
        PairWithValueMapper pairMapper = new PairWithValueMapper(rule);
        PairWithValueMapper mapper = pairMapper;
        
        Flowable resultObservable = observable.map(mapper);
        return resultObservable;
    }
}
