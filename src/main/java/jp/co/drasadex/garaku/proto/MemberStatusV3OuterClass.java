/*
 * Converts the protobuf enum's numbers 0, 1 and 2 to Java constants and back. forNumber is the
 * single lookup that valueOf, the value map and the verifier all call, so a new constant needs
 * both a constructor number and a matching case there. registerAllExtensions does nothing.
 */
package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MemberStatusV3OuterClass {
  private MemberStatusV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Protobuf enum {@code MemberStatusV3}
 */
public enum MemberStatusV3 implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>NOT_REGISTERED = 1;</code>
   */
  NOT_REGISTERED(1),
  /**
   * <code>FREE_MEMBER = 2;</code>
   */
  FREE_MEMBER(2),
  /**
   * Holds -1, but forNumber(-1) returns null rather than this constant, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),

  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>NOT_REGISTERED = 1;</code>
   */
  public static final int NOT_REGISTERED_VALUE = 1;
  /**
   * <code>FREE_MEMBER = 2;</code>
   */
  public static final int FREE_MEMBER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Keeps -1 from ever being handed out as a number; every other constant returns its
    // constructor value, e.g. FREE_MEMBER gives 2.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MemberStatusV3 valueOf(int value) {
    return forNumber(value);
  }

  public static MemberStatusV3 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NOT_REGISTERED;
      case 2: return FREE_MEMBER;
      // Any number outside 0 to 2, such as 3 or -1, yields null and never UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MemberStatusV3>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map returned by internalGetValueMap; it defers to forNumber, so unknown numbers give
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MemberStatusV3> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MemberStatusV3>() {
          @java.lang.Override
          public MemberStatusV3 findValueByNumber(int number) {
            return MemberStatusV3.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MemberStatusV3Verifier.INSTANCE;
  }

  public static final class MemberStatusV3Verifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemberStatusV3Verifier();
          private MemberStatusV3Verifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0, 1 and 2 pass, 3 fails.
            return MemberStatusV3.forNumber(number) != null;
          }
        };

  /**
   * Number passed to the constructor, read back only through getNumber.
   */
  private final int value;

  private MemberStatusV3(int value) {
    this.value = value;
  }
}
}
