package jp.co.oblato.mocri.interfaces.bridge.module

import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReadableMap

/** React Native's own promise, recording how the module settled it. */
class TestPromise {
  var settled = false
    private set
  var value: Any? = null
    private set
  var error: ReadableMap? = null
    private set

  val promise = PromiseImpl(
    { args -> settled = true; value = args.getOrNull(0) },
    { args -> settled = true; error = args[0] as ReadableMap },
  )

  val rejected get() = error != null
  val errorCode get() = error?.getString("code")
  val errorMessage get() = error?.getString("message")
}
