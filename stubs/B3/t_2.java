// Stand-in for Firebase's Qualified: a component's type with an optional qualifier annotation (null: unqualified).
package B3;

import java.util.Objects;

public final class t_2 {
    public final Class<?> a;
    public final Class<?> b;

    public t_2(Class<?> qualifier, Class<?> type) {
        a = qualifier;
        b = type;
    }

    @Override
    public boolean equals(Object o) {
        // Null means unqualified here; Firebase uses a marker annotation class instead.
        return o instanceof t_2 && Objects.equals(a, ((t_2) o).a) && b.equals(((t_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a == null ? b.getName() : "@" + a.getName() + " " + b.getName();
    }
}
