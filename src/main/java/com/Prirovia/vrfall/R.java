package com.Prirovia.vrfall;

public final class R {

  /**
   * XML resource ids.
   *
   */
  public static final class xml {
    public static final int file_paths=0x7f030000;
  }

  /**
   * Style resource ids.
   *
   */
  public static final class style {
    public static final int UnityThemeSelector = 0x7f070000;
  }

  /**
   * String resource ids.
   *
   */
  public static final class string {

    /**
     * Maps the App ID.
     */
    public static final int app_id = 0x7f040001;

    /**
     * Google Analytics tracking id
     */
    public static final int ga_trackingId = 0x7f040000;

    /**
     * Achievement id
     */
    public static final int achievement_simple_achievement_example = 0x7f040002;

    /**
     * Achievement id
     */
    public static final int achievement_hidden_achievement_example = 0x7f040003;

    /**
     * Achievement id
     */
    public static final int achievement_incremental_achievement_example = 0x7f040004;

    /**
     * Achievement id
     */
    public static final int achievement_first_play_service_auth = 0x7f040005;

    /**
     * Achievement id
     */
    public static final int achievement_score_submit = 0x7f040006;

    /**
     * Leaderboard id
     */
    public static final int leaderboard_best_scores = 0x7f040007;

    /**
     * Event id
     */
    public static final int event_open_play_service_tab = 0x7f040008;

    /**
     * Quest ids
     */
    public static final int quest_play_service_intro = 0x7f040009;
    public static final int quest_test3 = 0x7f04000a;
    public static final int quest_t3 = 0x7f04000b;
    public static final int quest_rt = 0x7f04000c;
    public static final int quest_rt2 = 0x7f04000d;
    public static final int quest_rt3 = 0x7f04000e;

    /**
     * Maps the application name.
     */
    public static final int app_name = 0x7f04000f;
  }

  /**
   * Maps the resource booleans.
   *
   */
  public static final class bool {
    public static final int ga_autoActivityTracking = 0x7f050000;
    public static final int ga_reportUncaughtExceptions = 0x7f050001;
  }

  public static final class attr {
  }

  /**
   * Integer resource ids.
   *
   */
  public static final class integer {
    public static final int google_play_services_version = 0x7f060000;
  }

  /**
   * Drawable resource ids.
   *
   */
  public static final class drawable {
    public static final int app_banner = 0x7f020000;
    public static final int app_icon = 0x7f020001;
  }
}
