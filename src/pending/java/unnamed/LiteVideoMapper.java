package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Optional;

public final class LiteVideoMapper implements ListenableTask {
    public static final LiteVideoMapper INSTANCE = new LiteVideoMapper();

    private LiteVideoMapper() {
    }

    /**
     * A null mapping result becomes an empty Optional rather than a failed future.
     */
    @Override
    public final ResultFuture apply(Object obj) {
        return Futures.immediateFuture(Optional.fromNullable(OfflineVideoMapper.buildFromPlayerResponse((PlayerResponse) obj)));
    }
}
