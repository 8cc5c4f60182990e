package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;

/**
 * Stand-in: the spec of one proto data store from the storage library the app uses (its name or
 * file uri, the default message that serves as schema, and the migrations run before first read).
 */
public final class StoreSpec {
  public final String name;
  public final Uri uri;
  public final Object schema;
  public final ImmutableList<Object> migrations;

  StoreSpec(String name, Uri uri, Object schema, ImmutableList<Object> migrations) {
    this.name = name;
    this.uri = uri;
    this.schema = schema;
    this.migrations = migrations;
  }

  public static StoreSpecBuilder builder() {
    return new StoreSpecBuilder();
  }

  public static StoreSpecBuilder newBuilder() {
    return new StoreSpecBuilder();
  }
}
