package jp.co.oblato.mocri

import android.content.Context
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.bridge.UiThreadUtil
import f5.y_2
import java.lang.ref.WeakReference
import app.koin.Koin
import app.koin.KoinComponent
import l5.h_2

class MainActivity : ReactActivity(), KoinComponent {
    /**
     * getKoin() runs when the activity is constructed, so the global Koin must already be started;
     * only the scope lookup is deferred.
     */
    private val reactHost : zh.a_2 by
        // inject lazy
        lazy(ReactHostLazy(getKoin().registry))

    class ReactHostLazy(val scope: rm.b_2) : Function0<zh.a_2> {
        override fun invoke() : zh.a_2 {
            val clazz  = zh.a_2::class
            return scope.b(null, clazz, null)
        }
    }

    override fun getMainComponentName(): String = "mocri"

    override fun getKoin(): Koin = KoinComponent.getGlobalKoin()

    /**
     * reactHost.a and the splash run before super.onCreate, which gets null, so saved instance
     * state is never restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        reactHost.a(this)
        gm.c_2.b = WeakReference(this)
        // Called on the UI thread, runOnUiThread runs this at once rather than posting it.
        runOnUiThread(gm.a_2(this, R.style.SplashScreen_Fullscreen, true))
        super.onCreate(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        val instanceManager = S.e.c.c()
        UiThreadUtil.assertOnUiThread()
        c4.a_2.a
        RuntimeException("ReactInstanceManager.destroy called")
        // u marks a destroy in progress; a call made while it is true only logs and returns.
        if (instanceManager.u) {
            y_2.O("ReactNative", "ReactInstanceManager.destroy called: bail out, already destroying")
        } else {
            instanceManager.u = true
            if (instanceManager.k) {
                instanceManager.j.h(false)
                instanceManager.j.b()
            }
            instanceManager.i()
            if (instanceManager.d != null) {
                instanceManager.d = null
            }

            val callbacks : h_2 = instanceManager.v_2
            val context : Context = instanceManager.p
            context.getApplicationContext().unregisterComponentCallbacks(callbacks)
            // o is destroyed and cleared under the n lock, so other holders of n never see a
            // half-destroyed value.
            synchronized(instanceManager.n) {
                if (instanceManager.o != null) {
                    instanceManager.o.destroy()
                    instanceManager.o = null
                }
            }

            instanceManager.t = false
            instanceManager.r = null
            val cache = v6.c_2.a()
            synchronized(cache) {
                cache.a.clear()
            }
            // Cleared only after all teardown above, so u stays true for the whole destroy.
            instanceManager.u = false
            synchronized(instanceManager.u) {
                (instanceManager.u as java.lang.Object).notifyAll()
            }
            synchronized(instanceManager.i) {
                instanceManager.f = null
            }
        }
    }
}
