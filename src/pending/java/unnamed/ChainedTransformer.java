package unnamed;

import java.util.List;

public final class ChainedTransformer extends DataSourceTransform {

  final vgp transformers;

  public ChainedTransformer(vgp transformers) {
    this.transformers = transformers;
  }

  @Override
  public final amy wrap(amy dataSource) {
    List list = transformers;
    int size = ((vjm) list).c;
    // Each transform wraps the previous result, so the last one in the list ends up outermost.
    for (int i = 0; i < size; i++) {
      dataSource = ((DataSourceTransform) list.get(i)).wrap(dataSource);
    }
    return dataSource;
  }
}
