package unnamed;

/** How a settings store writes its contents; the stores only hold it. */
public interface StoreCodec {
}
