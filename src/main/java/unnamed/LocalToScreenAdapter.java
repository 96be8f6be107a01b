/*
 * Adapts an input node to a one-argument callback: invoke takes the float values of the
 * TransformMatrix it receives, reads the node's current coordinates and, only when they exist and
 * are attached, passes the array to transformToScreen, then returns ak3.a.
 */
package unnamed;

public final class LocalToScreenAdapter extends BaseCallback implements Callback2 {
    public final InputNode _node;

    public LocalToScreenAdapter(InputNode node) {
        super(1, AppUiUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this._node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        float[] matrix = ((TransformMatrix) arg).values;
        NodeCoordinates coordinates = (NodeCoordinates) ((j33) this._node.coordinates).getValue();
        if (coordinates != null) {
            // Detached coordinates are treated like missing ones, so the matrix array is left
            // untouched.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return ak3.a;
    }
}
