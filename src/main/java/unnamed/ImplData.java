package unnamed;

import androidx.navigation.NavGraph;

/**
 * A navigation graph's inner state under the code's name: nodeId is the real graph's start
 * destination id, and findNode looks a destination up in it (NavGraph.findNode).
 */
public final class ImplData {
    private final NavGraph graph;
    public final int nodeId;

    ImplData(NavGraph graph) {
        this.graph = graph;
        this.nodeId = graph.getStartDestinationId();
    }

    /** The destination with this id in the graph or its parents, or null. */
    public NavNode findNode(int id) {
        return NavNode.of(graph.findNode(id));
    }
}
