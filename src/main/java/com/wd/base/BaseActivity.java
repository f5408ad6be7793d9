/*
 * Activity base that points the static WDUtils bridge at itself when created, then hands the
 * subclass's WDUtils instance to initSdk; subclasses answer the bridge's messages through the two
 * hook methods.
 */
package com.wd.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class BaseActivity<T extends WDUtils> extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WDUtils.activity = this;
        // Messages queued by sendMessage are dispatched on the main thread to
        // onBeforeHandleMessage; both statics are set before initSdk, so calls made during SDK
        // setup already reach this activity.
        WDUtils.handler = new Handler(Looper.getMainLooper(), this::onBeforeHandleMessage);
        initSdk(getWDUtilsInstance());
    }

    protected abstract T getWDUtilsInstance();

    protected abstract void initSdk(T utils);

    public abstract String onBeforeHandleRetStringMessage(int what, String param);

    public abstract boolean onBeforeHandleMessage(Message msg);

    public abstract boolean isDebugLog();
}
