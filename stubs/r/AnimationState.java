// Stand-in for Compose's AnimationState: s is the animated value as a state the composition reads.
package r;

public final class AnimationState {
    public final runtime.StateHolder s;

    public AnimationState(float initial) {
        s = new runtime.StateHolder(initial);
    }
}
