package unnamed;

import org.reactivestreams.Publisher;

/**
 * Maps a Rule to the publisher built from its value. The input must be a Rule, and the function
 * must return a Publisher.
 */
public final class MapToObservable implements StreamMapper {
    public final ResultFunction mapper;

    public MapToObservable(ResultFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        Rule it = (Rule) obj;
        Rule rule = it;
        ResultFunction resultFunction = this.mapper;
        Object payload = rule.value();
        ResultFunction resultFunction2 = resultFunction;
        Publisher publisher = (Publisher) resultFunction2.apply(payload);
        return publisher;
    }
}
