/*
 * Keeps one listener list per event kind and fans each launcher event out to every listener of
 * that kind, in the order they were added. Nothing here removes a listener.
 */
package com.engine.parser.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the launcher's icon drag and desktop effect events to the listeners of a theme.
 */
public class EventDispatcher {

    /**
     * An ArrayList keeps duplicates, so a listener added twice is called twice per event.
     */
    private final List<IconDragListener> iconDragListeners = new ArrayList<>();

    private final List<DesktopEffectListener> desktopEffectListeners = new ArrayList<>();

    public void addIconDragListener(IconDragListener listener) {
        iconDragListeners.add(listener);
    }

    public void addDesktopEffectListener(DesktopEffectListener listener) {
        desktopEffectListeners.add(listener);
    }

    /**
     * This loop iterates the live list, so a listener that adds an icon drag listener during this
     * loop makes the iterator throw ConcurrentModificationException.
     */
    public void dispatchIconStartDrag() {
        for (IconDragListener listener : iconDragListeners) {
            listener.invokeOnIconStartDrag();
        }
    }

    public void dispatchIconEndDrag() {
        for (IconDragListener listener : iconDragListeners) {
            listener.invokeOnIconEndDrag();
        }
    }

    public void dispatchDesktopEffectStart() {
        for (DesktopEffectListener listener : desktopEffectListeners) {
            listener.invokeOnDesktopEffectStart();
        }
    }

    public void dispatchDesktopEffectEnd() {
        for (DesktopEffectListener listener : desktopEffectListeners) {
            listener.invokeOnDesktopEffectEnd();
        }
    }
}
