package app.overlay;

/** The error an ad listener receives; errorCode is what error reports send. */
public enum AdErrorCode {
    NO_AD,
    INTERNAL_ERROR;

    public final int errorCode = ordinal() + 1;
}
