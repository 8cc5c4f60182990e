/*
 * Guava predicate that accepts a player response only when it is non-null and reports itself
 * playable, exposed through one shared instance.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class PlayableResponsePredicate implements Predicate {

	public static final PlayableResponsePredicate INSTANCE = new PlayableResponsePredicate();

	private PlayableResponsePredicate() {}

	@Override
    public final boolean apply(Object input) {
		PlayerResponse response = (PlayerResponse) input;
		return response != null && response.isPlayable();
	}
}
