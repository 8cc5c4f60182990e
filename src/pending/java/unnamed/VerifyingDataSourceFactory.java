package unnamed;

import java.util.Objects;

public final class VerifyingDataSourceFactory extends DataSourceTransform {
  private final agzm provider;

  public VerifyingDataSourceFactory(agzm provider) {
    Objects.requireNonNull(provider);
    this.provider = provider;
  }

  @Override
  public final amy wrap(amy dataSource) {
    // Each wrap builds a new verifier. A null source fails here, not on the first read.
    return new VerifyingDataSource(Objects.requireNonNull(dataSource), provider);
  }
}
