/*
 * Ids are random type-4 UUID strings of 36 characters, so no counter or shared state is kept.
 */
package unnamed;

import java.util.UUID;

/**
 * Makes ids for ad layouts and their triggers; each id is new, so no two layouts share one.
 */
public final class IdSource {
  public final String nextId() {
    return UUID.randomUUID().toString();
  }
}
