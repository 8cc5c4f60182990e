package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SamplingConfigBuilder {
  public Integer maxBufferSizeBytes;
  public Integer sampleDurationMs;
  public Integer sampleDurationSkewMs;
  public Integer sampleFrequencyMicro;
  public Double samplesPerEpoch;
  public int enablement;
}
