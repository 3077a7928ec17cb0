/*
 * Describes a node in a tree of clusters, with children, leaf indexes and a distance.
 */
package info.minolio.dataclustering4j.clustering;

import java.util.List;

public interface ClusterNode {
    List<Integer> leafIndexes();
    ClusterNode[] getChildren();
    boolean isLeaf();
    double distance();
}
