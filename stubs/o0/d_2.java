// Stand-in for Compose's ModifierLocalConsumer: a modifier element told the modifier locals it can read.
package o0;

public interface d_2 extends U.m_2, v.F_2 {
}
