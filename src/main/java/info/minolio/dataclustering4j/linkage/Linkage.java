/*
 * Strategy for scoring how far apart two cluster nodes are, using precomputed pairwise distances
 * from DistanceMatrixMaker.
 */
package info.minolio.dataclustering4j.linkage;

import info.minolio.dataclustering4j.clustering.ClusterNode;
import info.minolio.dataclustering4j.distance.DistanceMatrixMaker;

public interface Linkage {
    /**
     * Calculate the distance of two clusters
     */
    double distance(DistanceMatrixMaker.DistanceMatrix matrix, ClusterNode a, ClusterNode b);
}
