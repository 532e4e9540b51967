// Stand-in for the Five ad SDK (com.five_corp.ad, not served here): the exception its parsers throw for a value
// they do not know, with a message or with the SDK's error code (app.core.ErrorCode) and the value.
package com.five_corp.ad.internal.exception;

import app.core.ErrorCode;

public class a_2 extends Exception {
    public final ErrorCode errorCode;

    public a_2(String message) {
        super(message);
        errorCode = null;
    }

    public a_2(ErrorCode errorCode, int value) {
        super(errorCode + ": " + value);
        this.errorCode = errorCode;
    }
}
