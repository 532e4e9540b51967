/*
 * Maps the client-type wire numbers 0 to 3 to enum constants and back. forNumber is the one
 * lookup: the value map and the verifier both call it, so any number outside 0 to 3 gives null
 * from a lookup and false from isInRange. UNRECOGNIZED holds -1 and has no wire number, so
 * getNumber throws for it.
 */
package jp.co.drasadex.garaku.proto;

public final class ClientTypeOuterClass {
  private ClientTypeOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code garaku.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * その他のクライアント
     * </pre>
     *
     * <code>MISC = 0;</code>
     */
    MISC(0),
    /**
     * <pre>
     * ネイティブアプリ
     * </pre>
     *
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * <code>BROWSER = 3;</code>
     */
    BROWSER(3),
    /**
     * forNumber never returns this constant, so a caller that wants it for an unknown number must
     * substitute it for null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * その他のクライアント
     * </pre>
     *
     * <code>MISC = 0;</code>
     */
    public static final int MISC_VALUE = 0;
    /**
     * <pre>
     * ネイティブアプリ
     * </pre>
     *
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;
    /**
     * <code>BROWSER = 3;</code>
     */
    public static final int BROWSER_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws instead of returning -1, so the marker value cannot be written out as a real
      // number. For example, IOS.getNumber() returns 1, while UNRECOGNIZED.getNumber() raises
      // IllegalArgumentException.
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
    public static ClientType valueOf(int value) {
      // Gives exactly what forNumber gives, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return MISC;
        case 1: return IOS;
        case 2: return ANDROID;
        case 3: return BROWSER;
        // Unknown numbers such as 4 or -1 return null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    public static final class ClientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The private constructor keeps this the only instance.
             */
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();

            private ClientTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber knows, so 3 passes and 4 fails.
              return ClientType.forNumber(number) != null;
            }
          }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:garaku.ClientType)
  }


}
