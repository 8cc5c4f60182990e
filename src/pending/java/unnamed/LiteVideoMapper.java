package unnamed;

public final class LiteVideoMapper implements ListenableTask {
    public static final LiteVideoMapper INSTANCE = new LiteVideoMapper();

    private LiteVideoMapper() {
    }

    /**
     * A null mapping result becomes an empty OptionalValue rather than a failed future.
     */
    @Override
    public final ResultFuture apply(Object obj) {
        return FutureFactory.immediate(OptionalValue.ofNullable(OfflineVideoMapper.buildFromPlayerResponse((PlayerResponse) obj)));
    }
}
