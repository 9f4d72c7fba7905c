package theme_engine.model;

/**
 * The parentless model that a parse starts from; the theme's root element attaches under it.
 */
public class VirtualRoot extends ModelNode {
}
