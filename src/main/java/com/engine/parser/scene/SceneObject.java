/*
 * Links a scene node and a theme script in both directions. loadScript registers this object under
 * the script name as a function provider, creates a script instance and runs init. It then
 * installs hook objects that call the script's onDrawStart or onUpdate, onDraw, touch, icon-drag
 * and desktop-effect functions with that handle and name. Each frame, render runs a pre-step,
 * updates the animators or else the updater, and draws through the draw hook or the engine object.
 * It then drops the animators marked for removal. Removal goes through a second list so the
 * animator list is not shrunk while the update loop walks it.
 */
package com.engine.parser.scene;

import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.engine.shader.util.ShaderUtil;
import com.cmcm.gl.render.RenderContext;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.TouchListener;
import com.engine.parser.core.input.TouchConfig;
import com.engine.parser.core.scene.animator.Animator;
import com.engine.parser.core.scene.animator.BaseAnimator;
import com.engine.parser.core.scene.animator.RepeatAnimator;
import com.engine.parser.core.util.DisplayUtil;

import java.util.ArrayList;
import java.util.Map;

import theme_engine.script.CommandParser;
import theme_engine.script.ScriptContext;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Wraps one Object3d for the theme script: callFunction exposes its transform, visibility and
 * animators by name, and render runs the per-frame update and draw. Most methods dereference
 * engineObject, so they throw before setEngineObject or after destroy.
 */
public class SceneObject implements ScriptFunctionProvider {
	private static final String SCENE_OBJECT_TYPE = "SceneObject";

	/**
	 * These keys match the string literals that applyProperties and callFunction test. Those
	 * methods compare against the literals, not these constants, so changing a value here changes
	 * neither the accepted map keys nor the script function names.
	 */
	public static final String KEY_SCALE = "scale";

	public static final String KEY_ALPHA = "alpha";

	public static final String KEY_ROTATION_X = "rotationx";

	public static final String KEY_ROTATION_Y = "rotationy";

	public static final String KEY_X = "x";

	public static final String KEY_Y = "y";

	public static final String KEY_Z = "z";

	public static final String KEY_FACETYPE = "facetype";

	public static final String KEY_SHADER_V = "shader_v";

	public static final String KEY_SHADER_F = "shader_f";

	public static final String KEY_NAME = "name";

	public static final String KEY_SET_LIGHT_POSITION = "setLightPosition";

	public static final String KEY_SET_RENDER_FACE_TYPE = "setRenderFaceType";

	public static final String KEY_GET_VISIBLE = "getVisible";

	public static final String KEY_GET_ALPHA = "getAlpha";

	public static final String KEY_GET_SCALE_Z = "getScaleZ";

	public static final String KEY_GET_SCALE_Y = "getScaleY";

	public static final String KEY_GET_SCALE_X = "getScaleX";

	public static final String KEY_GET_ROTATION_Z = "getRotationZ";

	public static final String KEY_GET_ROTATION_Y = "getRotationY";

	public static final String KEY_GET_ROTATION_X = "getRotationX";

	public static final String KEY_GET_Z = "getZ";

	public static final String KEY_GET_Y = "getY";

	public static final String KEY_GET_X = "getX";

	public static final String KEY_DISPATCH_DRAW = "dispatchDraw";

	public static final String KEY_DRAW = "draw";

	public static final String KEY_ADD_ANIMATOR = "addAnimator";

	public static final String KEY_ADD_REPEAT_ANIMATOR = "addRepeatAnimator";

	public static final String KEY_HAS_ANIMATOR = "hasAnimator";

	public static final String KEY_GET_ANIMATOR_NUM = "getAnimatorNum";

	public static final String KEY_SET_Z = "setZ";

	public static final String KEY_SET_Y = "setY";

	public static final String KEY_SET_X = "setX";

	public static final String KEY_SET_ZDP = "setZdp";

	public static final String KEY_SET_YDP = "setYdp";

	public static final String KEY_SET_XDP = "setXdp";

	public static final String KEY_SET_TOUCH_LISTENER = "setTouchListener";

	public static final String KEY_SET_SCALE_ALL = "setScaleAll";

	public static final String KEY_SET_SCALE_Z = "setScaleZ";

	public static final String KEY_SET_SCALE_UNIT = "setScaleUnit";

	public static final String KEY_SET_SCALE_Y = "setScaleY";

	public static final String KEY_SET_SCALE_X = "setScaleX";

	public static final String KEY_SET_SCALE = "setScale";

