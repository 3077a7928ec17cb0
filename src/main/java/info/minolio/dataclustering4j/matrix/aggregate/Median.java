/*
 * Computes the median by sorting a copy of the list by double value, averaging the two middle
 * values when the count is even.
 */
package info.minolio.dataclustering4j.matrix.aggregate;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Median of the values, or NaN for an empty list.
 */
public class Median<T extends Number> implements Aggregate<T, Double> {
    @Override
    public Double process(List<T> array) {
        int n = array.size();
        if (n == 0) {
            return Double.NaN;
        }
        List<T> sorted = new ArrayList<>(array);
        sorted.sort(Comparator.comparingDouble(Number::doubleValue));
        double upper = sorted.get(n / 2).doubleValue();
        // For 1, 3, 5, 7: upper is sorted[2] = 5, the lower middle is sorted[1] = 3, and the
        // result is 4.0.
        return n % 2 == 1 ? upper : (sorted.get(n / 2 - 1).doubleValue() + upper) / 2;
    }
}
