/*
 * Three integer codes, 0 through 2, with 0 named CODE_NONE.
 */
package com.engine.parser.theme;

public interface ResultCodes {
    int CODE_NONE = 0;

    int CODE_FIRST = 1;

    int CODE_SECOND = 2;
}
