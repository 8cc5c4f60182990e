/*
 * Composes DataSourceTransform instances. wrap passes the source through each transformer in list
 * order, so the first one wraps innermost and the caller receives the last one's wrapper.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ChainedTransformer extends DataSourceTransform {

  final ImmutableList transformers;

  public ChainedTransformer(ImmutableList transformers) {
    this.transformers = transformers;
  }

  @Override
  public final DataSource wrap(DataSource dataSource) {
    List list = transformers;
    int size = list.size();
    for (int i = 0; i < size; i++) {
      dataSource = ((DataSourceTransform) list.get(i)).wrap(dataSource);
    }
    return dataSource;
  }
}
