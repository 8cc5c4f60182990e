package unnamed;

import android.text.TextUtils;

public final class NameResolver {
  /**
   * Returns the key's name; if it is empty, the current identity is not
   * pseudonymous and the key's flag is not set, returns the picker's default
   * account name instead.
   */
  public static String resolveName(NameFlagKey model,
      AccountPicker accountPickerModel) {
    String accountName = model.name;

    // TextUtils.isEmpty treats null as empty. The default name is used only when all three
    // conditions hold; otherwise the result may still be empty.
    if (TextUtils.isEmpty(accountName)
        && !accountPickerModel.getCurrentAccount().isPseudonymous()
        && !model.flag) {
      accountName = accountPickerModel.getDefaultAccountName();
    }

    return accountName;
  }
}
