/*
 * Checks the 3-4-5 triangle distance, and that rows of different lengths make distance throw
 * IllegalArgumentException.
 */
package info.minolio.dataclustering4j.distance;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DoubleEuclidDistanceTest {
    @Test
    public void distance() {
        Distance distance = new DoubleEuclidDistance();
        assertEquals(5.0, distance.distance(new Object[]{0.0, 0.0}, new Object[]{3.0, 4.0}), 1e-9);
        assertThrows(IllegalArgumentException.class, () -> distance.distance(new Object[]{0.0, 0.0}, new Object[]{3.0}));
    }
}
