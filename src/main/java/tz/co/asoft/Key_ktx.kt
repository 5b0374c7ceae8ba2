/*
 * Turns a key's encoded bytes into Base64 text using the shared Base64 encoder.
 */
package tz.co.asoft

import java.security.Key

fun Key.toBase64(): String = Base64.encode(encoded)
