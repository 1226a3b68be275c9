package app.ui.compose;

import Q.b_2;

public abstract class ComposeHolder {
    /**
     * One shared content object, built once with the fixed key 1679911616 around
     * SnackbarContent.instance.
     */
    public static final b_2 content = new b_2(1679911616, SnackbarContent.instance, false);
}
