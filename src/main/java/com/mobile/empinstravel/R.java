package com.mobile.empinstravel;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int purple_500 = 0x7f0502f9;

    public static int teal_200 = 0x7f050306;

    public static int white = 0x7f050309;

    private color() {}
  }

  public static final class drawable {
    public static int bg_gradient_blue = 0x7f07007a;

    public static int card_bg = 0x7f070083;

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int input_bg = 0x7f07009e;

    public static int logo = 0x7f07009f;

    private drawable() {}
  }

  public static final class id {
    public static int appTitle = 0x7f080051;

    public static int generateButton = 0x7f0800cc;

    public static int imageView = 0x7f0800e3;

    public static int includeNumbers = 0x7f0800e5;

    public static int includeSymbols = 0x7f0800e6;

    public static int includeUppercase = 0x7f0800e7;

    public static int lengthContainer = 0x7f0800f6;

    public static int main = 0x7f0800fd;

    public static int optionsContainer = 0x7f08015c;

    public static int passwordLength = 0x7f080166;

    public static int passwordText = 0x7f080167;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_RandomPasswordGenerator = 0x7f100078;

    public static int Theme_RandomPasswordGenerator = 0x7f100275;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
