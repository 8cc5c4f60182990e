package unnamed;

public final class LoadOrFetchFunction implements vtx {
    public final OfflineStore owner;
    public final String key;
    @Override public final vwg a(Object input) {
        final OfflineStore owner = this.owner;
        final String key = this.key;
        final vbk result = (vbk)input;
        // A present result is returned as-is, and only an absent one triggers the fetch by key.
        if (result.f()) return vvx.j(result);
        return owner.resultMapper.getVideoListFuture(key);
    }
    public LoadOrFetchFunction(OfflineStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
