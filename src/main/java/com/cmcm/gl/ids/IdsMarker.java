/*
 * Empty final class with no members, so only its type can be referred to.
 */
package com.cmcm.gl.ids;

public final class IdsMarker {
}
