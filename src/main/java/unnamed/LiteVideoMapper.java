package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Optional;

public final class LiteVideoMapper implements AsyncFunction {
    public static final LiteVideoMapper INSTANCE = new LiteVideoMapper();

    private LiteVideoMapper() {
    }

    /**
     * A null mapping result becomes an empty Optional rather than a failed future.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        return Futures.immediateFuture(Optional.fromNullable(OfflineVideoMapper.buildFromPlayerResponse((PlayerResponse) obj)));
    }
}
