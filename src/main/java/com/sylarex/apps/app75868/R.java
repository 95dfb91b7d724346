package com.sylarex.apps.app75868;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int background = 2130771968;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_action_next_item = 2130837504;

    public static final int ic_action_previous_item = 2130837505;

    public static final int ic_action_remove = 2130837506;

    public static final int screen = 2130837507;
  }

  public static final class id {
    private id() {}

    public static final int closeBtn = 2130903040;

    public static final int fullscreen_content_controls = 2130903041;

    public static final int loadingBar = 2130903042;

    public static final int photoView = 2130903043;

    public static final int shareBtn = 2130903044;

    public static final int titleTxt = 2130903045;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_photo = 2130968576;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131034112;
  }

  public static final class string {
    private string() {}

    public static final int activity_name = 2131099648;

    public static final int app_name = 2131099649;

    public static final int launcher_name = 2131099650;
  }

  public static final class xml {
    private xml() {}

    public static final int config = 2131165184;

    public static final int network_security_config = 2131165185;
  }
}
