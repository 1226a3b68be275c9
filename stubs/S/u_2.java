// Stand-in for Compose's SnapshotStateList: the targets AnimatedContent currently shows.
package S;

public final class u_2 extends java.util.ArrayList<Object> {
}
