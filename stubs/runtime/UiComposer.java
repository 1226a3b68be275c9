// Stand-in for Compose's Composer under its descriptive name: the same object as I.m_2 / I.r_2.
package runtime;

public interface UiComposer extends I.m_2 {
}
