/*
 * Lets a KeyPair destructure as (private, public), in that order.
 */
package tz.co.asoft

import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey

operator fun KeyPair.component1(): PrivateKey = private
operator fun KeyPair.component2(): PublicKey = public
