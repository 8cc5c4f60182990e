/*
 * Wraps a task name so that toString gives it back for log lines; each call to of makes a new tag.
 */
package unnamed;

/** Names a kind of task when its {@link TaskToken} is handed back. */
public final class TaskTag {
  private final String name;

  private TaskTag(String name) {
    this.name = name;
  }

  public static TaskTag of(String name) {
    return new TaskTag(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
