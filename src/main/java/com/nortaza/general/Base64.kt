/*
 * Converts strings to and from Base64 text, using UTF-8 bytes; encoded output has no line breaks.
 */
package com.nortaza.general

fun String.smtEncodeToString(): String {
    return String(android.util.Base64.encode(toByteArray(), android.util.Base64.NO_WRAP))
}

fun String.smtDecodeToString(): String {
    // android.util.Base64.decode throws IllegalArgumentException on malformed input.
    return String(android.util.Base64.decode(this, android.util.Base64.DEFAULT))
}
