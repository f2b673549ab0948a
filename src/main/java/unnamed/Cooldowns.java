package unnamed;

import java.util.Locale;

/**
 * The wait after a long jump, by distance: the community chart whose thresholds the help screen lists.
 */
public final class Cooldowns {

    private static final double[] THRESHOLDS_KM = {1, 5, 10, 25, 30, 65, 81, 100, 250, 500, 750, 1000, 1350};
    private static final int[] MINUTES = {1, 2, 6, 11, 14, 22, 25, 35, 45, 60, 75, 90, 120};

    /** The minutes for the smallest threshold at or above the distance; beyond the last, the longest wait. */
    public static int cooldownMinutes(double km) {
        for (int i = 0; i < THRESHOLDS_KM.length; i++) {
            if (km <= THRESHOLDS_KM[i]) {
                return MINUTES[i];
            }
        }
        return MINUTES[MINUTES.length - 1];
    }

    /** "1 km" for whole kilometres, else one decimal: "2.5 km". */
    public static String formatDistance(double km) {
        return km == Math.rint(km) ? (long) km + " km" : String.format(Locale.ROOT, "%.1f km", km);
    }
}
