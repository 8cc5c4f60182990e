/*
 * There is no synchronous getter, and callers take the Boolean from the returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stored "restricted mode is on" setting; read() completes with a Boolean. */
public interface SafetyModeFlag {
    ListenableFuture read();
}
