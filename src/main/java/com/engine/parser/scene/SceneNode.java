package com.engine.parser.scene;

import com.engine.parser.core.ThemeContext;

/**
 * Adds no behaviour of its own; everything comes from SceneGroup.
 */
public class SceneNode extends SceneGroup{
	public SceneNode(ThemeContext parent) {
		super(parent);
	}
}
