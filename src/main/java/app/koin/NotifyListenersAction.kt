/*
 * Defers notifying a Koin2's app listeners until invoked as a function.
 */
package app.koin

class NotifyListenersAction (val koin: Koin2): Function0<Unit> {
    override fun invoke() {
        koin.app.notifyListeners()
    }
}
