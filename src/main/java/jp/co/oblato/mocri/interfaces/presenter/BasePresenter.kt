/*
 * Tracks pending React Native promises in a concurrent map keyed by an identity string. setPromise
 * stores a promise, and a later resolve or reject removes it and settles it. A promise is
 * therefore settled at most once through these methods.
 */
package jp.co.oblato.mocri.interfaces.presenter

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentMap

import reflection.classIdentity

interface BasePresenter {
    val promises: ConcurrentMap<String, Promise>?

    // Without an explicit identity, the promise is keyed by the implementing class
    fun setPromise(promise: Promise) {
        setPromise(this::class.classIdentity, promise)
    }

    fun reject(code: String, message: String) {
        reject(this::class.classIdentity, code, message)
    }

    fun resolve(value: Any?) {
        resolve(this::class.classIdentity, value)
    }

    fun setPromise(identity: String, promise: Promise) {
        promises?.put(identity, promise)
    }

    fun reject(identity: String, code: String, message: String) {
        // If promises is null or has no entry for the identity, the call does nothing.
        promises?.remove(identity)?.reject(code, message)
    }

    fun resolve(identity: String, value: Any?) {
        promises?.remove(identity)?.resolve(value)
    }
}
