/*
 * Static bridge between game and native code: sendMessage queues a Message carrying param under
 * key "param", sendRetStringMessage asks the activity synchronously, and callbackPlatform sends
 * "type|what|param" to Unity's WDSdk object.
 */
package com.wd.base;

import android.os.Handler;
import android.os.Message;

import com.unity3d.player.UnityPlayer;

//游戏与原生之间的通道
public class WDUtils {

    /**
     * Both are assigned in BaseActivity.onCreate; calling the bridge earlier throws
     * NullPointerException.
     */
    static BaseActivity<?> activity;
    static Handler handler;

    //游戏发来的消息
    public static void sendMessage(int what, String param) {
        Message msg = handler.obtainMessage(what);
        msg.getData().putString("param", param);
        handler.sendMessage(msg);
    }

    public static String sendRetStringMessage(int what, String param) {
        return activity.onBeforeHandleRetStringMessage(what, param);
    }

    //回调给游戏
    public static void callbackPlatform(int type, String param, int what) {
        UnityPlayer.UnitySendMessage("WDSdk", "callbackPlatform", type + "|" + what + "|" + param);
    }
}
