/*
 * Static helpers for small int codes: one validates a code in the range 1 to 3, and the other two
 * map codes to display names.
 */
package app.line.model;

public final class StatusCodes {

  // Accepts only the values 1, 2 and 3; anything else throws.
  public static int checkValue(int value) {
    if (value == 1) {
      return 1;
    }
    if (value == 2) {
      return 2;
    }
    if (value != 3) {
      throw null;
    }
    return 3;
  }

  public static String statusName(int status) {
    switch (status) {
      case 1:
        return "OK";
      case 2:
        return "DISCARDED";
      // Covers 3 and every other value, including 0, so statusName(3) also returns the string
      // null.
      default:
        return "null";
    }
  }

  public static String alignmentName(int alignment) {
    switch (alignment) {
      case 0x01:
        return "CENTER";
      case 0x02:
        return "START";
      case 0x03:
        return "END";
      default:
        return "null";
    }
  }
}
