/*
 * Holds a key pair as two strings, with the private key declared first so destructuring yields it
 * first.
 */
package tz.co.asoft

data class SecurityKeyPair(val private: String, val public: String)
