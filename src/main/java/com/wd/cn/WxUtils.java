/*
 * Creates the WeChat API for an app id, registers the app, then publishes itself through
 * getInstance, which returns null until onCreate has run.
 */
package com.wd.cn;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtils {

    private static WxUtils instance;

    public IWXAPI api;

    public static WxUtils getInstance() {
        return instance;
    }

    public void onCreate(Activity activity, String appId) {
        api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        instance = this;
    }
}
