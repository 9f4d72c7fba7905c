/*
 * Collects animation steps as two index-aligned lists (one type name and one argument string per
 * step) plus a repeat count, then turns them into one SequentialAnimator. Steps come from a model
 * node through load, which replaces both lists. They can also come from script calls, which append
 * through addEntry. Each getAnimator call rebuilds the animators from whatever the lists hold at
 * that moment, so entries added later appear only in animators created afterwards.
 */
package com.engine.parser.animation;

import android.text.TextUtils;

import com.engine.parser.core.scene.animator.SceneAnimator;
import com.engine.parser.core.scene.animator.SequentialAnimator;

import java.util.ArrayList;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Script-facing builder for a SequentialAnimator. Each instance keeps its own type list, argument
 * list and repeat count.
 */
public class AnimatorSequence implements ScriptFunctionProvider {
	private static final String animNumKey = "animNum";
	private static final String animTypeKey = "animType";
	private static final String animArgsKey = "animArgs";
	private static final String animRepeatKey = "animRepeat";
	private ArrayList animTypes;
	private ArrayList animArgs;
	private int repeatCount;
	private static final String getAnimatorKey = "getAnimator";
	private static final String setRepeatKey = "setRepeat";
	private static final String addAnimationKey = "addAnimation";
	private static final String addAnimatorsKey = "addAnimators";
	private static final String animObjKey = "animObj";

	/**
	 * Reads either one unnumbered animType/animArgs pair or animNum numbered pairs, then replaces
	 * the instance's lists. A non-numeric animNum or animRepeat throws NumberFormatException.
	 */
	public static AnimatorSequence load(AnimatorSequence animator, ModelNode node) {
		ArrayList animNameList = new ArrayList();
		ArrayList animTypeList = new ArrayList();
		ArrayList animArgList = new ArrayList();
		String animNumString = (String) node.getAttributes().get(animNumKey);
		if (TextUtils.isEmpty(animNumString)) {
			String animName = (String) node.getAttributes().get(animTypeKey);
			String animArg = (String) node.getAttributes().get(animArgsKey);
			// The unnumbered pair is kept only when both halves are non-empty, so a type without
			// arguments adds no step.
			if (!TextUtils.isEmpty(animName) && !TextUtils.isEmpty(animArg)) {
				animTypeList.add(animName);
				animArgList.add(animArg);
			}
		} else {
			int animNum = Integer.parseInt(animNumString);
			// Numbered entries are added even when an attribute is missing, which keeps the two
			// lists aligned; animNum "2" reads animType0/animArgs0 and animType1/animArgs1.
			for (int i = 0; i < animNum; i++) {
				String animTypeIndex = animTypeKey + i;
				String animArgIndex = animArgsKey + i;
				String animName = (String) node.getAttributes().get(animTypeIndex);
				String animArg = (String) node.getAttributes().get(animArgIndex);
				animTypeList.add(animName);
				animArgList.add(animArg);
			}
		}
		String repeatString = (String) node.getAttributes().get(animRepeatKey);
		int repeatCount = 0;
		if (!TextUtils.isEmpty(repeatString)) {
			repeatCount = Integer.parseInt(repeatString);
		}
		// The new lists become the instance's own, so earlier steps are dropped and later addEntry
		// calls append to these lists.
		animator.setAnimation(animTypeList, animArgList, repeatCount);

		return animator;

	}

	
	public SceneAnimator createAnimator() {
		ArrayList animatorList = new ArrayList();
		// Step i pairs animTypes.get(i) with animArgs.get(i), so the two lists must stay the same
		// length.
		for (int i = 0; i < animTypes.size(); i++) {
			SceneAnimator animator = SceneAnimator.create((String) animTypes.get(i), (String) animArgs.get(i));
			animatorList.add(animator);
		}
		return new SequentialAnimator(animatorList, repeatCount);
	}

	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		if (getAnimatorKey.equals(functionName)) {
			return (CommandArgument) new CommandArgument(CommandArgument.TYPE_OBJECT, createAnimator()).clone();
		} else if (addAnimatorsKey.equals(functionName)) {
			addEntry(args);
		} else if (addAnimationKey.equals(functionName)) {
			addEntry(args);
		} else if (setRepeatKey.equals(functionName)) {

			// The script number is truncated to an int, so 2.7 gives a repeat count of 2.
			setRepeatCount((int) args[0].floatValue);
		}

		return null;
	}

	public void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;

	}

	public void setAnimation(ArrayList animTypes, ArrayList animArgs, int repeatCount) {
		this.animTypes = animTypes;
		this.animArgs = animArgs;
		this.repeatCount = repeatCount;
	}
	
	public void addEntry(CommandArgument ... args) {
		if (args != null) {
			String animType = args[0].stringValue;
			// combine arg to string
			String animArg = "";
			// The first argument is the type and the rest are joined as float text, so ("fade", 1,
			// 0.5) gives "1.0,0.5". A lone type gives an empty argument string.
			for (int i = 1; i < args.length; i++) {
				animArg += args[i].floatValue;
				if (i != args.length - 1) {
					animArg += ",";
				}
			}
			this.animTypes.add(animType);
			this.animArgs.add(animArg);
		}
	}
	
	
	public AnimatorSequence(){
		animTypes = new ArrayList();
		animArgs = new ArrayList();
		repeatCount = 0;
	}

}
