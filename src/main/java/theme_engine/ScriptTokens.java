/*
 * Names of XML tags, attributes, element types and debug keys shared by the theme parser and
 * script engine. The parser compares tag and attribute names with equals, so they must match the
 * theme XML exactly, case included.
 */
package theme_engine;

public interface ScriptTokens {
    /**
     * ACTION_ATTR and ARGS_ATTR are read from a Function start tag into the parse state and
     * registered with that function when its end tag is reached.
     */
    String ACTION_ATTR = "action";
    String APP_TYPE = "App";
    String ARGS_ATTR = "args";
    String ARGS_TYPE_ATTR = "argsType";
    String CALL_FUNC_TAG = "CallFunc";
    String CALL_METHOD_TAG = "CallMethod";
    String CAMERA_PREVIEW_TYPE = "CameraPreview";
    String COMMAND_TYPE = "Command";
    String D_VALUE_INTERPOLATOR_TYPE = "DValueInterpolator";
    String DEBUG_MODE_ON_CN_KEY = "DEBUG_MODE_ON_CN";
    String DEBUG_MODE_ON_KEY = "DEBUG_MODE_ON";
    String ELEMENT_EFFECT_CORE_TYPE = "ElementEffectCore";
    String ELSE_TAG = "ELSE";
    String ELSEIF_TAG = "ELSEIF";
    String ENDIF_TAG = "ENDIF";
    String EFFECT_TYPE = "Effect";
    String EXPERIMENT_CALL_METHOD_TAG = "ExperimentCallMethod";
    String EXPERIMENT_VAR_TYPE = "ExperimentVar";
    String FLAG_TAG = "Flag";
    String FOLDER_TYPE = "Folder";
    String FRAME_IMAGE_TYPE = "FrameImage";
    /**
     * Its start clears the pending command list and its end registers the collected function.
     */
    String FUNCTION_TAG = "Function";
    /**
     * A GlobalVar tag's name, type and value attributes become a global variable added to the
     * script context as soon as the tag starts.
     */
    String GLOBAL_VAR_TAG = "GlobalVar";
    String GROUP_TYPE = "Group";
    String ICON_TEXT_TYPE = "IconText";
    String ICON_TYPE = "Icon";
    String IF_TAG = "IF";
    String IMAGE_SWITCH_TYPE = "ImageSwitch";
    String IMAGE_TYPE = "Image";
    String IMAGE_WIPER_TYPE = "ImageWiper";
    String JUDGE_ATTR = "judge";
    String LIGHT_TAIL_TYPE = "LightTail";
    String MODEL_ATTR = "model";
    String MODEL_REF_ATTR = "modelRef";
    String METHOD_ATTR = "method";
    String METHOD_TYPE = "Method";
    String MODEL_TYPE = "Model";
    String NAME_ATTR = "name";
    String OBJECT_ANIMATOR_CONTAINER_TYPE = "ObjectAnimatorContainer";
    String PARALLAX_IMAGE_TYPE = "ParallaxImage";
    String PARTICLE2D_TYPE = "Particle2D";
    String PARTICLE_EMITTER_TYPE = "ParticleEmitter";
    String PARTICLE_LINES_TYPE = "ParticleLines";
    String PARTICLE_POINT_TYPE = "ParticlePoint";
    String PARTICLE_SPIRAL_TYPE = "ParticleSpiral";
    String PARTICLE_TAIL_TYPE = "ParticleTail";
    String PATH_TYPE = "Path";
    String RETURN_TAG = "Return";
    /**
     * A Script start tag records the name of the model currently open, and functions that follow
     * are registered under that name.
     */
    String SCRIPT_TAG = "Script";
    String SPHERE_TYPE = "Sphere";
    String TARGET_ATTR = "target";
    String VALUE_ATTR = "value";
    String VALUE_INTERPOLATOR_TYPE = "ValueInterpolator";
    String VAR_TAG = "Var";
    String WALLPAPER_TYPE = "Wallpaper";
    String WAVE_INTERPOLATOR_TYPE = "WaveInterpolator";
    /**
     * Also read, together with NAME_ATTR and VALUE_ATTR, from GlobalVar tags.
     */
    String TYPE_ATTR = "type";
    String THEME_TYPE = "Theme";
    String THEME_BASIC_CONFIG_TYPE = "ThemeBasicConfig";
    String TIMER_TYPE = "Timer";
    String TIMING_ANIMATION_TYPE = "TimingAnimation";
    String WATER_RIPPLE_TYPE = "WaterRipple";
    String ROOT_GROUP_TYPE = "RootGroup";
    String TEXT_TYPE = "Text";
    String ALL_APPS_TYPE = "AllApps";
}
