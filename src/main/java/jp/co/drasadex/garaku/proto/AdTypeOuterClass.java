/*
 * Defines the protobuf-lite enum AdType with wire numbers 0 to 2 plus an UNRECOGNIZED constant,
 * and the lookups the protobuf runtime uses to turn numbers into constants. valueOf, the internal
 * value map and the verifier all delegate to forNumber, so a new constant must also be added
 * there. getNumber throws for UNRECOGNIZED.
 */
package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AdTypeOuterClass {

    private AdTypeOuterClass() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * 広告種別を表す型
     *
     */
    public enum AdType implements Internal.EnumLite {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>NATIVE = 1;</code>
         */
        NATIVE(1),
        /**
         * <code>BANNER = 2;</code>
         */
        BANNER(2),
        /**
         * Stands for wire values forNumber does not know; forNumber never returns it and yields
         * null instead.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;

        /**
         * <code>NATIVE = 1;</code>
         */
        public static final int NATIVE_VALUE = 1;

        /**
         * <code>BANNER = 2;</code>
         */
        public static final int BANNER_VALUE = 2;

        @Deprecated
        public static AdType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps a wire number to its constant: 1 gives NATIVE and 2 gives BANNER, while any other
         * value, including -1, gives null, which callers must handle.
         */
        public static AdType forNumber(int i) {
            if (i == 0) {
                return DEFAULT;
            }
            if (i == 1) {
                return NATIVE;
            }
            if (i != 2) {
                return null;
            }
            return BANNER;
        }

        private static final Internal.EnumLiteMap<AdType> internalValueMap = new Internal.EnumLiteMap<AdType>() {
            @Override
            public AdType findValueByNumber(int number) {
                return AdType.forNumber(number);
            }
        };

        public static Internal.EnumLiteMap<AdType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class AdTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AdTypeVerifier();

            private AdTypeVerifier() {
            }

            /**
             * A number is in range exactly when forNumber knows it, so 3 or -1 is rejected.
             */
            @Override
            public boolean isInRange(int i) {
                return AdType.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdTypeVerifier.INSTANCE;
        }

        private final int value;

        private AdType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for it fails rather than returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
