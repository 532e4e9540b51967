/*
 * Formats one byte as two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
 */
package app.util

object ByteToHex : (Byte) -> String by { b: Byte -> "%02x".format(b) }
