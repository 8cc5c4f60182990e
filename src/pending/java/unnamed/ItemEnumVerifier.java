/*
 * Singleton enum verifier that accepts a number when EnumValues.forNumber returns nonzero for it;
 * Item2's message info uses it.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ItemEnumVerifier implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE;

	private ItemEnumVerifier() {
	}

	@Override
	public final boolean isInRange(final int n) {
		return EnumValues.forNumber(n) != 0;
	}

	static {
		INSTANCE = new ItemEnumVerifier();
	}
}
