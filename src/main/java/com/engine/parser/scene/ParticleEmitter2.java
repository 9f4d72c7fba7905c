package com.engine.parser.scene;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.scene.node.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.CommandArgument;

/**
 * Script-facing wrapper around a ParticleEmitter node. It is configured three ways: from a string
 * map in applyMap, from script commands in callFunction, and through the Java setters, which pass
 * each value straight to the emitter.
 */
public class ParticleEmitter2 extends BaseEmitter {

    public static final String KEY_TYPE = "type";
   
    /**
     * Plain-named keys from here down to emitterCount are map entries read by applyMap. The
     * set-prefixed names further down are command names matched in callFunction.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";

	public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";

	public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
	
	public static final String KEY_PARTICLES_MAX = "particlesMax";

	public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
	
	public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
	
	public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";

	public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
	
	public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
	
	public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
	
	public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
	
	public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
	
	public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
	
	public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
	
	public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
	
	public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
	
	public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
	
	public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
	
	public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
	
	public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
	
	public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
	
	public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
	
	public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
	
	public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
	
	public static final String KEY_PARTICLE_WIDTH = "particleWidth";

	public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";

	public static final String KEY_PARTICLE_HEIGHT = "particleHeight";

	public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
	
	public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";

	public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
	
	public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";

	public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";

	public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
	
	public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
	
	public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
	
	public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
	
	public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
	
	public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
	
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
	/**
	 * Holds the same string as the constant above, so either name matches the same map key and the
	 * same command.
	 */
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALT = "setParticleFloatingSpeedXVariance";
	
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
	
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
	
	public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
	
	public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
	
	public static final String KEY_EMITTER_COUNT       = "emitterCount";
	
	/**
	 * Command names from here on are matched in callFunction. Several of them, such as startEmitter,
	 * startBoosting and the angular speeds, have no map key.
	 */
	public static final String KEY_START_EMITTER       = "startEmitter";
	public static final String KEY_START_BOOSTING      = "startBoosting";
	public static final String KEY_KILL_ALL_PARTICLE_ITEMS      = "killAllParticleItems";
	public static final String KEY_SET_MAX_PARTICLES   = "setMaxParticles";
	public static final String KEY_SET_EMITTER_PARTICLE_COUNT   = "setEmitterParticleCount";
	public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE      = "setIsTextureDoubleSide";
	public static final String KEY_SET_PARTICLE_TYPE   = "setParticleType";
	public static final String KEY_SET_PARTICLE_LIFESPAN   = "setParticleLifespan";
	public static final String KEY_SET_PARTICLE_LIFE_VARIANCE   = "setParticleLifeVariance";
	public static final String KEY_SET_PARTICLE_START_COLOR   = "setParticleStartColor";
	public static final String KEY_SET_PARTICLE_END_COLOR   = "setParticleEndColor";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MIN   = "setParticleStartAlphaMin";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MAX   = "setParticleStartAlphaMax";
	public static final String KEY_SET_PARTICLE_WIDTH   = "setParticleWidth"; 
	public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE   = "setParticleWidthVariance";
	public static final String KEY_SET_PARTICLE_HEIGHT   = "setParticleHeight"; 
	public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE   = "setParticleHeightVariance";
	public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE   = "setIsParticleSquareSize"; 
	public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP   = "setIsParticleCrossFlip"; 
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN   = "setParticleStartPositionXMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX   = "setParticleStartPositionXMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN   = "setParticleStartPositionYMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX   = "setParticleStartPositionYMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN   = "setParticleStartPositionZMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX   = "setParticleStartPositionZMax";
	public static final String KEY_SET_PARTICLE_GRAVITY_X      = "setParticleGravityX";
	public static final String KEY_SET_PARTICLE_GRAVITY_Y      = "setParticleGravityY";
	public static final String KEY_SET_PARTICLE_GRAVITY_Z      = "setParticleGravityZ";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y      = "setParticleFloatingSpeedY";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN      = "setParticleStartSpeedZMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX      = "setParticleStartSpeedZMax";
	public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME      = "setParticleFadingInAnimationTime";
	public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME      = "setParticleFadingOutAnimationTime";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X      = "setParticleFloatingSpeedX";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN      = "setParticleStartSpeedYMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX      = "setParticleStartSpeedYMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN      = "setParticleStartSpeedXMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX      = "setParticleStartSpeedXMax";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE      = "setParticleStartSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE      = "setParticleFloatingSpeedYVariance";
	public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN      = "setIsParticleDisappearedIfOutofScreen";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE      = "setParticleStartSizeScale"; 
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE      = "setParticleEndSizeScale";
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE      = "setParticleEndSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z      = "setParticleAbsAngularSpeedZ";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE      = "setParticleAbsAngularSpeedZVariance";
	public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME      = "setGeneratorPercentagePerFrame";
	public static final String KEY_SET_GENERATOR_INTERVAL      = "setGeneratorInterval";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";

