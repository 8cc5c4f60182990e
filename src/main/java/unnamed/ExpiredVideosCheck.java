package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** Whether the store holds expired videos, so that the cards need a new fetch. */
public final class ExpiredVideosCheck implements Function {
    public static final ExpiredVideosCheck INSTANCE = new ExpiredVideosCheck();

    private ExpiredVideosCheck() {
    }

    @Override
    public final Object apply(Object expiredVideos) {
        return !((List) expiredVideos).isEmpty();
    }
}
