// Stand-in for Compose's ColumnScope (shrunk name): the receiver of a column's content; v.v_2.b is one.
package v;

public interface u_2 {
}
