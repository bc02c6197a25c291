package anim

import android.animation.TimeInterpolator

/**
 * A timing curve picked by id: 6 eases out (the button's release); any other id is linear.
 */
class TimingInterpolator(private val id: Int) : TimeInterpolator {

    override fun getInterpolation(input: Float): Float = when (id) {
        // Quadratic ease-out: input 0.5 gives 0.75, and 0 and 1 map to themselves.
        6 -> 1f - (1f - input) * (1f - input)
        else -> input
    }
}
