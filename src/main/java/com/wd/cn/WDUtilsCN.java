/*
 * Adds nothing to WDUtils, so it behaves exactly like the base bridge.
 */
package com.wd.cn;

import com.wd.base.WDUtils;

public class WDUtilsCN extends WDUtils {
}
