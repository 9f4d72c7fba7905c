/*
 * Wraps a CameraObject as a scene object whose camera scripts can control. create builds the
 * camera from string attributes and falls back to defaults for any that are absent. The
 * constructor requires the engine node to be a CameraObject. callFunction runs the camera action
 * for recognised names, then always passes the same call to SceneObject and returns its result.
 */
package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.scene.camera.CameraObject;

import java.util.Map;

import theme_engine.script.CommandParser.CommandArgument;

public class CameraController extends SceneObject {
	private final CameraObject camera;
	public static final String previewWidthKey = "previewWidth";
	public static final String previewHeightKey = "previewHeight";
	public static final String isFrontCameraKey = "isFrontCamera";
	public static final String maxFPSKey = "maxFPS";
	public static final String colorEffectKey = "colorEffect";
	public static final String setColorEffectKey = "setColorEffect";
	public static final String switchToFrontKey = "switchtoFrontCamera";
	public static final String switchToBackKey = "switchtoBackCamera";
	public static final String rotateCameraKey = "rotateCamera";
	public static final String resumeCameraKey = "resumeCamera";
	public static final String pauseCameraKey = "pauseCamera";
	public static final String takePictureKey = "takePicture";

	public static CameraController create(Map infos, ThemeContext parent) {

		int previewWidth;
		int previewHeight;
		boolean isFrontCamera;
		int fps;
		String colorEffect;

		// A present key is parsed as is, so a non-numeric width, height or maxFPS throws
		// NumberFormatException. Absent keys give 1080 by 1920, the back camera, 60 fps and effect
		// "none".
		if (infos.containsKey(previewWidthKey)) {
			previewWidth = Integer.parseInt((String) infos.get(previewWidthKey));
		} else {
			previewWidth = 1080;
		}

		if (infos.containsKey(previewHeightKey)) {
			previewHeight = Integer.parseInt((String) infos.get(previewHeightKey));
		} else {
			previewHeight = 1920;
		}

		if (infos.containsKey(isFrontCameraKey)) {
			isFrontCamera = Boolean.parseBoolean((String) infos.get(isFrontCameraKey));
		} else {
			isFrontCamera = false;
		}

		if (infos.containsKey(maxFPSKey)) {
			fps = Integer.parseInt((String) infos.get(maxFPSKey));
		} else {
			fps = 60;
		}

		if (infos.containsKey(colorEffectKey)) {
			colorEffect = (String) infos.get(colorEffectKey);
		} else {
			colorEffect = "none";
		}
		CameraObject camera = new CameraObject(previewWidth, previewHeight, false, isFrontCamera, fps, colorEffect);
		return new CameraController(parent, camera);
	}

	public CameraController(ThemeContext parent, Object3d node) {
		super(parent, node);
		// A node of another type makes this cast throw ClassCastException. A null node leaves
		// camera null, which the guards below tolerate.
		camera = (CameraObject) node;
	}

	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		if (pauseCameraKey.equals(functionName)) {
			if (camera != null) {
				camera.pause();
			}
		} else if (resumeCameraKey.equals(functionName)) {
			if (camera != null) {
				camera.resume();
			}
		} else if (switchToFrontKey.equals(functionName)) {
			// Switching the lens and setting a colour effect each end with a call to resume.
			if (camera != null) {
				camera.setFrontCamera(true);
				camera.resume();
			}
		} else if (switchToBackKey.equals(functionName)) {
			if (camera != null) {
				camera.setFrontCamera(false);
				camera.resume();
			}
		} else if (rotateCameraKey.equals(functionName)) {
			if (camera != null) {
				camera.rotate();
			}
		} else if (setColorEffectKey.equals(functionName)) {
			if (camera != null) {
				String effect = args[0].stringValue;
				camera.setColorEffect(effect);
				camera.resume();
			}

		} else if (takePictureKey.equals(functionName)) {
			if (camera != null) {
				camera.takePicture();
			}
		}
		// Reached for every name, including those handled above, so SceneObject also sees camera
		// commands and supplies the return value.
		return super.callFunction(functionName, args);
	}
}
