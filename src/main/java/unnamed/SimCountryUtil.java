/*
 * Returns the SIM's country code, and a non-empty testing preference overrides the real value.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public final class SimCountryUtil {
   public static String getSimCountry(Context context) {
      String testCountry = Analytics.getPreferences(context).getString("sim_card_country_for_testing", "");
      if(!TextUtils.isEmpty(testCountry)) {
         return testCountry;
      } else {
         TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
         // 1 is TelephonyManager.SIM_STATE_ABSENT
         return telephonyManager.getSimState() == 1?"":telephonyManager.getSimCountryIso();
      }
   }
}
