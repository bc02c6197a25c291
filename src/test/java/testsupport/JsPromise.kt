package testsupport

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReadableMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue

/** The JS side of React Native's promise handed to a native module: what native code settled it with, from any thread. */
class JsPromise {
    private val latch = CountDownLatch(1)
    /** The resolved value; a ReadableMap as its toHashMap(). */
    @Volatile var resolved: Any? = null
        private set
    /** The rejection's map (code, message, ...). */
    @Volatile var rejected: Map<String, Any?>? = null
        private set

    val promise = PromiseImpl(
        Callback { args -> resolved = (args.getOrNull(0) as? ReadableMap)?.toHashMap() ?: args.getOrNull(0); latch.countDown() },
        Callback { args -> rejected = (args[0] as ReadableMap).toHashMap(); latch.countDown() },
    )

    val settled get() = latch.count == 0L
    val code get() = rejected?.get("code") as String?
    val message get() = rejected?.get("message") as String?

    /** Waits up to 10 s for the module to settle the promise. */
    fun await() = apply { assertTrue("promise not settled", latch.await(10, TimeUnit.SECONDS)) }
}