	public static final String KEY_REMOVE_ANIMATOR = "removeAnimator";

	public static final String KEY_REMOVE_ALL_ANIMATORS = "removeAllAnimators";

	public static final String KEY_SET_ROTATION_Z = "setRotationZ";

	public static final String KEY_SET_ROTATION_Y = "setRotationY";

	public static final String KEY_SET_ROTATION_X = "setRotationX";

	public static final String KEY_SET_VISIBLE = "setVisible";

	public static final String KEY_SET_ALPHA = "setAlpha";

	public static final String KEY_SET_DEPTH_TEST_ENABLED = "setDepthTestEnabled";

	public static final String KEY_DEPTH_TEST_ENABLED = "depthTestEnabled";

	/**
	 * Supplies the script context, the event dispatcher and the shader text loading used by
	 * loadScript and setShaderByName.
	 */
	public ThemeContext context;

	/**
	 * Null until setEngineObject or the two-argument constructor runs, and null again after
	 * destroy.
	 */
	protected Object3d engineObject;

	/**
	 * When set, render calls it instead of drawSelf; loadScript installs a DrawHook when the
	 * script defines onDraw.
	 */
	protected DrawListener drawListener;

	/**
	 * Runs in updateAnimators only on frames with no animators; destroy clears it.
	 */
	protected SceneUpdater updater;

	/**
	 * Script text passed in by the script's setTouchListener call and handed to
	 * ScriptTouchListener, which runs it on touch up.
	 */
	private String touchUpScript;

	private String touchMoveScript;

	private String touchDownScript;

	/**
	 * Product of scaleFactor and the last unit given to setScaleUnit; this product, not the raw
	 * unit, is sent to the engine object.
	 */
	protected float scaleUnit = 1.0F;

	/**
	 * Changed only by setScaleAndUnit (and so by setUniformScale); every later setScaleUnit
	 * multiplies by it.
	 */
	private float scaleFactor = 1.0F;

	protected SceneGroup parent;

	protected String scriptName;

	protected ScriptContext script;

	protected TouchListener touchListener;

	/**
	 * Instance handle from createInstance. It stays 0 until loadScript runs, and every hook passes
	 * it back to the script.
	 */
	protected int scriptHandle = 0;

	/**
	 * When false, render does nothing: no animator updates, no drawing and no removal flush.
	 */
	protected boolean visible = true;
	/**
	 * Raw list of Animator objects, updated in insertion order; addAnimator keeps out entries
	 * already present.
	 */
	private ArrayList animators;
	/**
	 * Animators already stopped by markForRemoval that stay in animators until flushRemovals runs.
	 */
	private ArrayList pendingRemoval;

	/**
	 * Leaves engineObject null, so setEngineObject must be called before anything that touches the
	 * engine object.
	 */
	public SceneObject(final ThemeContext context) {
		this.animators = new ArrayList();
		this.pendingRemoval = new ArrayList();
		this.context = context;
	}

	public SceneObject(final ThemeContext context, final Object3d engineObject) {
		this.animators = new ArrayList();
		this.pendingRemoval = new ArrayList();
		this.context = context;
		this.setEngineObject(engineObject);
	}

	/**
	 * Copies string-valued properties from the map onto the object, parsing each as a float, int
	 * or boolean. A value that fails to parse throws, leaving earlier keys applied and later ones
	 * skipped. Missing keys are left untouched, and a null map or object returns the object
	 * unchanged. Only rotation x and y are read. Scale goes through setUniformScale, so
	 * {"scale":"2"} sets scaleFactor 2 and an engine scale unit of 2.
	 */
	public static SceneObject applyProperties(final Map map, final SceneObject sceneObject) {
		if (sceneObject != null && map != null) {
			if (map.containsKey("scale")) {
				sceneObject.setUniformScale(Float.parseFloat((String) map.get("scale")));
			}
			if (map.containsKey("alpha")) {
				sceneObject.setAlpha(Float.parseFloat((String) map.get("alpha")));
			}
			if (map.containsKey("rotationx")) {
				sceneObject.getRotation().x = Float.parseFloat((String) map.get("rotationx"));
			}
			if (map.containsKey("rotationy")) {
				sceneObject.getRotation().y = Float.parseFloat((String) map.get("rotationy"));
			}
			if (map.containsKey("depthTestEnabled")) {
				sceneObject.setDepthTestEnabled(Boolean.parseBoolean((String) map.get("depthTestEnabled")));
			}
			if (map.containsKey("x")) {
				sceneObject.getPosition().x = Float.parseFloat((String) map.get("x"));
			}
			if (map.containsKey("y")) {
				sceneObject.getPosition().y = Float.parseFloat((String) map.get("y"));
			}
			if (map.containsKey("z")) {
				sceneObject.getPosition().z = Float.parseFloat((String) map.get("z"));
			}
			if (map.containsKey("facetype")) {
				sceneObject.setRenderFaceType(Integer.parseInt((String) map.get("facetype")));
			}
			// The shader is set only when both names are present; a single name is ignored.
			if (map.containsKey("shader_v") && map.containsKey("shader_f")) {
				sceneObject.setShaderByName((String) map.get("shader_v"), (String) map.get("shader_f"));
			}
		}
		return sceneObject;
	}

