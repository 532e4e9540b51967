package com.briberia.model

import jp.co.drasadex.garaku.proto.ErrorOuterClass

/**
 * A business error that the server answered in the error field of a V3 view. ApiRepository throws
 * it from the methods that return a V3 view directly; ErrorDialogs shows it.
 */
class ApiV2Exception(val error: ErrorOuterClass.Error) : Exception(error.subject)
