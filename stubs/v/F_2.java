// Stand-in for Compose's ModifierLocalConsumer (shrunk name): k is told the modifier locals it can read now.
package v;

public interface F_2 {
    void k(Object scope);
}
