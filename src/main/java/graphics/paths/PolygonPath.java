package graphics.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Compose Path: Polygon */
public final class PolygonPath {
    /** Adds two lines from the current point and closes the path */
    public static List addTriangle(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        // The triangle starts at the current point. The returned list holds every node built so
        // far, not only these.
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