	/**
	 * Reached from the script's setTouchListener call. It wraps the three script strings in a
	 * ScriptTouchListener, which replaces any existing touch listener, and then calls
	 * computeBounds.
	 */
	private void addTouchListener(final String touchDownScript, final String touchMoveScript, final String touchUpScript) {
		this.setTouchListener(new ScriptTouchListener(this, touchDownScript, touchMoveScript, touchUpScript));
		this.computeBounds();
	}

	/**
	 * Stores the factor first because setScaleUnit multiplies by it: (2, 1.5) sends a scale unit
	 * of 3 to the engine object.
	 */
	public void setScaleAndUnit(final float scaleFactor, final float scaleUnit) {
		this.scaleFactor = scaleFactor;
		this.setScaleUnit(scaleUnit);
	}

	public TouchListener getTouchListener() {
		return this.touchListener;
	}

	/**
	 * Checks the engine object and its direct children only; grandchildren are not visited. It
	 * returns true at the first child that has depth testing on.
	 */
	public boolean hasDepthTestInTree() {
		boolean b = false;
		if (this.engineObject.depthTestEnabled()) {
			b = true;
		} else if (this.engineObject.numChildren() > 0) {
			for (int i = 0; i < this.engineObject.numChildren(); ++i) {
				if (this.engineObject.getChildAt(i).depthTestEnabled()) {
					return true;
				}
			}
		}
		return b;
	}

	public void setDepthTestEnabled(final boolean depthTestEnabled) {
		this.engineObject.depthTestEnabled(depthTestEnabled);
	}

	/**
	 * Returns the field itself, so additions made through it skip addAnimator's duplicate check
	 * and setTarget.
	 */
	public ArrayList getAnimators() {
		return this.animators;
	}

	public void setRenderFaceType(final int renderFaceType) {
		this.engineObject.setRenderFaceType(renderFaceType);
	}

	/**
	 * Script-facing alias of clearAnimators.
	 */
	public void removeAllAnimators() {
		this.clearAnimators();
	}

	/**
	 * Casts every entry to BaseAnimator, so any other Animator type in the list throws
	 * ClassCastException.
	 */
	public void setAllRepeatCount(final int repeatCount) {
		for (int i = 0; i < this.animators.size(); ++i) {
			((BaseAnimator) this.animators.get(i)).setRepeatCount(repeatCount);
		}
	}

	public void setAlpha(final float alpha) {
		this.engineObject.alpha(alpha);
	}

	public float getAlpha() {
		return this.engineObject.alpha();
	}

	public Object3d getEngineObject() {
		return this.engineObject;
	}

	/**
	 * Empty hook that render runs last, after removals are flushed, and only when the object is
	 * visible.
	 */
	public void onFrameEnd() {
	}

	/**
	 * Delegates to calAABB on the engine object; loadScript and addTouchListener call it right
	 * after they attach a touch listener.
	 */
	public void computeBounds() {
		this.engineObject.calAABB();
	}

	/**
	 * Stops the animator at once but only queues its removal; the list keeps it until
	 * flushRemovals, so an index loop in updateAnimators is not disturbed. Marking an animator
	 * that is not in the list has no effect, because the later remove finds nothing.
	 */
	public void markForRemoval(final Animator animator) {
		animator.stop();
		this.pendingRemoval.add(animator);
	}

	/**
	 * Resolves both names to source text through the theme context, then installs them through
	 * setCustomShaderSource.
	 */
	public void setShaderByName(final String vertexName, final String fragmentName) {
		this.setCustomShaderSource(this.context.loadText(vertexName), this.context.loadText(fragmentName));
	}

