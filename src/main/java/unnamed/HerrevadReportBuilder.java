/*
 * Collects report values and turns them into a HerrevadReport in build(). build() needs a
 * measurement type and a no-connectivity flag, and otherwise throws IllegalStateException naming
 * each one that is missing.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class HerrevadReportBuilder extends AbstractHerrevadReportBuilder {
  @Override
  public final void setMeasurementType(int measurementType) {
    this.measurementType = measurementType;
  }

  @Override
  public final ImmutableMap.Builder getCustomParamsBuilder() {
    // The parameter builder is created on first request, and the same one is returned after that.
    if (connectivityInfo == null) {
      connectivityInfo = ImmutableMap.builder();
    }
    return connectivityInfo;
  }

  @Override
  public final AbstractHerrevadReport build() {
    // A pending params builder wins over customParams; with neither, customParams defaults to
    // ImmutableMap.of().
    ImmutableMap.Builder builder = connectivityInfo;
    if (builder != null) {
      // customParams is set even when build then throws, since this runs before the required
      // checks.
      customParams = builder.build();
    } else if (customParams == null) {
      customParams = ImmutableMap.of();
    }
    Integer measurementType = this.measurementType;
    if (measurementType != null) {
      // This local holds noConnectivity, not the parameter builder field of the same name.
      Boolean connectivityInfo = noConnectivity;
      if (connectivityInfo != null) {
        Long downloadMicros = this.downloadMicros;
        Long downloadBytes = this.downloadBytes;
        int i = measurementType.intValue();
        ImmutableMap customParams = this.customParams;
        boolean b = connectivityInfo.booleanValue();
        return new HerrevadReport(downloadMicros, downloadBytes, i, customParams, b);
      }
    }
    // Example: with both missing, the message reads "Missing required properties: measurementType
    // noConnectivity".
    StringBuilder sb = new StringBuilder();
    if (measurementType == null) {
      sb.append(" measurementType");
    }
    if (noConnectivity == null) {
      sb.append(" noConnectivity");
    }
    String valueOf = String.valueOf(sb);
    int length = valueOf.length();
    StringBuilder insert = new StringBuilder(length + 28).append("Missing required properties:").append(valueOf);
    throw new IllegalStateException(insert.toString());
  }

  public Long downloadMicros;
  public Long downloadBytes;
  private Integer measurementType;
  private ImmutableMap.Builder connectivityInfo;
  private ImmutableMap customParams;
  public Boolean noConnectivity;
}
