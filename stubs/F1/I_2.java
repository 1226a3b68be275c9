// Stand-in for Navigation's PopUpToBuilder: a = saveState.
package F1;

public final class I_2 {
    /**
     * Only saveState; Navigation's PopUpToBuilder also has inclusive.
     */
    public boolean a;
}
