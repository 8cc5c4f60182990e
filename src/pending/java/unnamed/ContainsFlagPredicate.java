/*
 * Guava predicate that passes a PlayerStateHolder only when the holder and its contents are
 * non-null and contents.c(BehaviorFlag.EXTENSION) returns true. loadNextResponse uses it to
 * validate the preferred next result.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.protobuf.GeneratedMessageLite;

public final class ContainsFlagPredicate implements Predicate {

	public static final ContainsFlagPredicate INSTANCE = new ContainsFlagPredicate();

	private ContainsFlagPredicate() {}

	@Override
    public final boolean apply(Object input) {
		PlayerStateHolder holder = (PlayerStateHolder) input;
		if (holder != null) {
			GeneratedMessageLite.ExtendableMessage contents = holder.contents;
			if (contents != null && contents.c(BehaviorFlag.EXTENSION)) {
				return true;
			}
		}
		return false;
	}
}
