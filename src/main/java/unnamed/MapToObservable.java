package unnamed;

import com.google.common.base.Function;
import org.reactivestreams.Publisher;

/**
 * Maps a Rule to the publisher built from its value. The input must be a Rule, and the function
 * must return a Publisher.
 */
public final class MapToObservable implements io.reactivex.rxjava3.functions.Function {
    public final Function mapper;

    public MapToObservable(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        Rule it = (Rule) obj;
        Rule rule = it;
        Function resultFunction = this.mapper;
        Object payload = rule.value();
        Function resultFunction2 = resultFunction;
        Publisher publisher = (Publisher) resultFunction2.apply(payload);
        return publisher;
    }
}
