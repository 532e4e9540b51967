package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ScrollDirectionOuterClass {
  private ScrollDirectionOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum ScrollDirection
      implements Internal.EnumLite {
    /**
     * <code>HORIZONTAL = 0;</code>
     */
    HORIZONTAL(0),
    /**
     * <code>VERTICAL = 1;</code>
     */
    VERTICAL(1),
    /**
     * Its -1 is never written as a value; getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HORIZONTAL = 0;</code>
     */
    public static final int HORIZONTAL_VALUE = 0;
    /**
     * <code>VERTICAL = 1;</code>
     */
    public static final int VERTICAL_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so callers must rule it out before asking for one or they
      // get this exception.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScrollDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScrollDirection forNumber(int value) {
      switch (value) {
        case 0: return HORIZONTAL;
        case 1: return VERTICAL;
        // The -1 of UNRECOGNIZED also maps to null, so forNumber only ever returns HORIZONTAL or
        // VERTICAL and never UNRECOGNIZED.
        case -1:
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScrollDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScrollDirection> internalValueMap =
            new Internal.EnumLiteMap<ScrollDirection>() {
              public ScrollDirection findValueByNumber(int number) {
                // Unknown numbers give null here too, as this delegates to forNumber.
                return ScrollDirection.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ScrollDirectionVerifier.INSTANCE;
    }

    public static final class ScrollDirectionVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ScrollDirectionVerifier();
      @Override
      public boolean isInRange(int number) {
        // Only 0 and 1 count as in range; -1 and any other number are rejected.
        return ScrollDirection.forNumber(number) != null;
      }

      private ScrollDirectionVerifier() {}
    };

    private final int value;

    private ScrollDirection(int value) {
      this.value = value;
    }

  }


}
