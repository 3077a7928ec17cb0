/*
 * Parses each command-line argument as one comma-separated row of doubles, builds the pairwise
 * distance matrix of those rows with DoubleEuclidDistance, prints it row by row, then prints one
 * non-zero median per row.
 */
import info.minolio.dataclustering4j.distance.DistanceMatrixMaker;
import info.minolio.dataclustering4j.distance.DoubleEuclidDistance;
import info.minolio.dataclustering4j.matrix.aggregate.NonZeroMedian;

import java.util.Arrays;

/**
 * Prints the distance matrix of the rows given as arguments, then each row's non-zero median.
 */
public class Example {
    public static void main(String[] args) {
        Object[][] rows = new Object[args.length][];
        for (int i = 0 ; i < args.length ; i++) {
            // A value that is not a number makes Double.valueOf throw NumberFormatException;
            // toArray yields Object[], the row type that make expects.
            rows[i] = Arrays.stream(args[i].split(",")).map(Double::valueOf).toArray();
        }
        DistanceMatrixMaker.DistanceMatrix matrix = new DistanceMatrixMaker(new DoubleEuclidDistance()).make(rows);
        for (int i = 0 ; i < rows.length ; i++) {
            System.out.println(Arrays.toString(matrix.getRow(i)));
        }
        System.out.println(Arrays.toString(matrix.aggregateByRow(new NonZeroMedian<>(), new Double[rows.length])));
    }
}
