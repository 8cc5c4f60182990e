/*
 * Carries the directory list as it stood when the event was posted. Being an ImmutableList, it
 * can't be changed by any subscriber.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Posted on the event bus after a storage volume is mounted or removed; holds the writable
 * storage directories as they stand after the change.
 */
public final class StorageChangedEvent {
   public final ImmutableList directories;

   public StorageChangedEvent(ImmutableList directories) {
      this.directories = directories;
   }
}
