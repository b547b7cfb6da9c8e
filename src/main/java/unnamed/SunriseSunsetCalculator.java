/*
 * Computes sunrise and sunset for a time and position, storing the results in public fields of one
 * lazily created shared instance. Each calculate call overwrites all three fields, so read them
 * right after calling.
 */
package unnamed;

class SunriseSunsetCalculator {
    private static final float AM_IN_DAY = 0.0009f;
    private static SunriseSunsetCalculator instance;
    public long sunrise;
    public long sunset;
    public int polarState;

    static SunriseSunsetCalculator getInstance() {
        if (instance == null) {
            instance = new SunriseSunsetCalculator();
        }

        return instance;
    }

    // Times are counted from 946728000000L, noon UTC on 2000-01-01; -1 marks polar day or night
    public void calculate(long timeMillis, double lat, double lon) {
        // Fractional days since the reference instant: milliseconds divided by 8.64E07 per day.
        final float days = (timeMillis - 946728000000L) / 8.64E07F;
        final float meanAnomaly = 0.01720197F * days + 6.24006F;
        final double meanAnomalyRad = meanAnomaly;
        final double eclipticLonRad = Math.sin(meanAnomalyRad) * 0.03341960161924362 + meanAnomalyRad
                + Math.sin(2.0F * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        final double lonFraction = -lon / 360.0;
        final double noon = Math.round(days - AM_IN_DAY - lonFraction) + AM_IN_DAY + lonFraction
                + Math.sin(meanAnomalyRad) * 0.0053 + Math.sin(2.0 * eclipticLonRad) * -0.0069;
        final double declination = Math.asin(Math.sin(eclipticLonRad) * Math.sin(0.4092797040939331));
        // Converts latitude from degrees to radians.
        final double latRad = 0.01745329238474369 * lat;
        final double cosWo = (Math.sin(-0.10471975803375244) - Math.sin(latRad) * Math.sin(declination))
                / (Math.cos(latRad) * Math.cos(declination));

        // A cosWo of 1 or more, or of -1 or less, has no acos, so both times become -1, with
        // polarState 1 or 0 respectively.
        if (cosWo >= 1.0) {
            polarState = 1;
            sunrise = -1L;
            sunset = -1L;
            return;
        }
        if (cosWo <= -1.0) {
            polarState = 0;
            sunrise = -1L;
            sunset = -1L;
            return;
        }
        // deg is half the daylight span as a fraction of a day. For example, acos(cosWo) = π/2
        // gives 0.25, placing sunrise and sunset 0.25 day (21,600,000 ms) either side of noon.
        final double deg = (float) (Math.acos(cosWo) / 6.283185307179586);
        sunrise = Math.round((noon - deg) * 8.64E07) + 946728000000L;
        sunset = Math.round((noon + deg) * 8.64E07) + 946728000000L;

        // polarState is 0 only when timeMillis lies strictly between the computed sunrise and
        // sunset, and 1 at or outside them.
        if (sunrise < timeMillis && sunset > timeMillis) {
            polarState = 0;
        } else {
            polarState = 1;
        }
    }
}
