package unnamed;

/**
 * Like MapToObservable, but each item from the resulting stream is paired with the rule's value.
 * The function must return an Observable2.
 */
public final class FlatMapWithPair implements StreamMapper {
    public final ResultFunction mapper;

    public FlatMapWithPair(ResultFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        Rule it = (Rule) obj;
        Rule rule = it;
        ResultFunction mapFunction = this.mapper;
        Object key = rule.value();
        
        ResultFunction mapFunction2 = mapFunction;
        Observable2 observable = (Observable2) mapFunction2.apply(key);
        
        PairWithValueMapper pairMapper = new PairWithValueMapper(rule);
        PairWithValueMapper mapper = pairMapper;
        
        Observable2 resultObservable = observable.map(mapper);
        return resultObservable;
    }
}
