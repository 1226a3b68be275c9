/*
 * Holds one static instance for the create-screen button, built when the class loads.
 */
package app.ui;

import Q.b_2;

public abstract class CreateScreenButton {
    /**
     * One shared instance pairing CREATE_SCREEN with a fixed int.
     */
    public static final b_2 lambda = new b_2(-1433819215, ButtonLabel.CREATE_SCREEN, false);
}
