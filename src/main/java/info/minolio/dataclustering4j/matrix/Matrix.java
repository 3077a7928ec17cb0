package info.minolio.dataclustering4j.matrix;

import info.minolio.dataclustering4j.matrix.aggregate.Aggregate;

/**
 * Immutable Matrix interface.
 * If the implementation of this interface is cheap to make MutableMatrix, it should implement MutableMatrix
 * @param <T> type
 */
public interface Matrix<T> {
    int[] getSize();
    T get(int x, int y);
    /**
     * Returns Object[] because an erased T cannot build a T[]; the overload takes a typed store.
     */
    Object[] getRow(int number);
    T[] getRow(T[] store, int row);
    Object[] getColumn(int number);
    T[] getColumn(T[] store, int column);
    Matrix<T> transpose();
    <V> V[] aggregateByRow(Aggregate<T, V> aggregate, V[] store);
    <V> V[] aggregateByColumn(Aggregate<T, V> aggregate, V[] store);
}
