// Stand-in for Navigation's NavOptions: how navigate treats the back stack.
package routes;

/**
 * Unlike NavOptions, it has no popUpTo inclusive flag or animations.
 */
public final class NavigateOptions {
    public static final NavigateOptions DEFAULT = new NavigateOptions(false, false, -1, false);
    public final boolean singleTop, restoreState, saveState;
    public final int popUpToId;

    public NavigateOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.saveState = saveState;
    }
}
