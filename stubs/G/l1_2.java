// Stand-in for Material's Typography: the text style the app's texts read (n).
package G;

public final class l1_2 {
    public final w0.D_2 n;

    public l1_2(w0.D_2 n) {
        this.n = n;
    }
}
