package unnamed;

/** When an ad break plays relative to its content; ad events carry it along with the break. */
public final class AdTiming {
}
