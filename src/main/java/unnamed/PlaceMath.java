/*
 * Computes map regions. fitBounds chooses how far to move or zoom the current view so that a
 * target region is shown, and computePadding widens a target to at least the region
 * ZoneMatcher.boundsAround gives for 75 around the target's center.
 */
package unnamed;

public class PlaceMath {
    // Returns the region to show so that fitBounds becomes visible, moving the current region as little as needed.
    public static Region fitBounds(Region current, Region fitBounds, boolean fitCenter, boolean smooth) {
        double dy;
        double dx;
        // A missing current region, or one with a zero span, falls through to the padded target.
        if (current != null && current.span.latitudeDelta != 0.0 && current.span.longitudeDelta != 0.0) {
            // A current view that is smaller than the target in either direction is replaced by
            // the target itself.
            if (current.span.latitudeDelta < fitBounds.span.latitudeDelta || current.span.longitudeDelta < fitBounds.span.longitudeDelta) {
                return fitBounds;
            }

            if (smooth) {
                CoordinateSpan padding = computePadding(fitBounds);
                dx = current.span.latitudeDelta / padding.latitudeDelta;
                dy = current.span.longitudeDelta / padding.longitudeDelta;
                // Zooms in when the view is more than twice the padded target in both directions
                // and the two ratios add up to more than 10; for example, ratios 6 and 5 qualify,
                // but 3 and 3 do not.
                boolean gather = dx > 2.0 && dy > 2.0 && dx + dy > 10.0;
                if (gather) {
                    return new Region(fitBounds.center, padding);
                }
            }

            if (fitCenter) {
                return new Region(fitBounds.center, current.span);
            }

            // Otherwise the view keeps its span and shifts just enough in latitude, then in
            // longitude. For example, a current center of 10 with span 4 covers 8 to 12, and a
            // target at 7 with span 2 covers 6 to 8, so the shift is -2 and the new center of 8
            // covers 6 to 10.
            dx = current.center.latitude - current.span.latitudeDelta / 2.0;
            double right = fitBounds.center.latitude - fitBounds.span.latitudeDelta / 2.0;
            double otherRight;
            if (dx > right) {
                otherRight = right - dx;
            } else {
                dx = current.center.latitude + current.span.latitudeDelta / 2.0;
                otherRight = fitBounds.center.latitude + fitBounds.span.latitudeDelta / 2.0;
                otherRight = dx < otherRight ? otherRight - dx : 0.0;
            }

            dy = current.center.longitude - current.span.longitudeDelta / 2.0;
            double otherBottom = fitBounds.center.longitude - fitBounds.span.longitudeDelta / 2.0;
            double otherTop;
            if (dy > otherBottom) {
                otherTop = otherBottom - dy;
            } else {
                dy = current.center.longitude + current.span.longitudeDelta / 2.0;
                otherBottom = fitBounds.center.longitude + fitBounds.span.longitudeDelta / 2.0;
                otherTop = dy < otherBottom ? otherBottom - dy : 0.0;
            }

            ServiceArea center = new ServiceArea(current.center.latitude + otherRight, current.center.longitude + otherTop);
            return new Region(center, current.span);
        }

        CoordinateSpan padding = computePadding(fitBounds);
        return new Region(fitBounds.center, padding);
    }

    private static CoordinateSpan computePadding(Region fitBounds) {
        Region buffer = ZoneMatcher.boundsAround(fitBounds.center, 75.0);
        return new CoordinateSpan(Math.max(buffer.span.latitudeDelta, fitBounds.span.latitudeDelta), Math.max(buffer.span.longitudeDelta, fitBounds.span.longitudeDelta));
    }
}
