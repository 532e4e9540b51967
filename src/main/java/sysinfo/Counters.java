/*
 * Holds three process-wide static int values, each starting at zero.
 */
package sysinfo;

public final class Counters {
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
}
