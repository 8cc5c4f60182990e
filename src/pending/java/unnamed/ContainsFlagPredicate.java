package unnamed;

public final class ContainsFlagPredicate implements vbo {

	public static final ContainsFlagPredicate INSTANCE = new ContainsFlagPredicate();

	private ContainsFlagPredicate() {}

	@Override
    public final boolean a(Object input) {
		// False for a null holder or null contents. Otherwise true only when EXTENSION is present.
		PlayerStateHolder holder = (PlayerStateHolder) input;
		if (holder != null) {
			xai contents = holder.contents;
			if (contents != null && contents.c(BehaviorFlag.EXTENSION)) {
				return true;
			}
		}
		return false;
	}
}
