// Stand-in for DataStore's final state: the store's scope ended, with this error (or none).
package p1;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable error) {
        a = error;
    }
}
