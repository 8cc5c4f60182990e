/*
 * Only the measurement type has a setter. Custom parameters are added as entries to the
 * ImmutableMap.Builder returned by getCustomParamsBuilder before build() is called.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Builds an AbstractHerrevadReport: the measurement type and the no-connectivity flag are
 * required, the custom parameters are put through their own builder.
 */
public abstract class AbstractHerrevadReportBuilder {
    public abstract void setMeasurementType(int measurementType);

    public abstract ImmutableMap.Builder getCustomParamsBuilder();

    public abstract AbstractHerrevadReport build();
}
