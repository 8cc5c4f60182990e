package unnamed;

import com.google.common.base.Supplier;

/** Source of a {@link Supplier}. */
public interface CapabilitiesSource {

  Supplier getCapabilitiesSupplier();
}
