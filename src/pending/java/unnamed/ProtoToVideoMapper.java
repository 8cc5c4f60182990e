package unnamed;

public final class ProtoToVideoMapper implements vaw {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final vbk result = (vbk)input;
        // An absent result passes through as vab.a without building a video.
        if (!result.f()) return vab.a;
        final MediaItem video = OfflineVideoMapper.buildFromOfflineVideo((OfflineVideoStatus)result.b());
        // The artist is always overwritten with the formatted subtitle.
        video.setArtist(((ArtistFormatter)owner.cacheProvider.get()).format(video.subtitle));
        return vbk.h(video);
    }
    public ProtoToVideoMapper(OfflineStore owner) {
        this.owner = owner;
    }
}
