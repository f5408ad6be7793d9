/*
 * Registers a notification channel with id "push" at default importance; repeating the call with
 * that id updates the channel instead of adding another.
 */
package com.wd.cn;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public class NotificationUtils {

    public void onCreate(Activity activity) {
        activity.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("push", "推送", NotificationManager.IMPORTANCE_DEFAULT));
    }
}
