package testsupport

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.queue.MessageQueueThread
import com.facebook.react.bridge.queue.ReactQueueConfiguration
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.uimanager.events.RCTEventEmitter
import com.google.firebase.FirebaseApp
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.FutureTask
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** One call that native code made to the JS side: a device event, or a view's direct event (with its view tag). */
data class JsEvent(val name: String, val payload: Any?, val viewTag: Int? = null)

/**
 * Plays React Native's part around the program's own code in a Robolectric test: takes the packages of the
 * application that Robolectric created from the manifest (MainApplication), creates their native modules and view
 * managers with a ReactApplicationContext as React Native does, and stands in for the JS side, recording the
 * events sent to it. After the test it invalidates the modules it initialised and stops Koin, which each
 * Application starts once.
 */
class ReactRule : ExternalResource() {
    val events = CopyOnWriteArrayList<JsEvent>()
    val application get() = RuntimeEnvironment.getApplication()
    val context: ReactApplicationContext by lazy { createContext() }
    /**
     * Every native module that React Native creates eagerly, once, with [context]: those of each package that is not a
     * TurboReactPackage (such as MainReactPackage), whose modules React Native creates lazily, by name, when JS asks.
     */
    val modules by lazy { packages().filter { it !is TurboReactPackage }.flatMap { it.createNativeModules(context) } }
    private val initialized = mutableListOf<NativeModule>()

    /** The packages in the order the program's ReactNativeHost lists them. */
    @Suppress("UNCHECKED_CAST")
    fun packages(): List<ReactPackage> {
        val host = (application as ReactApplication).reactNativeHost
        // getPackages is protected on ReactNativeHost, so it is called through reflection.
        val method = ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }
        return method.invoke(host) as List<ReactPackage>
    }

    /** The native module JS knows under [name], initialised on first use as React Native does. */
    @Suppress("UNCHECKED_CAST")
    fun <T : NativeModule> module(name: String): T {
        // Throws if no eagerly created module has this name, such as one a TurboReactPackage
        // makes.
        val module = modules.first { it.name == name }
        // initialize() runs at most once per module per test, and only those modules are
        // invalidated afterwards.
        if (module !in initialized) {
            module.initialize()
            initialized += module
        }
        return module as T
    }

    /** Every view manager of every package, created once with [context]. */
    val viewManagers by lazy { packages().flatMap { it.createViewManagers(context) } }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewManager<*, *>> viewManager(name: String): T = viewManagers.first { it.name == name } as T

    fun eventsNamed(name: String): List<JsEvent> = events.filter { it.name == name }

    /**
     * Starts Firebase as the manifest's FirebaseInitProvider does on a device (Robolectric creates providers on first
     * use), with Crashlytics' own per-device switch off, so reports stay on the machine.
     */
    fun startFirebase() {
        // Clears any FirebaseApp from an earlier start so the provider can initialise it again.
        FirebaseApp.clearInstancesForTest()
        application.getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            .putBoolean("firebase_crashlytics_collection_enabled", false).commit()
        // Acquiring a client makes Robolectric create the provider, which starts Firebase. The
        // client itself is not needed.
        application.contentResolver.acquireContentProviderClient("jp.co.oblato.mocri.firebaseinitprovider")!!.close()
    }

    override fun after() {
        // Koin stops even if invalidating a module throws, so the next test's Application can
        // start it again.
        try {
            initialized.forEach { it.invalidate() }
        } finally {
            stopKoin()
        }
    }

    private fun createContext(): ReactApplicationContext {
        val context = ReactApplicationContext(application)
        // Every queue runs work at once on the calling thread and reports being on it, so module
        // code that posts to a queue runs synchronously.
        val thread = proxy(MessageQueueThread::class.java) { method, args ->
            when (method.name) {
                "runOnQueue" -> { (args!![0] as Runnable).run(); true }
                "callOnQueue" -> FutureTask(args!![0] as java.util.concurrent.Callable<*>).also { it.run() }
                "isOnThread" -> true
                else -> null
            }
        }
        // Every queue getter returns the same inline thread.
        val queues = proxy(ReactQueueConfiguration::class.java) { _, _ -> thread }
        val catalyst = proxy(CatalystInstance::class.java) { method, args ->
            when (method.name) {
                "getReactQueueConfiguration" -> queues
                "getJSModule" -> jsModule(args!![0] as Class<*>)
                "isDestroyed", "hasNativeModule", "hasRunJSBundle" -> false
                "getNativeModules" -> emptyList<NativeModule>()
                else -> null
            }
        }
        // Binding the instance lets the context hand out queues and JS modules.
        context.initializeWithInstance(catalyst)
        return context
    }

    /**
     * Records device events and views' direct events. Every other JS call is dropped and returns
     * null.
     */
    private fun jsModule(type: Class<*>): JavaScriptModule = proxy(type) { method, args ->
        when {
            type == DeviceEventManagerModule.RCTDeviceEventEmitter::class.java && method.name == "emit" ->
                events += JsEvent(args!![0] as String, args[1])
            type == RCTEventEmitter::class.java && method.name == "receiveEvent" ->
                events += JsEvent(args!![1] as String, args[2], args[0] as Int)
        }
        null
    } as JavaScriptModule

    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: (java.lang.reflect.Method, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            when (method.name) {
                "equals" -> self === args!![0]
                "hashCode" -> System.identityHashCode(self)
                "toString" -> type.simpleName
                else -> answer(method, args)
            }
        } as T
}
