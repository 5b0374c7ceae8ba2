/*
 * Checks that generated keys decode as PKCS#8 and X.509 RSA keys, and tests SecurityKey's
 * thirty-day lifetime and its JSON round-trip.
 */
package tz.co.asoft

import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64.getDecoder
import kotlin.test.*
import kotlinx.serialization.json.*

class SecurityTest {
    @Test
    fun keyPairDecodes() {
        val (private, public) = generateRSASecurityKeyPair(1024)
        val rsa = KeyFactory.getInstance("RSA")
        // generatePrivate throws on malformed key bytes, so the test passes if it returns without
        // an exception.
        rsa.generatePrivate(PKCS8EncodedKeySpec(getDecoder().decode(private)))
        rsa.generatePublic(X509EncodedKeySpec(getDecoder().decode(public)))
    }

    @Test
    fun lifetimeAndRule() {
        val key = SecurityKey(value = "v")
        // Thirty days is 2,592,000,000 ms, and the difference may exceed that by up to 50 ms.
        assertTrue(key.expires - key.created - 30L * 86_400_000 in 0..50)
        assertFailsWith<IllegalArgumentException> { SecurityKey(created = 1, expires = 1, value = "v") }
    }

    @Test
    fun jsonRoundTrip() {
        val key = SecurityKey(value = "v")
        val json = Json.encodeToJsonElement(key).jsonObject
        // Both timestamps must serialize as JSON strings, not numbers.
        assertTrue(json["created"]!!.jsonPrimitive.isString && json["expires"]!!.jsonPrimitive.isString)
        assertEquals(key, Json.decodeFromJsonElement(json))
    }
}
