package unnamed;

public final class PlayableResponsePredicate implements vbo {

	public static final PlayableResponsePredicate INSTANCE = new PlayableResponsePredicate();

	private PlayableResponsePredicate() {}

	@Override
    public final boolean a(Object input) {
		PlayerResponse response = (PlayerResponse) input;
		// A null response counts as not playable rather than throwing.
		return response != null && response.isPlayable();
	}
}
