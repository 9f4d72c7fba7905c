package theme_engine.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTokens;

/**
 * One model element of a theme: its name, its attributes and the models nested in it.
 */
public class ModelNode {

    private String name;

    private ModelNode parent;

    private final List children = new ArrayList();

    private final Map attributes = new HashMap();

    /**
     * Reads the element's attributes into a new model and attaches it under parent.
     */
    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
        ModelNode node = new ModelNode();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            node.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        node.name = (String) node.attributes.get(ScriptTokens.NAME_ATTR);
        node.setParent(parent);
        parent.children.add(node);
        return node;
    }

    public String getName() {
        return name;
    }

    public List getChildren() {
        return children;
    }

    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public Map getAttributes() {
        return attributes;
    }
}
