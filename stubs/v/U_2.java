// Stand-in for Compose's RowScope (shrunk name): the receiver of a row's content; v.T_2.b is one.
package v;

public interface U_2 {
}
