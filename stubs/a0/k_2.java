// Stand-in for Compose's ColorFilter: the type draw scopes take.
package a0;

public class k_2 {
}
