package com.syraria.carpool;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034233;
    public static int splashscreen_background = 2131034905;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165365;
    public static int rn_edit_text_material = 2131165461;
    public static int splashscreen_logo = 2131165466;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820574;
    public static int expo_runtime_version = 2131820655;
    public static int expo_splash_screen_resize_mode = 2131820656;
    public static int expo_splash_screen_status_bar_translucent = 2131820657;
    public static int expo_system_ui_user_interface_style = 2131820658;
    public static int react_native_dev_server_ip = 2131820795;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886630;

    private style() {}
  }
}
