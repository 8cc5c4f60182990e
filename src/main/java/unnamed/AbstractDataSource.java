/*
 * Abstract Hilt component type exposing the view model factories entry point, with no members.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class AbstractDataSource implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}
