package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;

/** Stand-in: the store library's builder of a {@link StoreSpec}; migrations keep their order. */
public final class StoreSpecBuilder extends StoreSpecBuilderImpl {
  private Uri uri;
  private Object schema;
  private final ImmutableList.Builder<Object> migrations = ImmutableList.builder();

  public StoreSpecBuilder setUri(Uri uri) {
    this.uri = uri;
    return this;
  }

  public StoreSpecBuilder setSchema(Object schema) {
    this.schema = schema;
    return this;
  }

  /** The default message also serves as the schema. */
  public StoreSpecBuilder setDefaultInstance(Object defaultInstance) {
    return setSchema(defaultInstance);
  }

  public StoreSpecBuilder addMigration(Object migration) {
    migrations.add(migration);
    return this;
  }

  public StoreSpec build() {
    return new StoreSpec(name, uri, schema, migrations.build());
  }
}
