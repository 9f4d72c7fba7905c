/*
 * String keys whose values equal their constant names. The exception is BASE_PACKAGE, which holds
 * a dotted package-style name.
 */
package com.engine.parser.theme;

public class ThemeExtras {

    public static final String IS_USING_ONLINE_WALLPAPER = "IS_USING_ONLINE_WALLPAPER";

    public static final String FROM_DIY_THEME = "FROM_DIY_THEME";

    public static final String DONOT_SHOW_LAUNCHER = "DONOT_SHOW_LAUNCHER";

    public static final String PACKAGE_NAME = "PACKAGE_NAME";

    public static final String EXIT_AFTER_APPLY_THEME = "EXIT_AFTER_APPLY_THEME";

    public static final String BASE_PACKAGE = "com.telbenex.launcher.theme.base";

    public static final String NO_ICON_GROUP = "NO_ICON_GROUP";
}
