/*
 * Its single method returns a plain Object, so callers cast it.
 */
package unnamed;

/**
 * The activity component's face toward the scopes below it: ActivityComponent opens a new
 * ActivityScope with itself as the parent.
 */
public interface upn {
  Object createScope();
}
