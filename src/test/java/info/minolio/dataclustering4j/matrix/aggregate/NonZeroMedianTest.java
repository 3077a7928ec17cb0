/*
 * Checks that zeros are dropped before the median is taken, and that a list of only zeros gives
 * NaN.
 */
package info.minolio.dataclustering4j.matrix.aggregate;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class NonZeroMedianTest {
    @Test
    public void process() {
        NonZeroMedian<Integer> median = new NonZeroMedian<>();
        assertEquals(5.0, median.process(Arrays.asList(0, 3, 0, 7)), 1e-9);
        // Without the zero, 9, 1, 4 sorts to 1, 4, 9, whose median is 4.
        assertEquals(4.0, median.process(Arrays.asList(9, 0, 1, 4)), 1e-9);
        assertEquals(Double.NaN, median.process(Arrays.asList(0, 0)), 0);
    }
}
