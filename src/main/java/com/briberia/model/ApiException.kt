package com.briberia.model

import jp.co.drasadex.garaku.proto.ResponseOuterClass

/**
 * A business error that the server answered in the Response wrapper (its oneof member error).
 * ApiRepository throws it from the methods that call wrapper endpoints; ErrorDialogs shows it.
 */
class ApiException(val error: ResponseOuterClass.Response.Error) : Exception(error.subject)
