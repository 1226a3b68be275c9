// Stand-in for a library's mutable reference cell: holds the current table tracker.
package holders;

public final class RefHolder {
    public Object tracker;
}
