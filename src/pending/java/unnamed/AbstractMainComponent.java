/*
 * Abstract Hilt component type combining ten injection interfaces with the entry points for
 * building activity-retained components and service components. It declares no members of its own
 * and relies on GeneratedComponent marking.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class AbstractMainComponent
    implements dqz,
        ewe,
        ezw,
        fao,
        fap,
        upj,
        upm,
        upo,
        upp,
        uwb,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent {}
