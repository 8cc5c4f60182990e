/*
 * Binds one registry key and its contract as an ActivityResultLauncher: unregister hands the key
 * back to the registry, while launch first looks up the key's Integer in the registry, then passes
 * it with the contract and input on.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

final class LaunchHandle
    extends ActivityResultLauncher {
    final ActivityResultRegistry registry;
    final String key;
    final ActivityResultContract contract;

    
    @Override
    public final void unregister() {
        this.registry.unregister(this.key);
    }

    
    @Override
    public final void launch(Object input) {
        Integer requestCode = (Integer) this.registry.d.get(this.key);
        // A null lookup means the registry holds no entry for this key, so launch throws, naming
        // the contract and input, instead of unboxing null below.
        if(requestCode == null) {
            ActivityResultContract launchContract = this.contract;
            StringBuilder message = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
            message.append(launchContract);
            message.append(" and input ");
            message.append(input);
            message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
            throw new IllegalStateException(message.toString());
        }

        this.registry.f.add(this.key);
        this.registry.a(requestCode.intValue(), this.contract, input);
    }

    LaunchHandle(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        super();
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
