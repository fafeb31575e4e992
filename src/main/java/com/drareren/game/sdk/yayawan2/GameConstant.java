/*
 * Declares an empty public class with no fields or methods.
 */
package com.drareren.game.sdk.yayawan2;

public class GameConstant {

}
