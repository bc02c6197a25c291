/*
 * Builds a registry tied to this Koin; notifyListeners, while registry.c is true, passes each
 * listener in registry.a.e a new r.c_2 made from the registry.
 */
package app.koin

import androidx.appcompat.widget.j_2
import java.util.concurrent.ConcurrentHashMap

class Koin {
    val pool = j_2(21)

    init {
        // created and not kept
        ConcurrentHashMap<Any, Any>()
    }

    val registry: rm.b_2 = rm.b_2(this)

    fun notifyListeners() {
        if (registry.c) {
            // Throws ClassCastException unless e is a HashSet.
            val listeners = registry.a.e as HashSet<*>
            if (listeners.isNotEmpty()) {
                for (listener in listeners) {
                    (listener as lm.a_2).a(r.c_2(registry.d, registry, 4))
                }
            }
        }
    }
}
