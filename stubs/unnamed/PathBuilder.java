/*
 * Draws each command straight into an Android Path, unlike Compose's PathBuilder, which only
 * records PathNode objects for later conversion.
 */
package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's PathBuilder: the path commands drawn into the Android path nodes. */
public final class PathBuilder {
    public final Path nodes = new Path();
    /** The last curve's second control point reflected through the current point, relative to it. */
    private float reflectX;
    private float reflectY;

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.moveTo(x, y);
        reflect(0F, 0F);
    }

    public void lineTo(float x, float y) {
        nodes.lineTo(x, y);
        reflect(0F, 0F);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.rLineTo(dx, dy);
        reflect(0F, 0F);
    }

    public void horizontalLineToRelative(float dx) {
        lineToRelative(dx, 0F);
    }

    public void verticalLineToRelative(float dy) {
        lineToRelative(0F, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3);
        reflect(x3 - x2, y3 - y2);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        reflect(dx3 - dx2, dy3 - dy2);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(reflectX, reflectY, dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.close();
        reflect(0F, 0F);
    }

    private void reflect(float x, float y) {
        reflectX = x;
        reflectY = y;
    }
}
