// Stand-in for accompanist's MultiplePermissionsState: asks the user for the permissions not yet granted.
package w2;

public interface a_2 {
    void a();
}
