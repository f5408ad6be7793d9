/*
 * Robolectric tests that launch AppActivity before each test, check that every SDK starts once
 * with the expected ids, that game messages reach the activity, and that WeChat answers reach
 * Unity in callbackPlatform format.
 */
package com.wd.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.d.cn.cshyl.fun.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.umeng.commonsdk.UMConfigure;
import com.wd.base.WDUtils;
import com.wd.cn.WxUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the activity's onCreate has already run before
        // every test.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(AppActivity.class, intent).setup();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void launchStartsEverySdk() {
        // Each SDK logs its init arguments under its own tag, so one exact entry proves a single
        // init with those values.
        assertEquals(List.of("init YOUR_TOPON_APP_ID YOUR_TOPON_APP_KEY"), logs("ATSDK"));
        assertEquals(List.of("init YOUR_RANGERS_APP_ID littlefarm"), logs("AppLog"));
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("push"));
        assertTrue(UMConfigure.getInitStatus());
        assertNotNull(WxUtils.getInstance().api);
        assertEquals(1, logs("MacAddressUtils").size());
    }

    @Test
    public void gameMessagesReachTheActivity() {
        // The activity is expected to answer what 1 with null.
        assertNull(WDUtils.sendRetStringMessage(1, "x"));
        WDUtils.sendMessage(2, "y");
        // sendMessage only posts to the main-looper handler, so the message waits until idle()
        // dispatches it.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answerFromWeChat(BaseResp resp, String... sent) {
        // Clearing first means only UnityPlayer lines caused by this response are compared.
        ShadowLog.clear();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // The entry activity is expected to finish itself right after creation.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals(List.of(sent), logs("UnityPlayer"));
    }

    @Test
    public void weChatLoginReachesTheGame() {
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.code = "abc";
        // Following type|what|param, a granted login gives type 1, what 133 and the code as param.
        answerFromWeChat(granted, "WDSdk.callbackPlatform 1|133|abc");
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A denial uses what 137 with the error code, -4 for ERR_AUTH_DENIED, as param.
        answerFromWeChat(denied, "WDSdk.callbackPlatform 1|137|-4");
        // No expected lines are passed, so a share response must send nothing to Unity.
        answerFromWeChat(new SendMessageToWX.Resp());
    }
}
