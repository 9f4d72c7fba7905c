/*
 * Three string constants: two key names and one configuration file name.
 */
package com.engine.parser.theme;

public interface DiyConstants {

    String IS_LOCAL_DIY = "isLocalDiy";

    String IS_USING_ONLINE_WALLPAPER = "isUsingOnLineWallpaper";

    String DIY_CONFIG_FILE = "diy.config";
}
