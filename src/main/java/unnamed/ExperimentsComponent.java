/*
 * The one accessor through which the experiments activity gets its CreateHook from the dependency
 * component.
 */
package unnamed;

/**
 * What the experiments activity reads from its dependency component once it has a context: the
 * activity's creation hook, which it resets before it is created.
 */
public interface ExperimentsComponent {
  ActivityEntryPoint.CreateHook getExperimentsHelper();
}
