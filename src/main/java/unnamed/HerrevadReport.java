/*
 * Immutable report holding a download time and size, a measurement type, a custom parameter map
 * and a no-connectivity flag, with hand-written equals, hashCode and toString over those five
 * values. The latency and upload getters are empty and have no backing fields, so equals calls
 * them without using a result and toString prints them as null. HerrevadReportBuilder.build
 * creates instances and supplies an empty map when no parameters were set.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class HerrevadReport extends AbstractHerrevadReport {
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AbstractHerrevadReport qualifies and is read through its getters, so an instance of
    // another subclass with the same values is equal.
    if (o instanceof AbstractHerrevadReport) {
      AbstractHerrevadReport other = (AbstractHerrevadReport) o;
      other.getLatencyMicros();
      Long downloadMicros = this.downloadMicros;
      // Nullable Longs match when both are null or when equals holds.
      if (downloadMicros == null ? other.getDownloadMicros() == null : downloadMicros.equals(other.getDownloadMicros())) {
        Long downloadBytes = this.downloadBytes;
        if (downloadBytes == null ? other.getDownloadBytes() == null : downloadBytes.equals(other.getDownloadBytes())) {
          other.getUploadBytes();
          other.getUploadMicros();
          // customParams is compared with map equals, so entry order does not matter; it must be
          // non-null here and in hashCode.
          if (measurementType == other.getMeasurementType() && customParams.equals(other.getCustomParams()) && noConnectivity == other.isNoConnectivity()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Long downloadMicros = this.downloadMicros;
    // Each value is folded in by XOR and multiplication, and a null Long contributes 0.
    int downloadMicrosHash = ((downloadMicros == null ? 0 : downloadMicros.hashCode()) ^ 0xd5009d89) * 1000003;
    int downloadBytesHash = this.downloadBytes == null ? 0 : this.downloadBytes.hashCode();
    int measurementTypeHash = ((downloadMicrosHash ^ downloadBytesHash) * 583896283) ^ measurementType;
    int customParamsHash = (measurementTypeHash * 1000003) ^ customParams.hashCode();
    // 1231 and 1237 are what Boolean.hashCode gives for true and false.
    return (customParamsHash * 1000003) ^ (noConnectivity ? 1231 : 1237);
  }

  @Override
  public final void getLatencyMicros() {
  }

  @Override
  public final Long getDownloadMicros() {
    return downloadMicros;
  }

  @Override
  public final Long getDownloadBytes() {
    return downloadBytes;
  }

  @Override
  public final void getUploadMicros() {
  }

  @Override
  public final void getUploadBytes() {
  }

  @Override
  public final int getMeasurementType() {
    return measurementType;
  }

  @Override
  public final ImmutableMap getCustomParams() {
    return customParams;
  }

  @Override
  public final boolean isNoConnectivity() {
    return noConnectivity;
  }

  @Override
  public final String toString() {
    Long downloadMicros = this.downloadMicros;
    Long downloadBytes = this.downloadBytes;
    int measurementType = this.measurementType;
    ImmutableMap customParams = this.customParams;
    boolean noConnectivity = this.noConnectivity;
    // The capacity adds the printed lengths of the three object fields to fixed room for labels
    // and primitives; the builder grows if this falls short.
    StringBuilder sb = new StringBuilder(String.valueOf(downloadMicros).length() + String.valueOf(downloadBytes).length() + String.valueOf(customParams).length() + 158 + 4 + 4 + 4);
    sb.append("HerrevadReport");
    sb.append("{latencyMicros=");
    sb.append("null");
    sb.append(", downloadMicros=");
    sb.append(downloadMicros);
    sb.append(", downloadBytes=");
    sb.append(downloadBytes);
    sb.append(", uploadMicros=");
    sb.append("null");
    sb.append(", uploadBytes=");
    sb.append("null");
    sb.append(", measurementType=");
    sb.append(measurementType);
    sb.append(", customParams=");
    sb.append(customParams);
    sb.append(", noConnectivity=");
    sb.append(noConnectivity);
    sb.append("}");
    return sb.toString();
  }

  public HerrevadReport(Long downloadMicros, Long downloadBytes, int measurementType, ImmutableMap customParams, boolean noConnectivity) {
    this.downloadMicros = downloadMicros;
    this.downloadBytes = downloadBytes;
    this.measurementType = measurementType;
    this.customParams = customParams;
    this.noConnectivity = noConnectivity;
  }

  public final Long downloadMicros;
  public final Long downloadBytes;
  public final int measurementType;
  public final ImmutableMap customParams;
  public final boolean noConnectivity;
}
