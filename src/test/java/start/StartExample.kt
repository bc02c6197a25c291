package start

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.ReactMethod
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ReactRule
import kotlin.system.exitProcess

/**
 * The README's start command: Robolectric creates MainApplication from the manifest, and this example does React
 * Native's part and no more. It takes the program's packages, creates every native module and view manager with a
 * ReactApplicationContext built on the application, initialises each module as React Native does, and prints each
 * module's JS name with its @ReactMethods. It runs on Robolectric's host, so it lives beside the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @get:Rule val react = ReactRule()

    @Test
    fun start() {
        println("Started ${react.application.javaClass.name}")
        for (module in react.modules) {
            // Fetching a module through module() initialises it, as React Native does, before its
            // methods are listed.
            react.module<com.facebook.react.bridge.NativeModule>(module.name)
            val methods = module.javaClass.methods.filter { it.isAnnotationPresent(ReactMethod::class.java) }
            println("module ${module.name}: ${methods.map { it.name }.sorted().joinToString()}")
        }
        // Modules from a TurboReactPackage are not in modules. Only their names are listed, as
        // React Native creates them when JS asks.
        for (reactPackage in react.packages().filterIsInstance<TurboReactPackage>()) {
            val names = reactPackage.reactModuleInfoProvider.reactModuleInfos.keys.sorted()
            println("${reactPackage.javaClass.simpleName} creates on demand: ${names.joinToString()}")
        }
        for (viewManager in react.viewManagers) {
            println("view manager ${viewManager.name}")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The exit code is 0 only if the test passed, so the start command can be checked by
            // its status.
            exitProcess(if (JUnitCore.runClasses(StartExample::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
