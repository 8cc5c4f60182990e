/*
 * A DataSourceTransform that wraps each given DataSource in a VerifyingDataSource sharing one
 * provider. The provider is null-checked at construction and the source on every wrap.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Objects;
import com.google.android.exoplayer2.upstream.DataSource;

public final class VerifyingDataSourceFactory extends DataSourceTransform {
  private final Provider provider;

  public VerifyingDataSourceFactory(Provider provider) {
    Objects.requireNonNull(provider);
    this.provider = provider;
  }

  @Override
  public final DataSource wrap(DataSource dataSource) {
    return new VerifyingDataSource(Objects.requireNonNull(dataSource), provider);
  }
}
