/*
 * Supplies the file extension, model class package prefix and model tag set the theme XML parser
 * needs.
 */
package theme_engine;

import java.util.Set;

public interface ThemeParseConfig {

    String getFileExtension();

    String getPackagePrefix();

    Set getKnownTags();

}
