/*
 * Parse cursor: current and parent model nodes, plus the model name, action and args of the script
 * function being read.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {

    final ThemeXMLParser owner;
    ModelNode currentModel;
    ModelNode parentModel;
    String modelName, action, args;

    public ParseState(ThemeXMLParser owner, ModelNode root) {
        this.owner = owner;
        currentModel = null;
        parentModel = null;
        modelName =  null;
        action = null;
        args = null;
        currentModel = root;
    }
}
