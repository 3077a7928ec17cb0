/*
 * Extends a mutable matrix with row and column keys, so cells, rows and columns are read or
 * written by key rather than integer position, with typed-array overloads.
 */
package info.minolio.dataclustering4j.matrix;

import java.util.List;

public interface LabeledMatrix<T, R, C> extends MutableMatrix<T> {
    void setRowKeys(List<R> keys);
    void setColumnKeys(List<C> keys);
    List<R> getRowKeys();
    List<C> getColumnKeys();
    Object[] getColumn(C columnKey);
    T[] getColumn(T[] storage, C columnKey);
    Object[] getRow(R rowKey);
    T[] getRow(T[] storage, R rowKey);
    T get(R rowKey, C columnKey);
    void put(R rowKey, C columnKey, T value);
}
