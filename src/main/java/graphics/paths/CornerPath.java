package graphics.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Compose Path: Corner */
public final class CornerPath {
    /** Moves to a point, then draws a relative horizontal and vertical line */
    public static void addCorner(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.moveTo(x1, y1);
        // x2 and y2 are lengths relative to (x1, y1). The path is left open for further segments.
        pathBuilder.horizontalLineToRelative(x2);
        pathBuilder.verticalLineToRelative(y2);
    }
}
