/*
 * Defers loading the given modules into a Koin2 until invoked.
 */
package app.koin

class LoadModulesAction (val koin: Koin2, val modules: List<om.a_2>): Function0<Unit> {
    override fun invoke() {
        koin.loadModules(modules)
    }
}
