/*
 * Initializes Umeng with the given app key and channel, declaring the device type as a phone.
 */
package com.wd.cn;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

public class UmengUtils {

    public void onCreate(Activity activity, String appKey, String channel) {
        UMConfigure.init(activity, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
