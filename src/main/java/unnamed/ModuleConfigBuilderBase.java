package unnamed;

/** Abstract builder base for configuring modules. */
public abstract class ModuleConfigBuilderBase {
    /**
     * PlayerModuleConfigBuilder stores the value into a nullable Boolean field.
     */
    public abstract void setOnesieEnabled(boolean enabled);
}