	/**
	 * Skips the draw call only when alpha is exactly 0; any nonzero alpha, however small, still
	 * draws.
	 */
	public void drawSelf() {
		if (this.engineObject.alpha() != 0.0f) {
			this.engineObject.dispatchDraw();
		}
	}

	public Vector3 getScale() {
		return this.engineObject.scale();
	}

	/**
	 * Sets scaleFactor to the value and the unit to 1, so the engine's scale unit becomes exactly
	 * that value; the per-axis scale vector is left as it is.
	 */
	public void setUniformScale(final float scale) {
		this.setScaleAndUnit(scale, 1.0f);
	}

	public int getAnimatorCount() {
		return this.animators.size();
	}

	/**
	 * Animators and the updater exclude each other: the updater runs only on frames when the list
	 * is empty. The loop re-reads size on each pass, so an animator added during the loop is also
	 * updated in it.
	 */
	public void updateAnimators() {
		if (!this.animators.isEmpty()) {
			for (int i = 0; i < this.animators.size(); ++i) {
				((Animator) this.animators.get(i)).update();
			}
		} else if (this.updater != null) {
			this.updater.update();
		}
	}

	/**
	 * Animators update before drawing so the frame shows their new values, and removals are
	 * flushed after drawing so the list does not change during the update pass. A draw hook fully
	 * replaces drawSelf.
	 */
	public void render() {
		if (this.visible) {
			this.onBeforeRender();
			this.updateAnimators();
			if (this.drawListener != null) {
				this.drawListener.draw();
			} else {
				this.drawSelf();
			}
			this.flushRemovals();
			this.onFrameEnd();
		}
	}

	public String getScriptName() {
		return this.scriptName;
	}

	/**
	 * A second call skips the engine step because engineObject is already null.
	 */
	public void destroy() {
		if (this.engineObject != null) {
			this.engineObject.destroy();
			this.engineObject = null;
		}
		this.updater = null;
	}

	public Vector3 getRotation() {
		return this.engineObject.rotation();
	}

	/**
	 * Marks every current animator, which stops each one, then flushes at once instead of waiting
	 * for the end of render.
	 */
	public void clearAnimators() {
		if (!this.animators.isEmpty()) {
			for (int i = 0; i < this.animators.size(); ++i) {
				this.markForRemoval((Animator) this.animators.get(i));
			}
		}
		this.flushRemovals();
	}

	/**
	 * Returns this only when a touch listener is set and the engine reports a hit at (x, y);
	 * otherwise null.
	 */
	public SceneObject hitTest(final float x, final float y) {
		// The touch listener is checked first, so objects without one never ask the engine for a
		// hit.
		return (this.getTouchListener() == null || this.engineObject.getHittingObjectTarget(x, y, false) == null) ? null : this;
	}

