package com.d.cn.cshyl.fun.resources;

public final class R {
  private R() { }

  public static final class xml {
    private xml() { }

    public static final int anythink_bk_gdt_file_path = 0x7f110000;

    public static final int anythink_bk_tt_file_path = 0x7f110001;

    public static final int network_security_config = 0x7f110007;
  }
}
