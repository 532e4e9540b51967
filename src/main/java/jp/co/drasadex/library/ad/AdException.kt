/*
 * Wraps an AdErrorType in an exception whose message is that error's string form.
 */
package jp.co.drasadex.library.ad

import app.ad2.AdErrorType

class AdException(val error: AdErrorType) : Exception(error.toString())
