/*
 * One method returning a raw Map of bindings keyed by class name.
 */
package unnamed;

import java.util.Map;

/** Gives a component's view model bindings, keyed by the view model's class name. */
public interface ViewModelMappings {
  Map getMappings();
}
