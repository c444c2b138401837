package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's PathBuilder: the path commands drawn into the Android path a. */
public final class rm0 {
    public final Path a = new Path();
    /** The last curve's second control point reflected through the current point, relative to it. */
    private float reflectX;
    private float reflectY;

    public rm0(byte kind) {
    }

    public void h(float x, float y) {
        a.moveTo(x, y);
        reflect(0F, 0F);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
        reflect(0F, 0F);
    }

    public void g(float dx, float dy) {
        a.rLineTo(dx, dy);
        reflect(0F, 0F);
    }

    public void e(float dx) {
        g(dx, 0F);
    }

    public void l(float dy) {
        g(0F, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
        reflect(x3 - x2, y3 - y2);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        reflect(dx3 - dx2, dy3 - dy2);
    }

    public void i(float dx2, float dy2, float dx3, float dy3) {
        c(reflectX, reflectY, dx2, dy2, dx3, dy3);
    }

    public void a() {
        a.close();
        reflect(0F, 0F);
    }

    private void reflect(float x, float y) {
        reflectX = x;
        reflectY = y;
    }
}
