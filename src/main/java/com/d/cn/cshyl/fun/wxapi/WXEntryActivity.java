/*
 * Receives WeChat SDK callbacks by passing each incoming Intent, at creation or when the activity
 * is reused, to the shared WxUtils api, which calls back onReq or onResp here. Only login
 * (SendAuth) responses are reported to the platform through WDUtils.callbackPlatform. The activity
 * finishes after every request or response.
 */
package com.d.cn.cshyl.fun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.wd.base.WDUtils;
import com.wd.cn.WxUtils;

/**
 *   微信回调
 *
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //交给微信SDK分发回调
        WxUtils.getInstance().api.handleIntent(getIntent(), this);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored Intent so later getIntent calls return this new one rather than the
        // one that started the activity.
        setIntent(intent);
        WxUtils.getInstance().api.handleIntent(intent, this);
    }

    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    // 发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type are not reported and only lead to finish below.
        if (resp.getType()== ConstantsAPI.COMMAND_SENDAUTH){  //登录回调
            SendAuth.Resp newResp = ((SendAuth.Resp) resp);
            if (newResp.errCode == 0) {  //用户同意
                //获取登录的Code成功
                WDUtils.callbackPlatform(1, newResp.code, 0x85);
                Log.d("[UnityAndroid]", "微信登录成功");
            } else {
                // On a nonzero errCode the number itself is sent as text in place of a login code,
                // e.g. -2 becomes "-2".
                WDUtils.callbackPlatform(1, newResp.errCode + "", 0x89);
                Log.d("[UnityAndroid]", "微信登录失败Code：" + newResp.errCode);
            }
        }
        finish();
    }

}
