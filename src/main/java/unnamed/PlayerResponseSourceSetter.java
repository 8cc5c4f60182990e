/*
 * Guava function that writes a fixed source number into a player response's metadata under
 * PLAYER_RESPONSE_SOURCE_KEY and returns the same response.
 */
package unnamed;

import com.google.common.base.Function;

public final class PlayerResponseSourceSetter implements Function {

	public final int source;

	public PlayerResponseSourceSetter(int value) {
		source = value;
	}

	@Override
    public final Object apply(Object input) {
		int value = source;
		PlayerResponse response = (PlayerResponse) input;

		response.metadata.putInt("PLAYER_RESPONSE_SOURCE_KEY", value);

		return response;
	}
}
