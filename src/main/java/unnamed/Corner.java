/*
 * Holds one corner of a shape: the vertex list kept by ShapeBase, a corner point, a center point
 * and a convex flag. transform builds a new Corner rather than changing this one.
 */
package unnamed;

import java.util.List;

public final class Corner extends ShapeBase {
    public final long vertex;
    public final long center;
    public final boolean convex;

    public Corner(List vertices, long vertex, long center, boolean convex) {
        super(vertices);
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }

    @Override
    public final ShapeBase transform(Transformer transformer) {
        MutableVertexList newList = Logs.newList();
        List vertices = this.vertices;
        int size = vertices.size();
        // Each vertex is mapped through the transformer in list order, so the new list keeps the
        // original order and size. It then goes through Logs.unmodifiableList, and vertex and
        // center are mapped with the same transformer.
        for (int i = 0; i < size; i++) {
            newList.add(((Vertex) vertices.get(i)).transform(transformer));
        }
        MutableVertexList unmodifiableList = Logs.unmodifiableList(newList);
        return new Corner(unmodifiableList, TextFieldComposer.transformValue(vertex, transformer), TextFieldComposer.transformValue(center, transformer), convex);
    }

    @Override
    public final String toString() {
        return "Corner: vertex=" + OffsetFormatter.format(vertex) + ", center=" + OffsetFormatter.format(center) + ", convex=" + convex;
    }
}
