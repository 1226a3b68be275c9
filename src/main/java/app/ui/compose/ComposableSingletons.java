/*
 * Holds one Q.b_2 built at class load from IconLambda.INSTANCE.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final Q.b_2 lambda;

    static {
        IconLambda icon = IconLambda.INSTANCE;
        lambda = new Q.b_2(-1212682869, icon, false);
    }

}
