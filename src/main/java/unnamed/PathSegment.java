/*
 * Replays SVG-style path commands onto an android Path. Each segment holds a command letter and a
 * flat parameter array that may repeat the command several times. toPath walks the segments in
 * order, tracking the current point, the last control point and the subpath start, so that
 * relative commands, closes and smooth curves can be resolved. Uppercase letters take absolute
 * coordinates and lowercase ones take offsets from the current point. Elliptical arcs go through
 * addArc, which turns the endpoint form into a center form and emits cubic Beziers.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathSegment {
  public char command;
  public final float[] params;

  public PathSegment(PathSegment source) {
    command = source.command;
    final float[] sourceParams = source.params;
    params = PathDataParser.copyFloatArray(sourceParams, sourceParams.length);
  }

  /**
   * Each node's params length should be a whole number of its command's groups, since every group
   * reads a fixed number of values from k onward.
   */
  public static void toPath(PathSegment[] pathDataNodes, final Path path) {
    // State starts at the origin. previousCommand starts as 'm', so the first smooth curve has
    // nothing to reflect.
    float currentX = 0.0f;
    float currentY = 0.0f;
    float ctrlPointX = 0.0f;
    float ctrlPointY = 0.0f;
    float pathStartX = 0.0f;
    float pathStartY = 0.0f;
    char previousCommand = 'm';
    for (int i = 0; i < pathDataNodes.length; i++) {
      final PathSegment node = pathDataNodes[i];
      // Number of parameters consumed by each repetition of the command
      int increment;

      switch (node.command) {
        case 'A':
        case 'a':
          // Arc groups hold rx, ry, x-axis rotation, the large-arc flag, the sweep flag, end x and
          // end y.
          increment = 7;
          break;

        case 'C':
        case 'c':
          increment = 6;
          break;

        case 'H':
        case 'V':
        case 'h':
        case 'v':
          increment = 1;
          break;

        case 'Q':
        case 'S':
        case 'q':
        case 's':
          // Q and S both take one control point plus an end point; S computes its first control
          // point by reflection instead of reading it.
          increment = 4;
          break;

        case 'Z':
        case 'z':
          // A close returns the current point and the control point to the subpath start and moves
          // there, so a following relative command is measured from that start. With no params,
          // the group loop below does not run.
          currentX = pathStartX;
          ctrlPointX = pathStartX;
          currentY = pathStartY;
          ctrlPointY = pathStartY;
          path.close();
          path.moveTo(currentX, currentY);
          // fall through
        default:
          // M, L, T and their lowercase forms take one x, y pair per group.
          increment = 2;
          break;
      }

      int k = 0;
      char currentCmd = node.command;
      // Each pass consumes one group. For example, 'l' with {10, 0, 0, 10} draws two relative
      // lines that end at offset (10, 10) from the start.
      while (k < node.params.length) {
        float reflectiveCtrlPointX;
        float y;
        float x;
        float reflectiveCtrlPointY;
        switch (currentCmd) {
          case 'A':
            final float endX = node.params[k + 5];
            final float endY = node.params[k + 6];
            addArc(
                path,
                currentX,
                currentY,
                endX,
                endY,
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3] != 0.0f,
                node.params[k + 4] != 0.0f);
            // An arc leaves no control point to reflect, so the control point collapses onto the
            // end point.
            currentX = endX;
            currentY = endY;
            ctrlPointX = currentX;
            ctrlPointY = currentY;
            break;
          case 'C':
            path.cubicTo(
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3],
                node.params[k + 4],
                node.params[k + 5]);
            currentX = node.params[k + 4];
            currentY = node.params[k + 5];
            // The second control point is kept so that a following S or s can mirror it.
            ctrlPointX = node.params[k + 2];
            ctrlPointY = node.params[k + 3];
            break;
          case 'H':
            path.lineTo(node.params[k], currentY);
            currentX = node.params[k];
            break;
          case 'Q':
            path.quadTo(
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3]);
            ctrlPointX = node.params[k];
            ctrlPointY = node.params[k + 1];
            currentX = node.params[k + 2];
            currentY = node.params[k + 3];
            break;
          case 'V':
            path.lineTo(currentX, node.params[k]);
            currentY = node.params[k];
            break;
          case 'a':
            // The end point is an offset from the current point, but addArc works in absolute
            // coordinates.
            final float endX_2 = node.params[k + 5] + currentX;
            final float endY_2 = node.params[k + 6] + currentY;
            addArc(
                path,
                currentX,
                currentY,
                endX_2,
                endY_2,
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3] != 0.0f,
                node.params[k + 4] != 0.0f);
            currentX += node.params[k + 5];
            currentY += node.params[k + 6];
            ctrlPointX = currentX;
            ctrlPointY = currentY;
            break;
          case 'c':
            path.rCubicTo(
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3],
                node.params[k + 4],
                node.params[k + 5]);
            // The control point is made absolute before the current point moves; swapping the
            // order would offset it by the new point.
            ctrlPointX = node.params[k + 2] + currentX;
            ctrlPointY = currentY + node.params[k + 3];
            currentX += node.params[k + 4];
            currentY += node.params[k + 5];
            break;

          case 'h':
            path.rLineTo(node.params[k], 0.0f);
            currentX += node.params[k];
            break;
          case 'q':
            path.rQuadTo(
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3]);
            ctrlPointX = currentX + node.params[k];
            ctrlPointY = currentY + node.params[k + 1];
            currentX += node.params[k + 2];
            currentY += node.params[k + 3];
            break;
          case 'v':
            path.rLineTo(0.0f, node.params[k]);
            currentY += node.params[k];
            break;
          case 'L':
            path.lineTo(node.params[k], node.params[k + 1]);
            currentX = node.params[k];
            currentY = node.params[k + 1];
            break;
          case 'M':
            currentX = node.params[k];
            currentY = node.params[k + 1];
            // Only the first pair moves and starts a subpath; later pairs in the same node are
            // implicit line-tos. For example, M with {0, 0, 5, 5} moves to (0, 0), then draws a
            // line to (5, 5).
            if (k <= 0) {
              path.moveTo(currentX, currentY);
              pathStartX = currentX;
              pathStartY = currentY;
            } else {
              path.lineTo(currentX, currentY);
            }
            break;
          case 'S':
            reflectiveCtrlPointY = currentY;
            reflectiveCtrlPointX = currentX;
            // Mirrors the previous cubic's second control point around the current point: current
            // (10, 10) and control (6, 8) give (14, 12). After any other command, the current
            // point itself is used.
            if (previousCommand == 'c'
                || previousCommand == 's'
                || previousCommand == 'C'
                || previousCommand == 'S') {
              reflectiveCtrlPointY = currentY + currentY - ctrlPointY;
              reflectiveCtrlPointX = currentX + currentX - ctrlPointX;
            }
            path.cubicTo(
                reflectiveCtrlPointX, reflectiveCtrlPointY, node.params[k], node.params[k + 1], node.params[k + 2], node.params[k + 3]);
            ctrlPointX = node.params[k];
            ctrlPointY = node.params[k + 1];
            currentX = node.params[k + 2];
            currentY = node.params[k + 3];
            break;
          case 'T':
            float reflectiveCtrlPointX2 = currentX;
            reflectiveCtrlPointY = currentY;
            // The same reflection for quadratics. The reflected point is stored as the control
            // point, so a chain of T commands keeps mirroring.
            if (previousCommand == 'q'
                || previousCommand == 't'
                || previousCommand == 'Q'
                || previousCommand == 'T') {
              reflectiveCtrlPointX2 = currentX + currentX - ctrlPointX;
              reflectiveCtrlPointY = currentY + currentY - ctrlPointY;
            }
            path.quadTo(
                reflectiveCtrlPointX2,
                reflectiveCtrlPointY,
                node.params[k],
                node.params[k + 1]);
            ctrlPointX = reflectiveCtrlPointX2;
            ctrlPointY = reflectiveCtrlPointY;
            currentX = node.params[k];
            currentY = node.params[k + 1];
            break;
          case 'l':
            path.rLineTo(node.params[k], node.params[k + 1]);
            currentX += node.params[k];
            currentY += node.params[k + 1];
            break;
          case 'm':
            currentX += node.params[k];
            currentY += node.params[k + 1];
            // As with M, only the first pair moves, and it sets the subpath start to the new
            // absolute point.
            if (k <= 0) {
              path.rMoveTo(node.params[k], node.params[k + 1]);
              pathStartX = currentX;
              pathStartY = currentY;
            } else {
              path.rLineTo(node.params[k], node.params[k + 1]);
            }
            break;
          case 's':
            reflectiveCtrlPointY = 0.0f;
            reflectiveCtrlPointX = 0.0f;

            if (previousCommand == 'c'
                || previousCommand == 's'
                || previousCommand == 'C'
                || previousCommand == 'S') {
              // The relative form of the mirror: the offset from the last control point to the
              // current point.
              reflectiveCtrlPointX = currentX - ctrlPointX;
              reflectiveCtrlPointY = currentY - ctrlPointY;
            }
            path.rCubicTo(
                reflectiveCtrlPointX,
                reflectiveCtrlPointY,
                node.params[k],
                node.params[k + 1],
                node.params[k + 2],
                node.params[k + 3]);
            ctrlPointX = currentX + node.params[k];
            ctrlPointY = currentY + node.params[k + 1];
            currentX += node.params[k + 2];
            currentY += node.params[k + 3];
            break;
          case 't':
            x = 0.0f;
            y = 0.0f;

            if (previousCommand == 'q'
                || previousCommand == 't'
                || previousCommand == 'Q'
                || previousCommand == 'T') {
              x = currentX - ctrlPointX;
              y = currentY - ctrlPointY;
            }
            path.rQuadTo(
                x, y, node.params[k], node.params[k + 1]);
            // The reflected control point is saved in absolute form for the next T or t.
            ctrlPointX = currentX + x;
            ctrlPointY = currentY + y;
            currentX += node.params[k];
            currentY += node.params[k + 1];
            break;
        }
        k += increment;
        // Later groups of the same node see the node's own command as the previous one, so
        // repeated s or t groups mirror each other.
        previousCommand = currentCmd;
        currentCmd = previousCommand;
      }
      // Also covers nodes with no params, such as Z; the next smooth curve then sees Z and does
      // not reflect.
      previousCommand = pathDataNodes[i].command;
    }
  }

  /**
   * Appends an elliptical arc from (x0, y0) to (x1, y1) with radii a and b, rotated by theta
   * degrees. The Path's current point should already be at (x0, y0), because each cubic is drawn
   * from it.
   */
  private static void addArc(
      Path p,
      float x0,
      float y0,
      final float x1,
      final float y1,
      float a,
      final float b,
      float theta,
      final boolean isMoreThanHalf,
      final boolean isPositiveArc) {

    /* Convert rotation angle from degrees to radians */
    double thetaD = Math.toRadians(theta);
    /* Pre-compute rotation matrix entries */
    double cosTheta = Math.cos(thetaD);
    double sinTheta = Math.sin(thetaD);
    /* Transform (x0, y0) and (x1, y1) into unit space */
    /* using (inverse) rotation, followed by (inverse) scale */
    double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
    double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
    double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
    double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;

    /* Compute differences and averages */
    double dx = x0p - x1p;
    double dy = y0p - y1p;
    double xm = (x0p + x1p) / 2;
    double ym = (y0p + y1p) / 2;
    /* Solve for intersecting unit circles */
    double dsq = dx * dx + dy * dy;
    if (dsq == 0.0) {
      Log.w("PathParser", " Points are coincident");
      return; /* Points are coincident */
    }
    // disc is the squared distance from the chord midpoint to the center, divided by dsq, so s*dx
    // and s*dy below give the perpendicular offset to the center.
    double disc = 1.0 / dsq - 1.0 / 4.0;
    if (disc < 0.0) {
      Log.w("PathParser", "Points are too far apart " + dsq);
      // The radii are enlarged just past the minimum and the arc is retried. A chord of 3 (dsq 9)
      // scales them by about 1.500008, which leaves dsq near 3.99996, so the retry finds a center.
      float adjust = (float) (Math.sqrt(dsq) / 1.99999);
      addArc(p, x0, y0, x1, y1, a * adjust,
          b * adjust, theta, isMoreThanHalf, isPositiveArc);
      return; /* Points are too far apart */
    }
    double s = Math.sqrt(disc);
    double sdx = s * dx;
    double sdy = s * dy;
    double cx;
    double cy;
    // Two circles pass through both points; this picks the center on the side that matches the
    // flag combination.
    if (isMoreThanHalf == isPositiveArc) {
      cx = xm - sdy;
      cy = ym + sdx;
    } else {
      cx = xm + sdy;
      cy = ym - sdx;
    }

    double eta0 = Math.atan2((y0p - cy), (x0p - cx));

    double eta1 = Math.atan2((y1p - cy), (x1p - cx));

    double sweep = (eta1 - eta0);
    // Forces the sign of the sweep to match the direction flag; for example, 0 to -pi/2 with a
    // positive arc becomes +3pi/2.
    if (isPositiveArc != (sweep >= 0)) {
      if (sweep > 0) {
        sweep -= 2 * Math.PI;
      } else {
        sweep += 2 * Math.PI;
      }
    }

    // The center goes back to user space: scaled by the radii, then rotated by theta. tcx keeps
    // the pre-rotation x because cx is overwritten first.
    cx *= a;
    cy *= b;
    double tcx = cx;
    cx = cx * cosTheta - cy * sinTheta;
    cy = tcx * sinTheta + cy * cosTheta;

    /* Construct Bezier curves that approximate circular arc from (eta0)
     * to (eta0 + sweep) */

    int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));

    double eta2 = eta0;
    double sinEta2 = Math.sin(eta0);
    double cosEta2 = Math.cos(eta0);
    double pe1X = x0;
    double pe1Y = y0;
    // The tangent of the rotated ellipse at the start angle, used for the first control point.
    double ep1Dx = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
    double ep1Dy = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;

    double e;
    double ep2Dx;
    double ep2Dy;
    // segments is the sweep in quarter-pi units, rounded up, so each cubic covers at most pi/4: a
    // sweep of 3pi/2 gives 6 segments, and a zero sweep draws nothing.
    for (int i = 0; i < segments; i++) {
      e = eta2 + (sweep / segments);
      double sinE = Math.sin(e);
      double cosE = Math.cos(e);

      double ep2X = cx + (a * cosTheta * cosE) - (b * sinTheta * sinE);
      double ep2Y = cy + (a * sinTheta * cosE) + (b * cosTheta * sinE);
      ep2Dx = -a * cosTheta * sinE - b * sinTheta * cosE;
      ep2Dy = -a * sinTheta * sinE + b * cosTheta * cosE;
      double tanDiff2 = Math.tan((e - eta2) / 2);
      // The tangent scale for each Bezier; for a pi/4 step it is about 0.2651.
      double alpha =
          Math.sin(e - eta2) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
      double q1X = pe1X + alpha * ep1Dx;
      double q1Y = pe1Y + alpha * ep1Dy;
      double q2X = ep2X - alpha * ep2Dx;
      double q2Y = ep2Y - alpha * ep2Dy;
      p.rLineTo(0, 0);
      p.cubicTo(
          (float) q1X,
          (float) q1Y,
          (float) q2X,
          (float) q2Y,
          (float) ep2X,
          (float) ep2Y);
      eta2 = e;
      pe1X = ep2X;
      pe1Y = ep2Y;
      ep1Dx = ep2Dx;
      ep1Dy = ep2Dy;
    }
  }

  /**
   * Keeps the given array itself, so later changes to that array show through this segment.
   */
  public PathSegment(char command, float[] params) {
    this.command = command;
    this.params = params;
  }
}
