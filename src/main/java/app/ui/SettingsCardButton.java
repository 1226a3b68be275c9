/*
 * Holds one static instance for the settings-card button, built once when the class loads.
 */
package app.ui;

import Q.b_2;

public abstract class SettingsCardButton {
    /**
     * Used by ContentContainer's default branch, including variant 2.
     */
    public static final b_2 lambda = new b_2(-530798340, ButtonLabel.SETTINGS_CARD, false);
}
