package app.ui;

import Q.b_2;

public abstract class ButtonLambdaFirst {
    /**
     * One shared instance pairing FIRST_LABEL with a fixed int.
     */
    public static final b_2 lambda = new b_2(-1433819215, ButtonLabel.FIRST_LABEL, false);
}