    /** The emitter. */
    private final ParticleEmitter emitter;

    /**
     * Instantiate a new ParticleEmitter2.
     *
     * @param type the type passed to the underlying emitter
     */
    public ParticleEmitter2(ThemeContext parserContext, String name, int type) {
       // The new ParticleEmitter is handed to the base class, and the next line reads it back
       // through the base field engineObject. The cast depends on the base keeping that object there.
       super(parserContext, new ParticleEmitter(name, type));
       // A typed alias, so the setters reach the emitter without casting engineObject each time. draw()
       // dispatches through engineObject, which this cast treats as this emitter.
       emitter = ((ParticleEmitter) engineObject);
    }

    /**
     * Applies the base keys, then each particle key present in the map, then commits once. A key
     * absent from the map leaves the emitter's current value alone.
     */
    public static ParticleEmitter2 applyMap(Map<String, String> map, ParticleEmitter2 particleEmitter) {
        // With a null map or a null emitter, nothing is parsed or committed, and the emitter
        // argument is returned as it came in, null included.
        if (particleEmitter != null && map != null) {

            // The base keys are applied first. The cast assumes the base step hands back a
            // ParticleEmitter2, and every step below configures that returned object rather than
            // the argument.
            particleEmitter = (ParticleEmitter2) SceneObject.applyProperties(map, particleEmitter);

            // Keys are applied in this fixed order, whatever the map's iteration order.
            // Color.parseColor reads forms such as "#RRGGBB" or "#AARRGGBB" and throws for text it
            // cannot read. Any exception here or in a parse below leaves the earlier values
            // applied and skips commit.
            if (map.containsKey(KEY_PARTICLE_END_COLOR)) {
                particleEmitter.setParticleEndColor(new GLColor(
                        Color.parseColor(map.get(KEY_PARTICLE_END_COLOR))));
            }

            // Integer.parseInt rejects decimals and surrounding spaces, so "100.0" or " 100"
            // throws NumberFormatException. So does a key that is present with a null value. The
            // same holds for every int key below.
            if (map.containsKey(KEY_PARTICLES_MAX)) {
                particleEmitter.setMaxParticles(Integer.parseInt(map
                        .get(KEY_PARTICLES_MAX)));
            }

            if (map.containsKey(KEY_GENERATOR_INTERVAL)) {
                particleEmitter.setGeneratorInterval(Integer.parseInt(map
                        .get(KEY_GENERATOR_INTERVAL)));
            }     
            
            // Float.parseFloat, unlike the int keys, tolerates surrounding whitespace and accepts
            // forms such as "0.5" or "1e-2". An empty or null value still throws.
            if (map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
            	particleEmitter.setGeneratorPercentagePerFrame(Float.parseFloat(map
                        .get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
            }

            // Lifespan is parsed as an int while the life variance below is a float. So "1000.5"
            // throws here but is accepted for the variance.
            if (map.containsKey(KEY_PARTICLE_LIFESPAN)) {
            	particleEmitter.setParticleLifespan(Integer.parseInt(map
                        .get(KEY_PARTICLE_LIFESPAN)));
            }

            if (map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
            	particleEmitter.setParticleLifeVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_LIFE_VARIANCE)));
            }
            
            // Each min and max is set independently, and nothing in this class checks that a min
            // does not exceed its max. The same holds for the speed and rotation pairs below.
            if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
            	particleEmitter.setParticleStartPositionXMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_X_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
            	particleEmitter.setParticleStartPositionXMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_X_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
            	particleEmitter.setParticleStartPositionYMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_Y_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
            	particleEmitter.setParticleStartPositionYMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_Y_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
            	particleEmitter.setParticleStartPositionZMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_Z_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
            	particleEmitter.setParticleStartPositionZMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_POSITION_Z_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
            	particleEmitter.setParticleStartSpeedXMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_X_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
            	particleEmitter.setParticleStartSpeedXMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_X_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
            	particleEmitter.setParticleStartSpeedYMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_Y_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
            	particleEmitter.setParticleStartSpeedYMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_Y_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
            	particleEmitter.setParticleStartSpeedZMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_Z_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
            	particleEmitter.setParticleStartSpeedZMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SPEED_Z_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
            	particleEmitter.setParticleStartRotationMin(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_ROTATION_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
            	particleEmitter.setParticleStartRotationMax(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_ROTATION_MAX)));
            }
            
            if (map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
            	particleEmitter.setParticleFadingInAnimationTime(Integer.parseInt(map
                        .get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
            }
            
            if (map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            	particleEmitter.setParticleFadingOutAnimationTime(Integer.parseInt(map
                        .get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
            }
            
            if (map.containsKey(KEY_PARTICLE_WIDTH)) {
            	particleEmitter.setParticleWidth(Float.parseFloat(map
                        .get(KEY_PARTICLE_WIDTH)));
            }
            
            if (map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
            	particleEmitter.setParticleWidthVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_WIDTH_VARIANCE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_HEIGHT)) {
            	particleEmitter.setParticleHeight(Float.parseFloat(map
                        .get(KEY_PARTICLE_HEIGHT)));
            }
            
            if (map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
            	particleEmitter.setParticleHeightVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_HEIGHT_VARIANCE)));
            }
            
            // Boolean.parseBoolean never throws. Only "true" in any letter case gives true, so
            // "yes", "1" or a null value all set false.
            if (map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
            	particleEmitter.setIsParticleSquareSize(Boolean.parseBoolean(map
                        .get(KEY_IS_PARTICLE_SQUARE_SIZE)));
            }
            
            if (map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
            	particleEmitter.setIsParticleCrossFlip(Boolean.parseBoolean(map
                        .get(KEY_IS_PARTICLE_CROSS_FLIP)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
            	particleEmitter.setParticleStartSizeScale(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SIZE_SCALE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            	particleEmitter.setParticleStartSizeScaleVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
            	particleEmitter.setParticleEndSizeScale(Float.parseFloat(map
                        .get(KEY_PARTICLE_END_SIZE_SCALE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            	particleEmitter.setParticleEndSizeScaleVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_GRAVITY_X)) {
            	particleEmitter.setParticleGravityX(Float.parseFloat(map
                        .get(KEY_PARTICLE_GRAVITY_X)));
            }
            
            if (map.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
            	particleEmitter.setParticleGravityY(Float.parseFloat(map
                        .get(KEY_PARTICLE_GRAVITY_Y)));
            }
            
            if (map.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
            	particleEmitter.setParticleGravityZ(Float.parseFloat(map
                        .get(KEY_PARTICLE_GRAVITY_Z)));
            }
            
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
            	particleEmitter.setParticleFloatingSpeedX(Float.parseFloat(map
                        .get(KEY_PARTICLE_FLOATING_SPEED_X)));
            }
            
            // The map key here is the set-prefixed string "setParticleFloatingSpeedXVariance", not
            // a plain particle-prefixed name like the keys around it. A map must spell this entry
            // with the "set" prefix, and callFunction matches the very same string.
            if (map.containsKey(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            	particleEmitter.setParticleFloatingSpeedXVariance(Float.parseFloat(map
                        .get(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
            	particleEmitter.setParticleFloatingSpeedY(Float.parseFloat(map
                        .get(KEY_PARTICLE_FLOATING_SPEED_Y)));
            }
            
            if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            	particleEmitter.setParticleFloatingSpeedYVariance(Float.parseFloat(map
                        .get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_COLOR)) {
            	particleEmitter.setParticleStartColor(new GLColor(
                        Color.parseColor(map.get(KEY_PARTICLE_START_COLOR))));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
            	// Alpha values are parsed as int, so only whole numbers are accepted, and "0.5"
            	// throws.
            	particleEmitter.setParticleStartAlphaMin(Integer.parseInt(map
                        .get(KEY_PARTICLE_START_ALPHA_MIN)));
            }
            
            if (map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
            	particleEmitter.setParticleStartAlphaMax(Integer.parseInt(map
                        .get(KEY_PARTICLE_START_ALPHA_MAX)));
            }
             
            // Passed on as the raw string, with no parsing or check in this method.
            if (map.containsKey(KEY_PARTICLE_TYPE)) {
            	particleEmitter.setParticleType(map.get(KEY_PARTICLE_TYPE));
            }

            // The map key is "emitterCount" while the matching command is
            // "setEmitterParticleCount"; both end in setEmitterParticleCount.
            if (map.containsKey(KEY_EMITTER_COUNT)) {
                particleEmitter.setEmitterParticleCount(Integer.parseInt(map
                        .get(KEY_EMITTER_COUNT)));
            }



            // Reached only after every key present in the map has been applied, so commit runs
            // with the complete set of map values in place.
            particleEmitter.commit();
        }

        return particleEmitter;
    }
   

    /**
     * Sets the emitter particle count.
     *
     * @param emitterParticleCount the new emitter particle count
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        emitter.setEmitterParticleCount(emitterParticleCount);
    }


    /**
     * Pins the start position to (x, y) and starts the emitter.
     */
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value pins every spawn to one point. For example,
        // startEmitter(100, 200) gives X in [100, 100] and Y in [200, 200]. The Z range is left as
        // it was. The ranges are set before start() is called.
        this.emitter.setParticleStartPositionXMin(x);
        this.emitter.setParticleStartPositionXMax(x);
        this.emitter.setParticleStartPositionYMin(y);
        this.emitter.setParticleStartPositionYMax(y);

        this.emitter.start();
    }

    public void startBoosting() {
        this.emitter.startBoosting();
    }

    public void killAllParticleItems (boolean killThem) {
        this.emitter.killAllParticleItems(killThem);
    }

    /**
     * Sets the max particles.
     *
     * @param maxParticles the new max particles
     */
    public void setMaxParticles(int maxParticles) {
        emitter.setMaxParticles(maxParticles);
    }

    /**
     * Sets the generator interval.
     *
     * @param generatorInterval the new generator interval
     */
    public void setGeneratorInterval(int generatorInterval) {
        // The value is forwarded unchanged. The map form parses it as an int, and the command form
        // truncates the script number.
        emitter.setGeneratorInterval(generatorInterval);
    }

    /**
     * Sets the generator percentage per frame.
     *
     * @param generatorPercentagePerFrame the new generator percentage per frame
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        // Forwarded unchanged. Both the map and command forms keep the fractional part.
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * Sets the particle lifespan.
     *
     * @param particleLifespan the new particle lifespan
     */
    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    /**
     * Sets the particle life variance.
     *
     * @param particleLifeVariance the new particle life variance
     */
    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * Sets the particle start position x min.
     *
     * @param particleStartPositionXMin the new particle start position x min
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }


    /**
     * Sets the particle start position x max.
     *
     * @param particleStartPositionXMax the new particle start position x max
     */
    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }


    /**
     * Sets the particle start position y min.
     *
     * @param particleStartPositionYMin the new particle start position y min
     */
    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    /**
     * Sets the particle start position y max.
     *
     * @param particleStartPositionYMax the new particle start position y max
     */
    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }


    /**
     * Sets the particle start position z min.
     *
     * @param particleStartPositionZMin the new particle start position z min
     */
    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    /**
     * Sets the particle start position z max.
     *
     * @param particleStartPositionZMax the new particle start position z max
     */
    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * Sets the particle start speed x min.
     *
     * @param particleStartSpeedXMin the new particle start speed x min
     */
    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    /**
     * Sets the particle start speed x max.
     *
     * @param particleStartSpeedXMax the new particle start speed x max
     */
    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }
    
    
    /**
     * Sets the particle start speed y min.
     *
     * @param particleStartSpeedYMin the new particle start speed y min
     */
    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    /**
     * Sets the particle start speed y max.
     *
     * @param particleStartSpeedYMax the new particle start speed y max
     */
    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }
    
    /**
     * Sets the particle start speed z max.
     *
     * @param particleStartSpeedZMax the new particle start speed z max
     */
    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    /**
     * Sets the particle start speed z min.
     *
     * @param particleStartSpeedZMin the new particle start speed z min
     */
    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    /**
     * Sets the particle start rotation min.
     *
     * @param particleStartRotationMin the new particle start rotation min
     */
    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }
    
    /**
     * Sets the particle start rotation max.
     *
     * @param particleStartRotationMax the new particle start rotation max
     */
    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }
    
    /**
     * Sets the particle fading in animation time.
     *
     * @param particleFadingInAnimationTime the new particle fading in animation time
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Sets the particle fading out animation time.
     *
     * @param particleFadingOutAnimationTime the new particle fading out animation time
     */
    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }
    
    /**
     * Sets the particle width.
     *
     * @param particleWidth the new particle width
     */
    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }
    
    /**
     * Sets the particle width variance.
     *
     * @param particleWidthVariance  the new particle width variance
     */
    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }
    
    /**
     * Sets the particle height.
     *
     * @param particleHeight the new particle height
     */
    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }
    
    /**
     * Sets the particle height variance.
     *
     * @param particleHeightVariance  the new particle height variance
     */
    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }
    
    /**
     * Sets the is particle square size.
     *
     * @param isParticleSquareSize  the new is particle square size
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    /**
     * Sets the is texture double side.
     *
     * @param isTextureDoubleSide  the new is texture double side
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        // No map key sets this flag; only callFunction and direct calls do.
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }
    
    /**
     * Sets the is particle cross flip.
     *
     * @param isParticleCrossFlip  the new is particle cross flip
     */
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }
    
    /**
     * Sets the particle start size scale.
     *
     * @param particleStartSizeScale  the new particle start size scale
     */
    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }
    
    /**
     * Sets the particle start size scale variance.
     *
     * @param particleStartSizeScaleVariance  the new particle start size scale variance
     */
    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }
    
    /**
     * Sets the particle end size scale.
     *
     * @param particleEndSizeScale  the new particle end size scale
     */
    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }
    
    /**
     * Sets the particle end size scale variance.
     *
     * @param particleEndSizeScaleVariance the new particle end size scale variance
     */
    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }
    
    /**
     * Sets the particle gravity x.
     *
     * @param particleGravityX  the new particle gravity x
     */
    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }
    
    /**
     * Sets the particle gravity y.
     *
     * @param particleGravityY the new particle gravity y
     */
    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }
    
    /**
     * Sets the particle gravity z.
     *
     * @param particleGravityZ the new particle gravity z
     */
    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }
    
    /**
     * Sets the particle floating speed x.
     *
     * @param particleFloatingSpeedX the new particle floating speed x
     */
    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }
    
    /**
     * Sets the particle floating speed x variance.
     *
     * @param particleFloatingSpeedXVariance the new particle floating speed x variance
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    /**
     * Sets the particle floating speed y.
     *
     * @param particleFloatingSpeedY the new particle floating speed y
     */
    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }
    
    /**
     * Sets the particle floating speed y variance.
     *
     * @param particleFloatingSpeedYVariance the new particle floating speed y variance
     */
    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }
    
    /**
     * Sets the is particle disappeared if outof screen.
     *
     * @param isParticleDisappearedIfOutofScreen the new is particle disappeared if outof screen
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        // No map key sets this flag; only callFunction and direct calls do.
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    /**
     * Sets the particle start color.
     *
     * @param color the new particle start color
     */
    public void setParticleStartColor(GLColor color) {
        emitter.setParticleStartColor(color);
    }

    /**
     * Sets the particle end color.
     *
     * @param color the new particle end color
     */
    public void setParticleEndColor(GLColor color) {
        emitter.setParticleEndColor(color);
    }

    /**
     * Sets the particle start alpha min.
     *
     * @param particleStartAlphaMin the new particle start alpha min
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    /**
     * Sets the particle start alpha max.
     *
     * @param particleStartAlphaMax the new particle start alpha max
     */
    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    /**
     * Sets the particle abs angular speed z.
     *
     * @param particleAbsAngularSpeedZ the new particle abs angular speed z
     */
    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }
 
    
    /**
     * Sets the particle abs angular speed z variance.
     *
     * @param particleAbsAngularSpeedZVariance the new particle abs angular speed z variance
     */
    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }


    /**
     * The angular-speed setters are reachable only through direct calls and callFunction, since
     * applyMap reads no angular-speed key.
     */
    public void setParticleAbsAngularSpeedX(float value) {
        emitter.setParticleAbsAngularSpeedX(value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        emitter.setParticleAbsAngularSpeedY(value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        emitter.setParticleAbsAngularSpeedXVariance(value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        emitter.setParticleAbsAngularSpeedYVariance(value);
    }


    /**
     * Sets the particle type.
     *
     * @param particleType the new particle type
     */
    public void setParticleType(String particleType) {
        emitter.setParticleType(particleType);
    }

    /**
     * Base state is reset before the emitter's own reset.
     */
    @Override
    public void reset() {
        super.reset();
        emitter.reset();
    }

    @Override
    public void draw() {
        // Base drawing runs before the particle node dispatches its own draw.
        super.draw();

        engineObject.dispatchDraw();        
    }

    /**
     * Public so that callers outside applyMap can commit after changing values through setters or
     * commands, since callFunction never calls it.
     */
    public void commit() {
        emitter.commit();
    }

    /**
     * Dispatches a script command by exact, case-sensitive name. An unmatched name reaches only
     * the base class.
     */
    @Override
    public CommandArgument callFunction(String command, CommandArgument...args) {
        // Every branch reads args[0] without checking the length, and startEmitter also reads
        // args[1]. A command sent with too few arguments throws ArrayIndexOutOfBoundsException
        // before the base class runs. Nothing in this method calls commit, unlike applyMap.
        if (KEY_SET_PARTICLE_END_COLOR.equals(command)) {
            // Color text goes through Color.parseColor. An unreadable color string throws and
            // aborts the command before super.callFunction runs.
            setParticleEndColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (KEY_SET_MAX_PARTICLES.equals(command)) {
            // The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. The same
            // holds for every int-taking setter reached below, alpha and fade times included.
            setMaxParticles((int)args[0].floatValue);
        } else if (KEY_SET_GENERATOR_INTERVAL.equals(command)) {
            setGeneratorInterval((int)args[0].floatValue);
        } else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            setGeneratorPercentagePerFrame(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_LIFESPAN.equals(command)) {
            setParticleLifespan((int)args[0].floatValue);
        } else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            setParticleLifeVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            setParticleStartPositionXMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            setParticleStartPositionXMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            setParticleStartPositionYMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            setParticleStartPositionYMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            setParticleStartPositionZMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            setParticleStartPositionZMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            setParticleStartSpeedXMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            setParticleStartSpeedXMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            setParticleStartSpeedYMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            setParticleStartSpeedYMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            setParticleStartSpeedZMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            setParticleStartSpeedZMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            setParticleStartRotationMin(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            setParticleStartRotationMax(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
            setParticleFadingInAnimationTime((int)args[0].floatValue);
        } else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
            setParticleFadingOutAnimationTime((int)args[0].floatValue);
        } else if (KEY_SET_PARTICLE_WIDTH.equals(command)) {
            setParticleWidth(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            setParticleWidthVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_HEIGHT.equals(command)) {
            setParticleHeight(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            setParticleHeightVariance(args[0].floatValue);
        } else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            setIsParticleSquareSize(args[0].booleanValue);
        } else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            setIsParticleCrossFlip(args[0].booleanValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            setParticleStartSizeScale(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleStartSizeScaleVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            setParticleEndSizeScale(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleEndSizeScaleVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_X.equals(command)) {
            setParticleGravityX(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(command)) {
            setParticleGravityY(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(command)) {
            setParticleGravityZ(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            setParticleFloatingSpeedX(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
            setParticleFloatingSpeedXVariance(args[0].floatValue);        
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            setParticleFloatingSpeedY(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
            setParticleFloatingSpeedYVariance(args[0].floatValue);        
        } else if (KEY_SET_PARTICLE_START_COLOR.equals(command)) {
            setParticleStartColor(new GLColor(Color.parseColor(args[0].stringValue)));
        } else if (KEY_SET_PARTICLE_TYPE.equals(command)) {
            setParticleType(args[0].stringValue);
        } else if (KEY_START_EMITTER.equals(command)) {
            // Takes two numbers, x then y, and pins the spawn point before starting, as in
            // startEmitter.
            startEmitter(args[0].floatValue, args[1].floatValue);
        } else if (KEY_START_BOOSTING.equals(command)) {
            startBoosting();
        } else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            setEmitterParticleCount((int)args[0].floatValue);
        } else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            killAllParticleItems(args[0].booleanValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            setParticleAbsAngularSpeedX(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            setParticleAbsAngularSpeedY(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            setParticleAbsAngularSpeedZ(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedXVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedYVariance(args[0].floatValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedZVariance(args[0].floatValue);
        } else if (KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command)) {
            setIsParticleDisappearedIfOutofScreen(args[0].booleanValue);
        } else if (KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            setIsTextureDoubleSide(args[0].booleanValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
            setParticleStartAlphaMin((int)args[0].floatValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
            setParticleStartAlphaMax((int)args[0].floatValue);

        }

        // The base class runs for every command, including those already matched above, and its
        // result is what this method returns. A command handled here is therefore also seen by the
        // base.
        return super.callFunction(command, args);
    }
}
