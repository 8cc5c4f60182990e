package unnamed;

public final class DeleteVideoFunction implements vtx {
    public final OfflineStore owner;
    public final String key;
    /**
     * Ignores its input, deletes synchronously, then returns a completed future with null.
     */
    @Override public final vwg a(Object input) {
        final OfflineStore owner = this.owner;
        final String key = this.key;
        owner.getDatabase().deleteVideo(key);
        return vvx.j(null);
    }
    public DeleteVideoFunction(OfflineStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
