package unnamed;

import java.util.Collection;

/**
 * Plane geometry over coordinates: points, regions (centre and span) and whether points are near
 * each other or inside a region.
 */
public final class ZoneMatcher {
    /** Two points closer than this (metres) are the same place. */
    private static final double NEAR_METERS = 15.0;
    private static final double METERS_PER_DEGREE = 111320.0;

    private ZoneMatcher() {
    }

    public static ServiceArea toServiceArea(Location2 p) {
        return p != null ? new ServiceArea(p.latitude, p.longitude) : null;
    }

    public static ServiceArea fromLocation(Location2 p) {
        return toServiceArea(p);
    }

    public static ServiceArea areaOf(Location2 p) {
        return toServiceArea(p);
    }

    /** A place standing for a bare point: no address lines yet. */
    public static Place toPlace(Location2 p) {
        Address place = new Address();
        place.location = p;
        return place;
    }

    /** The location of a found address, with the given accuracy (metres); null for other places. */
    public static Location2 toLocation(Place place, float accuracy) {
        if (!(place instanceof Address) || ((Address) place).location == null) {
            return null;
        }
        Location2 p = ((Address) place).location;
        Location2 location = new Location2(p.latitude, p.longitude);
        location.accuracy = accuracy;
        return location;
    }

    /** Both null, or both points within NEAR_METERS (exactly equal when exact is set). */
    public static boolean isNear(Location2 a, Location2 b, boolean exact) {
        if (a == null || b == null) {
            return a == b;
        }
        if (exact) {
            return a.latitude == b.latitude && a.longitude == b.longitude;
        }
        return distance(a.latitude, a.longitude, b.latitude, b.longitude) < NEAR_METERS;
    }

    public static boolean matches(Location2 a, Location2 b, boolean exact) {
        return isNear(a, b, exact);
    }

    /** Whether the point lies inside the region. */
    public static boolean matches(ServiceArea p, Region region) {
        return p != null && region != null && region.center != null && region.span != null
                && Math.abs(p.latitude - region.center.latitude) <= region.span.latitudeDelta / 2
                && Math.abs(p.longitude - region.center.longitude) <= region.span.longitudeDelta / 2;
    }

    public static boolean isSameLocation(ServiceArea a, ServiceArea b) {
        if (a == null || b == null) {
            return a == b;
        }
        return distance(a.latitude, a.longitude, b.latitude, b.longitude) < NEAR_METERS;
    }

    public static boolean isSameBounds(Region a, Region b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.center.latitude == b.center.latitude && a.center.longitude == b.center.longitude
                && a.span.latitudeDelta == b.span.latitudeDelta && a.span.longitudeDelta == b.span.longitudeDelta;
    }

    /** The smallest region holding all the points; null when there are none. */
    public static Region boundsOf(Collection<ServiceArea> points) {
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        boolean any = false;
        for (ServiceArea p : points) {
            if (p != null) {
                any = true;
                minLat = Math.min(minLat, p.latitude);
                maxLat = Math.max(maxLat, p.latitude);
                minLng = Math.min(minLng, p.longitude);
                maxLng = Math.max(maxLng, p.longitude);
            }
        }
        if (!any) {
            return null;
        }
        return new Region(new ServiceArea((minLat + maxLat) / 2, (minLng + maxLng) / 2),
                new CoordinateSpan(maxLat - minLat, maxLng - minLng));
    }

    /** The square region reaching the given metres from the centre each way. */
    public static Region boundsAround(ServiceArea center, double meters) {
        double lat = 2 * meters / METERS_PER_DEGREE;
        double lng = lat / Math.max(Math.cos(Math.toRadians(center.latitude)), 0.01);
        return new Region(center, new CoordinateSpan(lat, lng));
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dy = (lat2 - lat1) * METERS_PER_DEGREE;
        double dx = (lng2 - lng1) * METERS_PER_DEGREE * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        return Math.sqrt(dx * dx + dy * dy);
    }
}
