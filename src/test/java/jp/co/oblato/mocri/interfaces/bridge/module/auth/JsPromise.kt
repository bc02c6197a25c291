package jp.co.oblato.mocri.interfaces.bridge.module.auth

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReadableMap

/** The JS side of a promise handed to a native module: what native code settled it with. */
class JsPromise {
    var resolved: Any? = null
        private set
    var rejected: Map<String, Any?>? = null
        private set

    val promise = PromiseImpl(
        Callback { args -> resolved = (args[0] as? ReadableMap)?.toHashMap() ?: args[0] },
        Callback { args -> rejected = (args[0] as ReadableMap).toHashMap() },
    )
}
