/*
 * Contract for measuring the distance between two equal-role value arrays as a double.
 */
package info.minolio.dataclustering4j.distance;

public interface Distance {
    double distance(Object[] a, Object[] b);
}
