/*
 * Holds one static instance for the permission-card button, built when the class loads.
 */
package app.ui;

import Q.b_2;

public abstract class PermissionCardButton {
    /**
     * Used as the button label by ContentContainer variant 1.
     */
    public static final b_2 lambda = new b_2(2058816387, ButtonLabel.PERMISSION_CARD, false);
}
