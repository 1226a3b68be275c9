// Stand-in for Compose's Arrangement (shrunk name): how a row or column spaces its children.
package v;

public interface f_2 {
}
