/*
 * Adds writing one cell at position (x, y) to Matrix.
 */
package info.minolio.dataclustering4j.matrix;

public interface MutableMatrix<T> extends Matrix<T> {
    void put(int x, int y, T data);
}
