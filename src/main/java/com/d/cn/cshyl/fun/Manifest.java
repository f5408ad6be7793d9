/*
 * Declares the app's package-scoped advertising SDK permission name constant.
 */
package com.d.cn.cshyl.fun;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.d.cn.cshyl.fun.openadsdk.permission.TT_PANGOLIN";
  }
}
