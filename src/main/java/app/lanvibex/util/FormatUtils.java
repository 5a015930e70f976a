/*
 * Picks the largest unit that keeps the number at 1024 or less, with GB as the ceiling.
 */
package app.lanvibex.util;

import java.text.DecimalFormat;

/**
 * Sizes for people: bytes in B, KB, MB or GB with up to two decimals, e.g. 1536 gives "1.5 KB".
 */
public final class FormatUtils {

    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    private FormatUtils() {
    }

    public static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        // Division stops at GB, so 5 TB prints as "5120 GB". Negative sizes skip the loop and
        // print in B.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return decimalFormat.format(size) + " " + units[unit];
    }
}
