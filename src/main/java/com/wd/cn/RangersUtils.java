/*
 * Starts the AppLog analytics SDK with the given app id and channel.
 */
package com.wd.cn;

import android.app.Activity;

import com.bytedance.applog.AppLog;

public class RangersUtils {

    public void onCreate(Activity activity, String appId, String channel) {
        AppLog.init(activity, appId, channel);
    }
}
