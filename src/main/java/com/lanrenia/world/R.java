package com.lanrenia.world;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {

    public static final int black = 0x7f040021;
    public static final int ic_launcher_background = 0x7f040034;
    public static final int purple_200 = 0x7f04004b;
    public static final int purple_500 = 0x7f04004c;
    public static final int purple_700 = 0x7f04004d;
    public static final int teal_200 = 0x7f04005a;
    public static final int teal_700 = 0x7f04005b;
    public static final int white = 0x7f04005e;

    private color() {}
  }

  public static final class drawable {

    public static final int ic_launcher_background = 0x7f06005f;
    public static final int ic_launcher_foreground = 0x7f060060;

    private drawable() {}
  }

  public static final class id {

    public static final int webview = 0x7f0700f4;

    private id() {}
  }

  public static final class layout {

    public static final int activity_main = 0x7f0a001c;

    private layout() {}
  }

  public static final class mipmap {

    public static final int ic_launcher = 0x7f0b0000;
    public static final int ic_launcher_background = 0x7f0b0001;
    public static final int ic_launcher_foreground = 0x7f0b0002;
    public static final int ic_launcher_round = 0x7f0b0003;

    private mipmap() {}
  }

  public static final class string {

    public static final int app_name = 0x7f0c001b;

    private string() {}
  }

  public static final class style {

    public static final int AppTheme = 0x7f0d0005;

    private style() {}
  }

  public static final class xml {

    public static final int backup_rules = 0x7f0f0000;
    public static final int data_extraction_rules = 0x7f0f0001;

    private xml() {}
  }
}
