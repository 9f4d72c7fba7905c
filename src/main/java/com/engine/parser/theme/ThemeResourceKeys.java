package com.engine.parser.theme;

/**
 * Config names as they appear in theme XML. The parsers compare them with equals, so matching is
 * case-sensitive and values must match the files exactly.
 */
public interface ThemeResourceKeys {
    public static final  String WALLPAPER       = "wallpaper";
    public static final  String ICONBG          = "iconbg";
    /**
     * Stored as a List of items, not as a single drawable or a map.
     */
    public static final  String ICONBG_LIST     = "iconbg_list";
    public static final  String ICONMASK        = "iconmask";
    public static final  String ICONHIGHLIGHT   = "iconhighlight";
    public static final  String FOLDER          = "folder";

    public static final  String CLEAN_BG        = "clean_bg";
    public static final  String CLEAN_SCALE     = "clean_scale";
    public static final  String CHANGEWP_ARROW  = "changewp_arrow";
    public static final  String CHANGEWP_BG     = "changewp_bg";
    public static final  String CHANGEWP_COLOR  = "changewp_color";

    public static final  String FOLDER_MIDDLE    = "folder_middle";
    public static final  String FOLDER_PADDING   = "folder_padding";
    public static final  String FOLDER_SECONDTOP = "folder_secondtop";
    public static final  String FOLDER_OFFSETY   = "folder_offsety";
    public static final  String ICON_CROP_PADDING = "icon_crop_padding";
    public static final  String CMLAUNCHER_THEME_VERSION = "CMLAUNCHER_THEME_VERSION";

    public static final  String SINGLE_BG     = "single_bg";
    public static final  String FOLDER_BG     = "folder_bg";
    public static final  String OVERLAY_COLOR_NEW     = "overlay_color_new";
    public static final  String SINGLE_WALLPAPER     = "single_wallpaper";
    public static final  String TEXTURE_CHARTLET_NEW     = "texture_chartlet_new";

    //widget skins
    public static final  String ALERT_WIDGET_WEATHER     = "alert_widget_weather";
    public static final  String WEATHER     = "weather";
    /**
     * Matched as a prefix by ThemeConfigLoader, so every config name starting with "widgetskin" is
     * treated as a widget skin.
     */
    public static final  String WIDGETSKIN = "widgetskin";

    public static final String PAGEINDICATOR = "pageindicator";
    public static final String SHORTCUTBAR = "shortcutbar";
    public static final String SEARCH = "search";
    public static final String MENU = "menu";

    public static final String LIVE_IMAGES = "live_images";

    public static final  String SCREEN_EFFECT = "screen_effect";

    public static final String SOUNDS = "sounds";

    /**
     * Mixed case and starts with a digit, unlike the other keys; the exact-match comparison needs
     * it as written.
     */
    public static final String SOUNDS_3D = "3DSounds";

    public static final String MODEL_3D = "3d_model";
}
