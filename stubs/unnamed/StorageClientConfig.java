package unnamed;

import java.util.List;

/** Stand-in: the storage library's client config, which lists the file backends it may use. */
public final class StorageClientConfig {
  public final List<Object> backends;

  public StorageClientConfig(List<Object> backends) {
    this.backends = backends;
  }
}
