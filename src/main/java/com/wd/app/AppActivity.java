/*
 * Main activity on top of BaseActivity, typed to WDUtilsCN. It supplies a WDUtilsCN through
 * getWDUtilsInstance and, in initSdk, starts the MAC-address, notification, TopOn ads, Rangers
 * analytics, WeChat and Umeng helpers in that order. The message hooks handle nothing themselves.
 * The result and permission callbacks defer to the base class.
 */
package com.wd.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.wd.base.BaseActivity;
import com.wd.cn.MacAddressUtils;
import com.wd.cn.NotificationUtils;
import com.wd.cn.RangersUtils;
import com.wd.cn.TopOnUtils;
import com.wd.cn.UmengUtils;
import com.wd.cn.WDUtilsCN;
import com.wd.cn.WxUtils;

public class AppActivity extends BaseActivity<WDUtilsCN> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected WDUtilsCN getWDUtilsInstance() {
        // A fresh WDUtilsCN is built on each call; nothing is cached here.
        return new WDUtilsCN();
    }

    @Override
    protected void initSdk(WDUtilsCN cn) {
        // Logs the isDebugLog result, which is always false in this class.
        Log.d("AppActivity", "-----是否是debug模式------" + isDebugLog());

        //mac地址
        new MacAddressUtils().onCreate(this);

        //推送
        new NotificationUtils().onCreate(this);

        //广告
        new TopOnUtils().onCreate(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");

        //Apps到Log分析系统
        new RangersUtils().onCreate(this, "YOUR_RANGERS_APP_ID", "littlefarm");

        //微信
        new WxUtils().onCreate(this, "YOUR_WECHAT_APP_ID");

        //友盟
        new UmengUtils().onCreate(this, "YOUR_UMENG_APP_KEY", "Umeng");

    }

    @Override
    public String onBeforeHandleRetStringMessage(int what, String param) {
        // Returns null for every what and param, adding no string handling of its own.
        return null;
    }

    @Override
    public boolean onBeforeHandleMessage(Message msg) {
        // Returns false for every message, so this class handles none itself.
        return false;
    }

    /**
     * 回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 申请权限的回调
     *
     * @param requestCode  对应申请权限的请求码
     * @param permissions  申请的权限
     * @param grantResults 处理结果的数组，元素值为 PackageManager.PERMISSION_DENIED 或者 PackageManager.PERMISSION_GRANTED
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base class gets the permission results first, and this override only adds a log line
        // afterwards.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Log.d("AppActivity", "权限检测返回1");
    }


    //正式打正式包的时候选择false
    @Override
    public boolean isDebugLog() {
        // Fixed at false, so the debug flag logged in initSdk always reads false.
        return false;
    }
}
