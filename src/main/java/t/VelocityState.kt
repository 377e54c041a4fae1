/*
 * Wraps a Float velocity, which velocity() returns unchanged.
 */
package t

class VelocityState(private val value: Float) {
    fun velocity() = value
}
