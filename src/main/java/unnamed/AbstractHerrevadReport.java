/*
 * Declares only accessors. The latency and upload getters return void, so no value for them can be
 * read. Download time and bytes come back as boxed Long values.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * One network quality measurement: download time and size, the kind of measurement, extra
 * parameters and whether there was no connectivity. Latency and upload are not measured.
 */
public abstract class AbstractHerrevadReport {
    public abstract void getLatencyMicros();

    public abstract Long getDownloadMicros();

    public abstract Long getDownloadBytes();

    public abstract void getUploadMicros();

    public abstract void getUploadBytes();

    public abstract int getMeasurementType();

    public abstract ImmutableMap getCustomParams();

    public abstract boolean isNoConnectivity();
}
