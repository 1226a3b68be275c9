package app.ui;

import Q.b_2;

public abstract class ButtonLambdaFourth {
    /**
     * Used by ContentContainer's default branch, including tag 2.
     */
    public static final b_2 lambda = new b_2(-530798340, ButtonLabel.FOURTH_LABEL, false);
}
