package util

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

object Maps {

    /**
     * Builds a JS map from the pairs; a value is a String, an Int, a nested map or null.
     */
    fun of(vararg pairs: Pair<String, Any?>): WritableMap {
        val map = Arguments.createMap()
        for ((key, value) in pairs) {
            // Long, Double, Boolean and arrays throw here instead of being converted, so callers
            // convert first. A null value is written as a JS null, not skipped.
            when (value) {
                null -> map.putNull(key)
                is String -> map.putString(key, value)
                is Int -> map.putInt(key, value)
                is ReadableMap -> map.putMap(key, value)
                else -> throw IllegalArgumentException("$key: unsupported value ${value::class.java.name}")
            }
        }
        return map
    }
}
