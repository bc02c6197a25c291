package jp.co.oblato.mocri

import android.content.Context
import android.os.Bundle
import com.facebook.react.ReactActivity
import org.devio.rn.splashscreen.SplashScreen
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

class MainActivity : ReactActivity(), KoinComponent {
    /**
     * getKoin() runs when the activity is constructed, so the global Koin must already be started;
     * only the scope lookup is deferred.
     */
    @OptIn(KoinInternalApi::class)
    private val reactHost : ReactActivityHolder by
        // inject lazy
        lazy(ReactHostLazy(getKoin().scopeRegistry.rootScope))

    class ReactHostLazy(val scope: Scope) : Function0<ReactActivityHolder> {
        override fun invoke() : ReactActivityHolder {
            return scope.get(ReactActivityHolder::class)
        }
    }

    override fun getMainComponentName(): String = "mocri"

    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * reactHost.hold and the splash run before super.onCreate, which gets null, so saved instance
     * state is never restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        reactHost.hold(this)
        // Called on the UI thread, the splash's runOnUiThread runs at once rather than posting it.
        SplashScreen.show(this, R.style.SplashScreen_Fullscreen, true)
        super.onCreate(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        reactNativeHost.clear()
    }
}
