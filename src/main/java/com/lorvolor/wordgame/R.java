package com.lorvolor.wordgame;

/** Application resources */
public final class R {
  private R() {}

  /** Drawable resources */
  public static final class drawable {
    /** Static splash image */
    public static final int unity_static_splash = 0x7f010001;

    /** App banner */
    public static final int app_banner = 0x7f010000;

    private drawable() {}
  }

  /** String resources */
  public static final class string {
    /** The name of the application */
    public static final int app_name = 0x7f040000;

    /** The content description of the game view */
    public static final int game_view_content_description = 0x7f040001;

    private string() {}
  }

  /** ID resources */
  public static final class id {
    /** The Unity surface view */
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  /** Mipmap resources */
  public static final class mipmap {
    /** App icon */
    public static final int app_icon = 0x7f030000;

    /** Round app icon */
    public static final int app_icon_round = 0x7f030001;

    /** Launcher icon background */
    public static final int ic_launcher_background = 0x7f030002;

    /** Launcher icon foreground */
    public static final int ic_launcher_foreground = 0x7f030003;

    private mipmap() {}
  }

  /** Style resources */
  public static final class style {
    /** Base application theme */
    public static final int BaseUnityTheme = 0x7f050000;

    /** Application theme selector */
    public static final int UnityThemeSelector = 0x7f050001;

    /** Translucent application theme selector */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {}
  }
}
