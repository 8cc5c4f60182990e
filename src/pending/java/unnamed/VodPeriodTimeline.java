package unnamed;

/**
 * A {@link gkf} for VOD playback.
 *
 * <p>We assume there is only one period.
 */
public final class VodPeriodTimeline extends gkf {

  private final long periodDurationUs;
  private final gim mediaItem;

  public VodPeriodTimeline(gim mediaItem) {
    gil localMediaItem = mediaItem.b;
    Preconditions2.checkNotNull(localMediaItem);
    Object itemState = localMediaItem.h;
    Preconditions2.checkNotNull(itemState);
    this.periodDurationUs = gmw.p(((MediaItemState) itemState).getManifest().duration);
    this.mediaItem = mediaItem;
  }

  @Override
  public final int b(Object uid) {
    // Only this uid maps to index 0; it must match the uid returned by g() and i().
    if ("YtVodPeriodUid".equals(uid)) {
      return 0;
    } else {
      return -1;
    }
  }

  @Override
  public final gkd g(
          int periodIndex, gkd period, boolean setIds) {
    gld.g(periodIndex, 1);
    // The id and uid are only set when setIds is true. The period has duration periodDurationUs
    // and offset 0.
    period.i(
            true != setIds ? null : "YtVodPeriodId",
            true == setIds ? "YtVodPeriodUid" : null,
            periodDurationUs,
            0L
    );
    return period;
  }

  @Override
  public final gke h(
          int windowIndex, gke window, long defaultPositionUs) {
    gld.g(windowIndex, 1);
    // The single window spans the one period from 0 to periodDurationUs.
    window.e(
            gke.a,
            mediaItem,
            -9223372036854775807L,
            -9223372036854775807L,
            true,
            false,
            null,
            0L,
            periodDurationUs,
            0L
    );
    return window;
  }

  @Override
  public final Object i(int periodIndex) {
    gld.g(periodIndex, 1);
    return "YtVodPeriodUid";
  }

  @Override
  public final int e() {
    // Exactly one window and one period; index checks allow only 0.
    return 1;
  }

  @Override
  public final int f() {
    return 1;
  }
}
