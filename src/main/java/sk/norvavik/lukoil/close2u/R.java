package sk.norvavik.lukoil.close2u;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05003e;

    public static int red = 0x7f050055;

    public static int white = 0x7f050066;

    private color() {}
  }

  public static final class drawable {
    public static int branding = 0x7f070050;

    public static int ic_launcher_background = 0x7f070070;

    public static int ic_launcher_foreground = 0x7f070071;

    private drawable() {}
  }

  public static final class id {
    public static int webView = 0x7f0800bf;

    private id() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;

    public static int gcm_defaultSenderId = 0x7f0e003c;

    public static int google_api_key = 0x7f0e003d;

    public static int google_app_id = 0x7f0e003e;

    public static int google_crash_reporting_api_key = 0x7f0e003f;

    public static int google_storage_bucket = 0x7f0e0040;

    public static int project_id = 0x7f0e0047;

    private string() {}
  }

  public static final class style {
    public static int Theme_LUKOILCLOSE2U = 0x7f0f0114;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
