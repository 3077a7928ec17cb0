/*
 * Builds a DistanceMatrix by asking the held Distance once for each unordered pair of rows, and
 * put mirrors every value so the matrix stays symmetric without computing both halves. Because of
 * that symmetry, column reads and column aggregates reuse the row code, and transpose returns the
 * same object.
 */
package info.minolio.dataclustering4j.distance;

import info.minolio.dataclustering4j.matrix.MutableMatrix;
import info.minolio.dataclustering4j.matrix.aggregate.Aggregate;

import java.util.Arrays;

/**
 * Makes the symmetric matrix of pairwise distances between rows.
 */
public class DistanceMatrixMaker {
    private final Distance distance;

    public DistanceMatrixMaker(Distance distance) {
        this.distance = distance;
    }

    public DistanceMatrix make(Object[][] rows) {
        DistanceMatrix matrix = new DistanceMatrix(rows.length);
        for (int i = 0 ; i < rows.length ; i++) {
            // Starting j at i + 1 skips the diagonal, which stays at the constructor's 0.0, and
            // the lower half, which put's mirroring fills; for 3 rows that is 3 distance calls
            // instead of 9.
            for (int j = i + 1 ; j < rows.length ; j++) {
                matrix.put(i, j, distance.distance(rows[i], rows[j]));
            }
        }
        return matrix;
    }

    /**
     * Symmetric n x n matrix of distances, zero on the diagonal.
     */
    public static class DistanceMatrix implements MutableMatrix<Double> {
        private final Double[][] cells;

        public DistanceMatrix(int n) {
            cells = new Double[n][n];
            for (Double[] row : cells) {
                // Without this fill the diagonal would stay null, since make never writes it.
                Arrays.fill(row, 0.0);
            }
        }

        @Override
        public void put(int x, int y, Double data) {
            cells[x][y] = data;
            cells[y][x] = data;
        }

        @Override
        public int[] getSize() {
            return new int[]{cells.length, cells.length};
        }

        @Override
        public Double get(int x, int y) {
            return cells[x][y];
        }

        @Override
        public Object[] getRow(int number) {
            // The clone keeps a caller who changes the returned array from altering the matrix.
            return cells[number].clone();
        }

        @Override
        public Double[] getRow(Double[] store, int row) {
            // Copies n entries, so store needs length at least n or this throws
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(cells[row], 0, store, 0, cells.length);
            return store;
        }

        @Override
        public Object[] getColumn(int number) {
            return getRow(number);
        }

        @Override
        public Double[] getColumn(Double[] store, int column) {
            return getRow(store, column);
        }

        @Override
        public DistanceMatrix transpose() {
            return this;
        }

        @Override
        public <V> V[] aggregateByRow(Aggregate<Double, V> aggregate, V[] store) {
            for (int i = 0 ; i < cells.length ; i++) {
                // A fresh array for each row is wrapped by Arrays.asList, so each aggregate sees
                // exactly the n values of one row; store must hold at least n slots.
                store[i] = aggregate.process(Arrays.asList(getRow(new Double[cells.length], i)));
            }
            return store;
        }

        @Override
        public <V> V[] aggregateByColumn(Aggregate<Double, V> aggregate, V[] store) {
            return aggregateByRow(aggregate, store);
        }
    }
}
