/*
 * Builds a map from a themeConfigs XML file, with XmlFileParser driving the walk: matchesRoot
 * accepts the root and creates the map, then onElement sees every start tag in document order.
 * Each model element's resolved item is stored under its name. A fixed set of names instead get a
 * container filled from the child elements that follow: a name-keyed map, an ordered list or a
 * ThemeSound. currentName carries the latest model's name to those children, and every item comes
 * from the resolver, which must be set before parsing.
 */
package com.engine.parser.theme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class ThemeConfigLoader extends XmlFileParser {

    private ElementResolver resolver;

    private String currentName;

    /**
     * Read from the first attribute of the first model element. It is then reused for every later
     * element and for later parses by this instance, because it is only assigned while null.
     */
    private String namespace;

    @Override
    public Object parseFile(final String filePath) {
        return loadConfigs(filePath);

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean matchesRoot(XmlPullParser parser, String elementName) {
        if (!"themeConfigs".equals(elementName)) {
            return false;
        }
        // A new map for each accepted root. onElement casts result to this map, so matchesRoot
        // must run before any element.
        result = new HashMap<String, Object>();
        return true;
    }

    @Override
    public void onElement(XmlPullParser parser, String elementName) {
        if ("model".equals(elementName)) {
            if (namespace == null) {
                namespace = parser.getAttributeNamespace(0);
            }
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "config_drawable", namespace);
            }
            // When the model resolves to null, currentName is left as it was, so the children that
            // follow are filed under the previous model's group.
            if (item != null) {
                currentName = item.name;
                if (currentName != null) {
                    // These names own a container built from their children, so the model item
                    // itself is not stored. widgetskin matches as a prefix, so a name such as
                    // widgetskin2 is special too.
                    boolean bSpecial = ThemeResourceKeys.WEATHER.equals(currentName) || ThemeResourceKeys.MENU.equals(currentName)
                                    || ThemeResourceKeys.PAGEINDICATOR.equals(currentName) || ThemeResourceKeys.ALERT_WIDGET_WEATHER.equals(currentName)
                                    || ThemeResourceKeys.SHORTCUTBAR.equals(currentName) || ThemeResourceKeys.SEARCH.equals(currentName)
                                    || currentName.startsWith(ThemeResourceKeys.WIDGETSKIN)
                                    || ThemeResourceKeys.ICONBG_LIST.equals(currentName)
                                    || ThemeResourceKeys.SOUNDS.equals(currentName)
                                    || ThemeResourceKeys.SOUNDS_3D.equals(currentName)
                                    || ThemeResourceKeys.MODEL_3D.equals(currentName)
                                    || ThemeResourceKeys.LIVE_IMAGES.equals(currentName);
                    if (!bSpecial) {
                        ((HashMap<String, ThemeItem>) result).put(currentName, item);
                    }
                }
                //create ThemeSound object for sounds
                if(currentName != null
                        && (ThemeResourceKeys.SOUNDS.equals(currentName)
                        || ThemeResourceKeys.SOUNDS_3D.equals(currentName))){
                    // An existing sound under this name is kept. Otherwise a new one is created,
                    // taking the model item's path when the item is a ThemeResourceItem.
                    ThemeSound sound = (ThemeSound) ((HashMap) result).get(currentName);
                    if (null == sound) {
                        sound = new ThemeSound();
                        sound.setName(currentName);
                        if( item instanceof ThemeResourceItem) {
                            ThemeResourceItem resourceItem = (ThemeResourceItem)item;
                            sound.setPath(resourceItem.path);
                        }
                        ((HashMap) result).put(currentName, sound);
                    }
                }
            }

        } else if ((ThemeResourceKeys.WEATHER.equals(currentName) ||
                ThemeResourceKeys.MENU.equals(currentName) ||
                ThemeResourceKeys.PAGEINDICATOR.equals(currentName) ||
                ThemeResourceKeys.SHORTCUTBAR.equals(currentName) ||
                ThemeResourceKeys.ALERT_WIDGET_WEATHER.equals(currentName) ||
                ThemeResourceKeys.SEARCH.equals(currentName) ||
                (currentName != null && currentName.startsWith(ThemeResourceKeys.WIDGETSKIN)) ||
                ThemeResourceKeys.LIVE_IMAGES.equals(currentName)) && ("icon".equals(elementName) || "skinattr".equals(elementName))) {
            // Children of the map-style groups: icon resolves with config_drawable and skinattr
            // with a null attribute name. Other tags under these groups fall through to the last
            // branch.
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "icon".equals(elementName) ? "config_drawable" : null, namespace);
            }
            // Children are keyed by item name, so a repeated name replaces the earlier item. A child
            // that resolves to null is skipped.
            HashMap<String, ThemeItem> map = (HashMap<String, ThemeItem>) ((HashMap) result).get(currentName);
            // The group map is created even when the item is null, so the group key exists after
            // its first child.
            if (map == null) {
                map = new HashMap<String, ThemeItem>();
                ((HashMap) result).put(currentName, map);
            }
            if (item != null) {
                map.put(item.name, item);
            }
        } else if(ThemeResourceKeys.ICONBG_LIST.equals(currentName) && "icon".equals(elementName)) {
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "config_drawable", namespace);
            }
            List<ThemeItem> iconbgList = (List<ThemeItem>) ((HashMap) result).get(ThemeResourceKeys.ICONBG_LIST);
            if (iconbgList == null) {
                iconbgList = new ArrayList<ThemeItem>();
                ((HashMap) result).put(ThemeResourceKeys.ICONBG_LIST, iconbgList);
            }
            // The item is appended even when null, so the list keeps one entry per icon element in
            // document order.
            iconbgList.add(item);
        } else if ((ThemeResourceKeys.SOUNDS.equals(currentName) || ThemeResourceKeys.SOUNDS_3D.equals(currentName))
                && "audio".equals(elementName)) {
            ThemeItem item = null;
            if (resolver != null) {
                // Audio children resolve with config_audio instead of config_drawable.
                item = (ThemeItem) resolver.resolve(parser, "config_audio", namespace);
            }
            // The sounds model has created the sound object with its own path, so it is created here
            // only if that is missing.
            ThemeSound sound = (ThemeSound) ((HashMap) result).get(currentName);
            if (null == sound) {
                sound = new ThemeSound();
                sound.setName(currentName);
                if( item instanceof ThemeResourceItem) {
                    ThemeResourceItem resourceItem = (ThemeResourceItem)item;
                    sound.setPath(resourceItem.path);
                }
                ((HashMap) result).put(currentName, sound);
            }
            // Each resolved audio child adds one ThemeSoundFile of name, path and length, so two
            // audio elements give a sound with two files. A null item, or one of another type,
            // adds nothing.
            if (item instanceof ThemeResourceItem) {
                ThemeResourceItem resourceItem = (ThemeResourceItem) item;
                ThemeSoundFile sFile = new ThemeSoundFile(resourceItem.name,resourceItem.path,resourceItem.getLength());
                sound.getFiles().add(sFile);
            } else if (item instanceof ThemeValueItem) {
                ThemeValueItem valueItem = (ThemeValueItem) item;
                ThemeSoundFile sFile = new ThemeSoundFile(valueItem.name,valueItem.path,valueItem.getLength());
                sound.getFiles().add(sFile);
            }
        } else if (ThemeResourceKeys.MODEL_3D.equals(currentName)) {
            // Unlike the map-style groups, any child tag under 3d_model is resolved and filed in
            // the group's map by item name.
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "config_drawable", namespace);
            }
            HashMap<String, ThemeItem> map = (HashMap<String, ThemeItem>) ((HashMap) result).get(currentName);
            if (map == null) {
                map = new HashMap<String, ThemeItem>();
                ((HashMap) result).put(ThemeResourceKeys.MODEL_3D, map);
            }
            if (item != null) {
                map.put(item.name, item);
            }
        } else {
            // Every element not caught above lands here, such as children of an ordinary model.
            // Elements before the first model go under a null key, which HashMap accepts.
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "config_drawable", namespace);
            }
            Object object = ((HashMap) result).get(currentName);
            HashMap<String, ThemeItem> map = null;
            // An entry that is not a map is replaced: after model clock stores its ThemeItem, a
            // child of clock swaps that item for a new map holding the child.
            if (object instanceof HashMap && object != null) {
                map = (HashMap<String, ThemeItem>)object;
            }
            if (map == null) {
                map = new HashMap<String, ThemeItem>();
                ((HashMap) result).put(currentName, map);
            }
            if (item != null) {
                map.put(item.name, item);
            }
        }
    }

    public HashMap loadConfigs(final String filePath) {
        // Calls the superclass walk directly, because going through parseFile would re-enter this
        // class's override and recurse.
        return (HashMap<String, ThemeItem>) super.parseFile(filePath);
    }

    /**
     * Set before parsing: every branch above resolves only through this resolver, and without one
     * no ThemeItem is stored.
     */
    public void setResolver(ElementResolver resolver) {
        this.resolver = resolver;
    }
}
