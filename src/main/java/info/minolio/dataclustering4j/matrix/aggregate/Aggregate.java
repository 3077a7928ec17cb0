/*
 * Reduces a list of values to a single result of another type.
 */
package info.minolio.dataclustering4j.matrix.aggregate;

import java.util.List;

public interface Aggregate<T, V> {
    V process(List<T> array);
}
