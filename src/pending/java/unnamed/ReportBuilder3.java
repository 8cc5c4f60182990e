package unnamed;

public final class ReportBuilder3 extends xaf implements xca {
    /**
     * Builder seeded with Report3's shared default instance as its starting message.
     */
    public ReportBuilder3() {
        super(Report3.DEFAULT_INSTANCE);
    }
}
