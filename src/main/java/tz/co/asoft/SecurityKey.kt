/*
 * A serializable key value whose epoch-millisecond timestamps are written as strings. By default,
 * expiry is thirty days after creation.
 */
package tz.co.asoft

import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.LongAsStringSerializer
import kotlin.time.Duration.Companion.days

@Serializable
data class SecurityKey(
    override var uid: String? = null,
    @Serializable(with = LongAsStringSerializer::class)
    override val created: Long = Clock.System.now().toEpochMilliseconds(),
    @Serializable(with = LongAsStringSerializer::class)
    override val expires: Long = Clock.System.now().plus(30.days).toEpochMilliseconds(),
    val value: String
) : KeyInfo {
    init {
        // Rejects expiry at or before creation. For example, created=1000 and expires=1000 throws
        // IllegalArgumentException.
        require(expires > created) {
            "Make sure expiration of keys happens after creation"
        }
    }
}
