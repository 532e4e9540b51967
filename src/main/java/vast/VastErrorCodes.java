/*
 * Translates the internal error numbers 1 to 17 used by VastErrorTracker into the numeric VAST
 * codes that get logged, and into readable constant names. Both lookups switch on the same private
 * constants, and each throws on a number it does not list, so a new constant needs a case in both.
 */
package vast;

@SuppressWarnings({"WeakerAccess", "CyclicClassDependency"})
public final class VastErrorCodes {
    // Internal numbers run consecutively from 1 to 17 and are not the reported codes; NONE is 1,
    // the value VastErrorTracker starts from to mean nothing recorded yet.
    private static final int
            NONE = 1,
            XML_PARSING_ERROR = 2,
            VAST_SCHEMA_VALIDATION_ERROR = 3,
            VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED = 4,
            GENERAL_WRAPPER_ERROR = 5,
            WRAPPER_LIMIT_REACHED = 6,
            NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS = 7,
            GENERAL_LINEAR_ERROR = 8,
            FILE_NOT_FOUND = 9,
            TIMEOUT_OF_MEDIAFILE_URI = 10,
            CANNOT_FIND_MEDIAFILE = 11,
            PROBLEM_DISPLAYING_MEDIAFILE = 12,
            GENERAL_COMPANIONADS_ERROR = 13,
            UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE = 14,
            CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE = 15,
            UNDEFINED_ERROR = 16,
            GENERAL_VPAID_ERROR = 17;

    // Returns the reported code; for example CANNOT_FIND_MEDIAFILE (11) gives 403 and NONE (1)
    // gives 0.
    public static int codeOf(int target) {
        switch (target) {
            case NONE:
                return 0;
            case XML_PARSING_ERROR:
                return 100;
            case VAST_SCHEMA_VALIDATION_ERROR:
                return 101;
            case VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED:
                return 102;
            case GENERAL_WRAPPER_ERROR:
                return 300;
            case WRAPPER_LIMIT_REACHED:
                return 302;
            case NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS:
                return 303;
            case GENERAL_LINEAR_ERROR:
                return 400;
            case FILE_NOT_FOUND:
                return 401;
            case TIMEOUT_OF_MEDIAFILE_URI:
                return 402;
            case CANNOT_FIND_MEDIAFILE:
                return 403;
            case PROBLEM_DISPLAYING_MEDIAFILE:
                return 405;
            case GENERAL_COMPANIONADS_ERROR:
                return 600;
            case UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE:
                return 603;
            case CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE:
                return 604;
            case UNDEFINED_ERROR:
                return 900;
            case GENERAL_VPAID_ERROR:
                return 901;
            default:
                // Any number outside 1 to 17 reaches throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }


    // Returns the constant's own name; for example 9 gives "FILE_NOT_FOUND".
    public static String nameOf(int target) {
        switch (target) {
            case NONE:
                return "NONE";
            case XML_PARSING_ERROR:
                return "XML_PARSING_ERROR";
            case VAST_SCHEMA_VALIDATION_ERROR:
                return "VAST_SCHEMA_VALIDATION_ERROR";
            case VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED:
                return "VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED";
            case GENERAL_WRAPPER_ERROR:
                return "GENERAL_WRAPPER_ERROR";
            case WRAPPER_LIMIT_REACHED:
                return "WRAPPER_LIMIT_REACHED";
            case NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS:
                return "NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS";
            case GENERAL_LINEAR_ERROR:
                return "GENERAL_LINEAR_ERROR";
            case FILE_NOT_FOUND:
                return "FILE_NOT_FOUND";
            case TIMEOUT_OF_MEDIAFILE_URI:
                return "TIMEOUT_OF_MEDIAFILE_URI";
            case CANNOT_FIND_MEDIAFILE:
                return "CANNOT_FIND_MEDIAFILE";
            case PROBLEM_DISPLAYING_MEDIAFILE:
                return "PROBLEM_DISPLAYING_MEDIAFILE";
            case GENERAL_COMPANIONADS_ERROR:
                return "GENERAL_COMPANIONADS_ERROR";
            case UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE:
                return "UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE";
            case CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE:
                return "CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE";
            case UNDEFINED_ERROR:
                return "UNDEFINED_ERROR";
            case GENERAL_VPAID_ERROR:
                return "GENERAL_VPAID_ERROR";
            default:
                // Out-of-range numbers raise a NullPointerException here, as in codeOf.
                throw null;
        }
    }
}
