package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConfigConsumer implements Consumer {
  public final ExperimentConfigs manager;

  @Override
  public final void accept(final Object obj) {
    ConfigMessage3 player = (ConfigMessage3)obj;

    // A missing layout falls back to GridLayoutConfig.DEFAULT, so the new supplier never gets null.
    GridLayoutConfig config = player.layoutConfig;
    if (config == null) {
      config = GridLayoutConfig.DEFAULT;
    }

    // Later getSizeConfig calls use this supplier instead of the default one.
    manager.sizeSupplier = new ConfiguredSizeSupplier(config);
  }

  public ConfigConsumer( ExperimentConfigs manager) {
    this.manager = manager;
  }
}
