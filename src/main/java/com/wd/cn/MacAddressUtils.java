/*
 * Looks up WifiManager and writes the current connection's MAC address to the debug log under
 * MacAddressUtils.
 */
package com.wd.cn;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.util.Log;

public class MacAddressUtils {

    public void onCreate(Activity activity) {
        WifiManager wifi = activity.getApplicationContext().getSystemService(WifiManager.class);
        Log.d("MacAddressUtils", "mac地址：" + wifi.getConnectionInfo().getMacAddress());
    }
}
