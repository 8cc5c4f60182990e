/*
 * Builds Params through LiteBuilder, appending settings in call order to the builder's own copy of
 * the list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Params; it starts from Params.DEFAULT_INSTANCE. */
public final class ParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ParamsBuilder() {
    super(Params.DEFAULT_INSTANCE);
  }

  /** Adds a setting at the end of the list. */
  public final ParamsBuilder addSetting(Setting setting) {
    copyOnWrite();
    Params params = (Params) instance;
    // A null setting throws NullPointerException here, before anything is added.
    setting.getClass();
    // An unmodifiable list, such as the empty default, is replaced by a mutable copy first.
    if (!params.settings.isModifiable()) {
      params.settings = LiteMessages.mutableCopy(params.settings);
    }
    params.settings.add(setting);
    return this;
  }
}
