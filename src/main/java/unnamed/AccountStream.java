/*
 * Carries one activity's account-change signal as a serialized subject, so posts from any thread
 * reach subscribers one at a time.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The account changes seen by one activity: true is posted on updates each time the signed-in
 * account changes, and the settings screen reopens itself for the new account.
 */
public final class AccountStream {
  public final Subject<Boolean> updates = PublishSubject.<Boolean>create().toSerialized();
}
