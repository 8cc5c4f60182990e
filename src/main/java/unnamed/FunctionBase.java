/*
 * An abstract base that declares one protected apply method and no fields of its own.
 */
package unnamed;

/**
 * A one-argument function over proto values; subclasses give apply.
 */
public abstract class FunctionBase {
    protected abstract Object apply(Object input);
}
