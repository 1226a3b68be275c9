// Stand-in for Compose's LayoutDirection.
package I0;

public enum l_2 {
    Ltr, Rtl
}
