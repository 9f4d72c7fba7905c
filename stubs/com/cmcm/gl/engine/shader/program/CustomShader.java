/*
 * Stand-in for the GL engine's shader program: it keeps the vertex and fragment sources.
 */
package com.cmcm.gl.engine.shader.program;

public class CustomShader {

    public final String vertexSource;

    public final String fragmentSource;

    public CustomShader(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }
}
