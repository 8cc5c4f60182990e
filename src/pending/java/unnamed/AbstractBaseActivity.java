/*
 * Abstract Hilt activity component type that merges twenty injection interfaces with the activity
 * view model factory and fragment component builder entry points, adding no members.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class AbstractBaseActivity
implements cvd, qja, rmn, ten, fgo, fqs, irz, kah, qay, rmg, tfi,
    ukn, uln, uoa, uoz, uqa, usy, uwc, uxu, uyd,
    DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {}
