/*
 * Holds one static instance for the empty-card button, built when the class loads.
 */
package app.ui;

import Q.b_2;

public abstract class EmptyCardButton {
    /**
     * Used as the button label by ContentContainer variant 0.
     */
    public static final b_2 lambda = new b_2(264642434, ButtonLabel.EMPTY_CARD, false);
}
