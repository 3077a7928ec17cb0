/*
 * Checks make on three collinear points spaced 5 apart, covering symmetry, the zero diagonal and
 * the non-zero median of each row.
 */
package info.minolio.dataclustering4j.distance;

import info.minolio.dataclustering4j.matrix.aggregate.NonZeroMedian;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class DistanceMatrixMakerTest {
    @Test
    public void make() {
        Object[][] rows = {{0.0, 0.0}, {3.0, 4.0}, {6.0, 8.0}};
        DistanceMatrixMaker.DistanceMatrix matrix = new DistanceMatrixMaker(new DoubleEuclidDistance()).make(rows);
        assertArrayEquals(new Object[]{5.0, 0.0, 5.0}, matrix.getRow(1));
        assertEquals(10.0, matrix.get(0, 2), 1e-9);
        assertEquals(10.0, matrix.get(2, 0), 1e-9);
        // Row 0 is 0, 5, 10, so its non-zero median is (5 + 10) / 2 = 7.5; row 1 is 5, 0, 5,
        // giving 5.
        assertArrayEquals(new Double[]{7.5, 5.0, 7.5}, matrix.aggregateByRow(new NonZeroMedian<>(), new Double[3]));
    }
}
