package com.engine.parser.scene;

import com.engine.parser.core.SceneContext;

/**
 * Adds no behaviour of its own; everything comes from GroupNode.
 */
public class SceneNode extends GroupNode{
	public SceneNode(SceneContext parent) {
		super(parent);
	}
}
