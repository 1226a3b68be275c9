// Stand-in for Compose's SkippableUpdater (shrunk name): hands the composer to a modifier materializer.
package I;

public final class L0_2 {
    public final r_2 a;

    public L0_2(r_2 composer) { this.a = composer; }
}
