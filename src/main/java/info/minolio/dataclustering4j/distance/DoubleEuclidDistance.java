/*
 * Computes the Euclidean distance between two equal-length arrays of Double by summing squared
 * element differences and taking the square root.
 */
package info.minolio.dataclustering4j.distance;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class DoubleEuclidDistance implements Distance {
    @Override
    public double distance(Object[] a, Object[] b) {
        if (a.length != b.length) {
            throw new IllegalArgumentException("Length of arguments are not equal");
        }
        double diffsum = 0;
        for (int i = 0 ; i < a.length ; i++) {
            // Each element must be a non-null Double, or the cast or unboxing throws.
            diffsum += pow((Double) a[i] - (Double)b[i], 2);
        }
        // For example, (0, 0) and (3, 4) give sqrt(9 + 16) = 5.
        return sqrt(diffsum);
    }
}
