// Stand-in for the TopOn ad SDK, only logging what it is given.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
        Log.d("ATSDK", "init " + appId + " " + appKey);
    }
}
