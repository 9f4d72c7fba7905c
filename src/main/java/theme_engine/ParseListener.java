/*
 * Callbacks a theme parser fires while building a model tree.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {

    void onModelStart();

    void onModelEnd(ModelNode model);

    void onRootStart();

    void onModelAdded(ModelNode model);

}
