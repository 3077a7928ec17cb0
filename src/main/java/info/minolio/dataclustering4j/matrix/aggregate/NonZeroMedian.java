/*
 * Takes the median of a list of numbers after dropping every zero element, passing the rest to a
 * Median aggregate.
 */
package info.minolio.dataclustering4j.matrix.aggregate;

import java.util.ArrayList;
import java.util.List;

public class NonZeroMedian<T extends Number> implements Aggregate<T, Double> {
    private Median<T> median = new Median<>();

    @Override
    public Double process(List<T> array) {
        ArrayList<T> nonzero = new ArrayList<>();
        for (T v : array) {
            // Negative zero is dropped too, while NaN is kept; a null element throws.
            if (v.doubleValue() != 0.0) {
                nonzero.add(v);
            }
        }

        return median.process(nonzero);
    }
}
