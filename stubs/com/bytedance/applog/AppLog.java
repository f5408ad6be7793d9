// Stand-in for Rangers AppLog, only logging what it is given.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {

    public static void init(Context context, String appId, String channel) {
        Log.d("AppLog", "init " + appId + " " + channel);
    }
}
