package unnamed;

/** The handle that the chain's callback layer is given; the chain only hands it on. */
public interface ExecutorHandle {
}
