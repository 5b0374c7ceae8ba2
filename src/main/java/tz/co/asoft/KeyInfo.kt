/*
 * Shared key metadata: a mutable identifier plus creation and expiry timestamps.
 */
package tz.co.asoft

interface KeyInfo {
    var uid: String?
    val created: Long
    val expires: Long
}
