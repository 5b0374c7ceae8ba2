/*
 * Prints a newly generated public key, then the private key serialized as SecurityKey JSON.
 */
package tz.co.asoft

import kotlinx.serialization.json.Json

fun main() {
    val (private, public) = generateRSASecurityKeyPair()
    println(public)
    println(Json.encodeToString(SecurityKey(value = private)))
}
