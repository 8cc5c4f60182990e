/*
 * Receives the outcome of the sign-in chain that AccountChooser starts. On success it passes the
 * resulting AccountId to pickerLauncher.b; on failure it calls pickerLauncher.a and logs the
 * throwable. Both paths reset selectionState to 0.
 */
package unnamed;

final class ChooseAccountCallback extends FutureCallbackBase {
  final AccountPickerSelector2 selector;

  @Override public final void onFailure(Object result, Throwable throwable) {
    AccountPickerSelector2 owner = selector;

    owner.pickerLauncher.a();

    AccountPickerSelector2.resetSelectionState(owner);

    String throwableText = String.valueOf(throwable);
    // 77 is the length of the message prefix, so the builder is sized for the prefix plus the
    // throwable text without growing.
    TaggedLogger.error(new StringBuilder(String.valueOf(throwableText).length() + 77).append("AccountPickerSelectorActivity: Failed to chooseAccountForInteractiveSelector ").append(throwableText).toString());
  }

  @Override public final void onSuccess(Object result, Object value) {
    // The value must be an AccountId, or the cast throws.
    AccountId accountId = (AccountId)value;

    ActivityComponentHolder holder = selector.pickerLauncher;
    holder.b(accountId);

    AccountPickerSelector2.resetSelectionState(selector);
  }

  ChooseAccountCallback(AccountPickerSelector2 selector) {
    super();
    this.selector = selector;
  }
}
