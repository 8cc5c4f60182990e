package unnamed;

/**
 * An activity that keeps its dependency component in a ComponentManager.
 */
public interface ComponentManagerHolder {
  ComponentManager getComponentManager();
}
