/*
 * Generates an RSA key pair of the requested bit length and returns both halves as Base64 strings.
 */
package tz.co.asoft

import java.security.KeyPairGenerator
import java.security.SecureRandom

fun generateRSASecurityKeyPair(length: Int = 2048): SecurityKeyPair {
    val kpg = KeyPairGenerator.getInstance("RSA")
    kpg.initialize(length, SecureRandom())
    // Destructuring uses the KeyPair component operators: private first, then public.
    val (priv, pub) = kpg.genKeyPair()
    return SecurityKeyPair(
        private = priv.toBase64(),
        public = pub.toBase64()
    )
}
