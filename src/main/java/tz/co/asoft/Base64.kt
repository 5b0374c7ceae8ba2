/*
 * Encodes raw bytes as standard Base64 text using the JDK encoder.
 */
package tz.co.asoft

object Base64 {
    fun encode(bytes: ByteArray): String = java.util.Base64.getEncoder().encodeToString(bytes)
}
