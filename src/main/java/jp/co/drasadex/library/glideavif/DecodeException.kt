/*
 * Carries only a message; no constructor takes a cause.
 */
package jp.co.drasadex.library.glideavif

/**
 * デコード失敗時に発生する例外。
 */
class DecodeException : Exception {

    constructor(message: String) : super(message)
}