	/**
	 * Dispatches a script call by exact, case-sensitive function name. Setters read their values
	 * from args in order and return null, and getters wrap the value in a new CommandArgument.
	 * Names not listed fall through and return null with no effect. Argument counts are not
	 * checked, so the script must pass as many as each name reads, for example three for
	 * setScaleAll and setLightPosition.
	 */
	@Override
	public CommandParser.CommandArgument callFunction(final String functionName, final CommandParser.CommandArgument... args) {
		if ("setX".equals(functionName)) {
			this.getPosition().x = args[0].floatValue;
		} else if ("setY".equals(functionName)) {
			this.getPosition().y = args[0].floatValue;
		} else if ("setZ".equals(functionName)) {
			this.getPosition().z = args[0].floatValue;
		} else if ("setXdp".equals(functionName)) {
			this.getPosition().x = DisplayUtil.dpToPx(args[0].floatValue);
		} else if ("setYdp".equals(functionName)) {
			this.getPosition().y = DisplayUtil.dpToPx(args[0].floatValue);
		} else if ("setZdp".equals(functionName)) {
			this.getPosition().z = DisplayUtil.dpToPx(args[0].floatValue);
		} else if ("setRotationX".equals(functionName)) {
			this.getRotation().x = args[0].floatValue;
		} else if ("setRotationY".equals(functionName)) {
			this.getRotation().y = args[0].floatValue;
		} else if ("setRotationZ".equals(functionName)) {
			this.getRotation().z = args[0].floatValue;
		} else if ("setScale".equals(functionName)) {
			this.setUniformScale(args[0].floatValue);
		} else if ("setScaleX".equals(functionName)) {
			this.getScale().x = args[0].floatValue;
		} else if ("setScaleY".equals(functionName)) {
			this.getScale().y = args[0].floatValue;
		} else if ("setScaleZ".equals(functionName)) {
			this.getScale().z = args[0].floatValue;
		} else if ("setScaleAll".equals(functionName)) {
			this.getScale().set(args[0].floatValue, args[1].floatValue, args[2].floatValue);
		} else if ("setAlpha".equals(functionName)) {
			this.setAlpha(args[0].floatValue);
		} else if ("setVisible".equals(functionName)) {
			this.setVisible(args[0].booleanValue);
		} else if ("setScaleUnit".equals(functionName)) {
			this.setScaleUnit(args[0].floatValue);
		} else if ("setDepthTestEnabled".equals(functionName)) {
			this.setDepthTestEnabled(args[0].booleanValue);
		} else if ("setRenderFaceType".equals(functionName)) {
			// The face type arrives as a float and is truncated toward zero, so 2.9 becomes 2.
			this.setRenderFaceType((int) args[0].floatValue);
		} else if ("setLightPosition".equals(functionName)) {
			this.setLightPosition(args[0].floatValue, args[1].floatValue, args[2].floatValue);
		} else if ("getX".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getPosition().x);
		}
		else if ("getY".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getPosition().y);
		}
		else if ("getZ".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getPosition().z);
		}
		else if ("getRotationX".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getRotation().x);
		}
		else if ("getRotationY".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getRotation().y);
		}
		else if ("getRotationZ".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getRotation().z);
		}
		else if ("getScaleX".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getScale().x);
		}
		else if ("getScaleY".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getScale().y);
		}
		else if ("getScaleZ".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getScale().z);
		}
		else if ("getAlpha".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getAlpha());
		}
		else if ("getVisible".equals(functionName)) {
			return new CommandParser.CommandArgument(this.isVisible());
		}
		else if ("dispatchDraw".equals(functionName)) {
			this.render();
		} else if ("draw".equals(functionName)) {
			this.drawSelf();
		} else if ("addAnimator".equals(functionName)) {
			// objectValue is cast without a check, so anything other than an Animator throws
			// ClassCastException.
			this.addAnimator((Animator) args[0].objectValue);
		} else if ("removeAnimator".equals(functionName)) {
			// Removal takes effect at the next flushRemovals, at the end of render or in
			// clearAnimators.
			this.markForRemoval((Animator) args[0].objectValue);
		} else if ("removeAllAnimators".equals(functionName)) {
			this.removeAllAnimators();
		} else if ("addRepeatAnimator".equals(functionName)) {
			// Anything other than a RepeatAnimator is ignored without notice. Otherwise the loop
			// count, truncated from a float (3.7 becomes 3), is set before addAnimator runs, so an
			// animator already in the list still gets the new count but is not added a second
			// time.
			if (args[0].objectValue instanceof RepeatAnimator) {
				final RepeatAnimator repeatAnimator = (RepeatAnimator) args[0].objectValue;
				repeatAnimator.setLoopCount((int) args[1].floatValue);
				this.addAnimator(repeatAnimator);
			}
		} else if ("hasAnimator".equals(functionName)) {
			return new CommandParser.CommandArgument(!this.animators.isEmpty());
		}
		else if ("getAnimatorNum".equals(functionName)) {
			return new CommandParser.CommandArgument(this.getAnimatorCount());
		}
		else if ("setTouchListener".equals(functionName)) {
			// The three arguments are script text for down, move and up. The listener built from
			// them replaces any touch listener already set, including one installed by loadScript.
			this.touchDownScript = args[0].stringValue;
			this.touchMoveScript = args[1].stringValue;
			this.touchUpScript = args[2].stringValue;
			this.addTouchListener(this.touchDownScript, this.touchMoveScript, this.touchUpScript);
		}
		return null;
	}

	/**
	 * Empty hook that render runs first, only when the object is visible.
	 */
	public void onBeforeRender() {
	}

	public void setLightPosition(final float x, final float y, final float z) {
		this.engineObject.setLightPosition(x, y, z);
	}

	/**
	 * Loads both shader sources from resource ids through the GLEngine singleton's context rather
	 * than the theme context.
	 */
	public void setCustomShaderRes(final int vertexId, final int fragmentId) {
		this.engineObject.setCustomShader(new CustomShader(ShaderUtil.loadSource(GLEngine.getInstance().getContext(), vertexId), ShaderUtil.loadSource(GLEngine.getInstance().getContext(), fragmentId)));
	}

	public void prepareRender(final RenderContext renderContext) {
		this.engineObject.prepare(renderContext);
	}

	/**
	 * Replaces the reference without destroying the previous engine object.
	 */
	public void setEngineObject(final Object3d engineObject) {
		this.engineObject = engineObject;
	}

	/**
	 * Adding the same animator twice is ignored; its target is set only on the first add. One that
	 * has left the list is added again and runs its course again.
	 */
	public void addAnimator(final Animator animator) {
		if (!this.animators.contains(animator)) {
			animator.setTarget(this);
			this.animators.add(animator);
		}
	}

	public void setDrawListener(final DrawListener drawListener) {
		this.drawListener = drawListener;
	}

	public void setUpdater(final SceneUpdater updater) {
		this.updater = updater;
	}

	public void setParent(final SceneGroup parent) {
		this.parent = parent;
	}

	public void setTouchListener(final TouchListener touchListener) {
		this.touchListener = touchListener;
	}

	/**
	 * A change takes effect from the next render call, which checks this flag.
	 */
	public void setVisible(final Boolean visible) {
		if (visible != this.visible) {
			this.visible = visible;
		}
	}

	/**
	 * Registers this object as the function provider for scriptName before creating the script
	 * instance and running init. After that it installs hooks only for the functions the script
	 * defines.
	 */
	public void loadScript(final String scriptName) {
		this.script = this.context.getScriptContext();
		this.scriptName = scriptName;
		this.script.getFunctionProvider().addFunction(scriptName, this);
		this.scriptHandle = this.script.createInstance();
		this.script.callFunction(this.scriptHandle, this.scriptName, "init");
		// Only one updater is kept, so onDrawStart takes precedence and onUpdate is ignored when
		// both exist.
		if (this.script.hasFunction(this.scriptName, "onDrawStart")) {
			this.setUpdater(new DrawStartHook(this));
		} else if (this.script.hasFunction(this.scriptName, "onUpdate")) {
			this.setUpdater(new UpdateHook(this));
		}
		// The icon-drag and desktop-effect listeners depend on the start function alone, so a
		// script that defines only onIconEndDrag or onDesktopEffectEnd gets no listener.
		if (this.script.hasFunction(this.scriptName, "onIconStartDrag")) {
			this.context.getEventDispatcher().addIconDragListener(new IconDragHook(this));
		}
		if (this.script.hasFunction(this.scriptName, "onDesktopEffectStart")) {
			this.context.getEventDispatcher().addDesktopEffectListener(new DesktopEffectHook(this));
		}
		if (this.script.hasFunction(this.scriptName, "onDraw")) {
			this.setDrawListener(new DrawHook(this));
		}
		// Any one of the three touch functions installs a TouchHook. onTouchMove also sets the
		// global TouchConfig.touchMoveEnabled flag, which this class does not reset.
		if (this.script.hasFunction(this.scriptName, "onTouchMove") || this.script.hasFunction(this.scriptName, "onTouchDown") || this.script.hasFunction(this.scriptName, "onTouchUp")) {
			if (this.script.hasFunction(this.scriptName, "onTouchMove")) {
				TouchConfig.touchMoveEnabled = true;
			}
			this.setTouchListener(new TouchHook(this));
			this.computeBounds();
		}
	}

	public void setTexture(final String texture) {
		this.engineObject.setTexture(texture);
	}

	/**
	 * Each call builds a new CustomShader from the two source strings.
	 */
	public void setCustomShaderSource(final String vertexSource, final String fragmentSource) {
		this.engineObject.setCustomShader(new CustomShader(vertexSource, fragmentSource));
	}

	public boolean isVisible() {
		return this.visible;
	}

	// Animators marked for removal are dropped here so the list is not changed while it is being iterated.
	public void flushRemovals() {
		// ArrayList.remove drops the first equal entry, which is enough because addAnimator keeps
		// entries unique; pending entries not in the list are just discarded.
		if (!this.pendingRemoval.isEmpty()) {
			for (int i = 0; i < this.pendingRemoval.size(); ++i) {
				this.animators.remove(this.pendingRemoval.get(i));
			}
			this.pendingRemoval.clear();
		}
	}

	public Vector3 getPosition() {
		return this.engineObject.position();
	}

	/**
	 * With the default scaleFactor of 1, the unit passes through unchanged.
	 */
	public void setScaleUnit(final float scaleUnit) {
		this.scaleUnit = this.scaleFactor * scaleUnit;
		this.engineObject.setScaleUnit(this.scaleUnit);
	}

	public SceneObject getParent() {
		return this.parent;
	}
}
