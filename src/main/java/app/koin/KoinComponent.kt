/*
 * Supplies a Koin: getGlobalKoin returns v.Z's app, throwing IllegalStateException while v.Z is
 * null.
 */
package app.koin

import app.support.v

interface KoinComponent {
    fun getKoin(): Koin

    companion object {
        fun getGlobalKoin(): Koin {
            v.Z?.let{
                return it.app
            }
        throw IllegalStateException("KoinApplication has not been started".toString())
        }
    }
}
