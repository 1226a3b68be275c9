/*
 * Static wrappers that delegate equality and hashing to j$.util.Objects.
 */
package app.util;

import j$.util.Objects;

public abstract class HashUtil {
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hash(Object... objects) {
        return Objects.hash(objects);
    }
}
