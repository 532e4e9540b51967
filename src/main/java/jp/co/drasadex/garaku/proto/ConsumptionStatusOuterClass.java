/*
 * Maps the wire numbers of a consumption status to enum constants and back, in the shape the
 * protobuf-lite runtime expects of an enum. forNumber is the single lookup: the deprecated
 * valueOf, the value map given to the runtime and the verifier all delegate to it. A new constant
 * therefore needs a case there as well as a constant and a _VALUE field. Numbers outside 0 to 6
 * come back as null rather than UNRECOGNIZED, and getNumber refuses UNRECOGNIZED, so callers must
 * keep the two apart.
 */
package jp.co.drasadex.garaku.proto;

/**
 * Written for this build in the generated protobuf-lite style; its numbers are fixed here and
 * shared with the backend replacement.
 */
public final class ConsumptionStatusOuterClass {
  private ConsumptionStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ConsumptionStatus
      implements com.google.protobuf.Internal.EnumLite {
    COIN(0),
    TICKET_AVAILABLE(1),
    CHAPTER_CONSUMPTION_STATUS_READ_FREE(2),
    CHAPTER_CONSUMPTION_STATUS_READ_WAITFREE(3),
    CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED(4),
    CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED2(5),
    CHAPTER_CONSUMPTION_STATUS_RENTAL(6),
    /**
     * UNRECOGNIZED holds -1, but forNumber(-1) still returns null, and getNumber throws for it
     * instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must match the numbers passed to the constructors above and the cases in
     * forNumber, or lookups and raw values disagree.
     */
    public static final int COIN_VALUE = 0;
    public static final int TICKET_AVAILABLE_VALUE = 1;
    public static final int CHAPTER_CONSUMPTION_STATUS_READ_FREE_VALUE = 2;
    public static final int CHAPTER_CONSUMPTION_STATUS_READ_WAITFREE_VALUE = 3;
    public static final int CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED_VALUE = 4;
    public static final int CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED2_VALUE = 5;
    public static final int CHAPTER_CONSUMPTION_STATUS_RENTAL_VALUE = 6;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConsumptionStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ConsumptionStatus forNumber(int value) {
      switch (value) {
        case 0: return COIN;
        case 1: return TICKET_AVAILABLE;
        case 2: return CHAPTER_CONSUMPTION_STATUS_READ_FREE;
        case 3: return CHAPTER_CONSUMPTION_STATUS_READ_WAITFREE;
        case 4: return CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED;
        case 5: return CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED2;
        case 6: return CHAPTER_CONSUMPTION_STATUS_RENTAL;
        // Every number without a case, such as 7 or -1, falls through to null; the verifier and
        // the value map pass that null on as is.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsumptionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsumptionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsumptionStatus>() {
            @Override
            public ConsumptionStatus findValueByNumber(int number) {
              return ConsumptionStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConsumptionStatusVerifier.INSTANCE;
    }

    private static final class ConsumptionStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsumptionStatusVerifier();

      @Override
      public boolean isInRange(int number) {
        // isInRange(6) is true, while isInRange(7) and isInRange(-1) are false, so only 0 through
        // 6 pass.
        return ConsumptionStatus.forNumber(number) != null;
      }
    }

    /**
     * Fixed at construction and returned by getNumber for every constant except UNRECOGNIZED.
     */
    private final int value;

    private ConsumptionStatus(int value) {
      this.value = value;
    }
  }

}
