package graphics.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Compose Path: RelativePolygon */
public final class RelativePolygonPath {
    /** Adds two relative lines from the current point and closes the path */
    public static List addRelativeTriangle(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        // (x2, y2) is measured from the end of the first line, not from the start. The returned
        // list includes earlier nodes.
        pathBuilder.lineToRelative(x1, y1);
        pathBuilder.lineToRelative(x2, y2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
