// Stand-in for FirebaseCrashlytics: the component App asks for, holding its core (no reports are sent).
package D3;

public final class d_2 {
    public final H3.q_2 a;

    public d_2(H3.q_2 core) {
        a = core;
    }
}
