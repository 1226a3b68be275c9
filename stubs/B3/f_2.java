// Stand-in for Firebase's ComponentFactory: creates a component from the container's other components.
package B3;

public interface f_2 {
    Object a(l.m1_2 container);
}
