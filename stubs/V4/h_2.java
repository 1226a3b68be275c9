// Stand-in for a kotlinx.coroutines completion target (shrunk name): b() is called once the job it
// watches has completed (the first commit's DispatchLambda tag 21).
package V4;

public interface h_2 {
    void b();
}
