/*
 * Holds a Koin as app and adds every module's definitions to its registry.
 */
package app.koin

class Koin2 {
    companion object {
        @JvmStatic
        var logger: nm.b_2 = im.a_2()
    }
    val app = Koin()

    fun loadModules(list: List<om.a_2>) {
        val definitions = app.registry.a
        for (module in list) {
            for (definition in module.a) {
                definitions.i(definition)
            }
        }
        // Runs after all definitions are added, so a non-empty b throws only after every module is
        // registered.
        for (module in list) {
            val iterator = module.b.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw NullPointerException()
            }
        }
    }
}
