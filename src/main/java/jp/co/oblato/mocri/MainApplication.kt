/*
 * Sets up the application process for a React Native app: it builds one ReactNativeHost, whose
 * package list fixes which native modules and views the JavaScript side can use, and runs startup
 * steps in onCreate. The host's overrides supply the package list, the entry module name and the
 * debug flag. onCreate lets the base class run, stores this object in the companion, puts
 * Conscrypt first among security providers, hands BuildConfig to the config module, starts
 * EmojiCompat and then initializes SoLoader.
 */
package jp.co.oblato.mocri

import app.di.BaseApplication
import androidx.emoji2.text.EmojiCompat
import com.dylanvann.fastimage.FastImageViewPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.soloader.SoLoader
import com.reactnative.ivpusic.imagepicker.c_2
import com.reactnativeultimateconfig.UltimateConfigModule
import gg.g_2
import hg.b_2
import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage
import io.invertase.firebase.app.ReactNativeFirebaseAppPackage
import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage
import io.invertase.firebase.dynamiclinks.ReactNativeFirebaseDynamicLinksPackage
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage
import io.invertase.firebase.perf.ReactNativeFirebasePerfPackage
import com.facebook.react.shell.MainReactPackage
import jp.co.oblato.mocri.interfaces.bridge.module.agora.MRAgoraVoicePackage
import jp.co.oblato.mocri.interfaces.bridge.module.appRating.MRAppRatingDialogPackage
import jp.co.oblato.mocri.interfaces.bridge.module.auth.MRAppleAuthClientPackage
import jp.co.oblato.mocri.interfaces.bridge.module.auth.MRLineAuthClientPackage
import jp.co.oblato.mocri.interfaces.bridge.module.auth.MRMixiMAuthClientPackage
import jp.co.oblato.mocri.interfaces.bridge.module.auth.MRTwitterAuthClientPackage
import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceMessageFilePackage
import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceSignalingClientPackage
import jp.co.oblato.mocri.interfaces.bridge.module.device.MRDeviceSettingPackage
import jp.co.oblato.mocri.interfaces.bridge.module.firebase.MRRNCrashlyticsPackage
import jp.co.oblato.mocri.interfaces.bridge.module.image.MRImageResizerPackage
import jp.co.oblato.mocri.interfaces.bridge.module.linking.MRLinkingPackage
import jp.co.oblato.mocri.interfaces.bridge.module.logging.MRNativeLoggerPackage
import jp.co.oblato.mocri.interfaces.bridge.module.mailer.MRRNMailerPackage
import jp.co.oblato.mocri.interfaces.bridge.module.pickerdialog.MRPickerDialogPackage
import jp.co.oblato.mocri.interfaces.bridge.module.share.MRSharePackage
import jp.co.oblato.mocri.interfaces.bridge.module.sound.MRSoundPlayerPackage
import jp.co.oblato.mocri.interfaces.bridge.module.textToSpeech.MRTextToSpeechPackage
import jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton.MRAppleIDButtonPackage
import og.k_2
import org.conscrypt.Conscrypt
import java.security.Security
import java.util.ArrayList
import java.util.Arrays
import u1.v

/**
 * Implementing ReactApplication lets React Native activities reach the host below by casting their
 * Application to this interface and calling getReactNativeHost.
 */
class MainApplication : BaseApplication(), ReactApplication {
  /**
   * Created once with the application object and given this Application; getReactNativeHost
   * returns this same instance every time.
   */
  private val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        // Builds a new list on each call: the library packages come first, in the order written
        // here, then the app's own packages are appended.
        override fun getPackages(): ArrayList<ReactPackage> {
            // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList; without
            // the copy the add calls below would throw UnsupportedOperationException.
            val list =
                ArrayList(
                    Arrays.asList<ReactPackage>(
                        MainReactPackage(),
                        b_2(),
                        ig.b_2(),
                        r1.a_2(7),
                        g_2(),
                        r1.a_2(9),
                        r1.a_2(11),
                        r1.a_2(8),
                        ReactNativeFirebaseAnalyticsPackage(),
                        ReactNativeFirebaseAppPackage(),
                        ReactNativeFirebaseCrashlyticsPackage(),
                        ReactNativeFirebaseDynamicLinksPackage(),
                        ReactNativeFirebaseMessagingPackage(),
                        ReactNativeFirebasePerfPackage(),
                        r1.a_2(12),
                        r1.a_2(23),
                        r1.a_2(10),
                        r1.a_2(2),
                        r1.a_2(5),
                        r1.a_2(6),
                        v(),
                        r1.a_2(4),
                        FastImageViewPackage(),
                        r1.a_2(16),
                        r1.a_2(17),
                        r1.a_2(22),
                        com.mkuczera.a_2(),
                        i3.g_2(),
                        c_2(),
                        r1.a_2(20),
                        r1.a_2(1),
                        r1.a_2(19),
                        r1.a_2(13),
                        r1.a_2(14),
                        gh.a_2(),
                        r1.a_2(3),
                        com.swmansion.reanimated.ReanimatedPackage(),
                        zg.e(),
                        r1.a_2(18),
                        r1.a_2(0),
                        r1.a_2(21),
                        com.horcrux.svg.SvgPackage(),
                        r1.a_2(15),
                        fg.b_2(),
                        z1.a_2(),
                        k_2()))
            // Appended after the 46 entries above; with these 19 additions the returned list holds
            // 65 packages, in the order of these lines.
            list.add(MRTwitterAuthClientPackage())
            list.add(MRMixiMAuthClientPackage())
            list.add(MRLineAuthClientPackage())
            list.add(MRAppleAuthClientPackage())
            list.add(MRAgoraVoicePackage())
            list.add(MRCallingSpaceSignalingClientPackage())
            list.add(MRCallingSpaceMessageFilePackage())
            list.add(MRPickerDialogPackage())
            list.add(MRNativeLoggerPackage())
            list.add(MRLinkingPackage())
            list.add(MRSharePackage())
            list.add(MRAppRatingDialogPackage())
            list.add(MRAppleIDButtonPackage())
            list.add(MRRNMailerPackage())
            list.add(MRRNCrashlyticsPackage())
            list.add(MRImageResizerPackage())
            list.add(MRDeviceSettingPackage())
            list.add(MRTextToSpeechPackage())
            list.add(MRSoundPlayerPackage())
            // Each call returns a fresh list, so a caller that changes it does not affect later
            // calls.
            return list
        }

        // React Native looks up the JS bundle on the development server by this entry module name.
        override fun getJSMainModuleName(): String = "index"

        // Developer support is on only when BuildConfig.DEBUG is true, which the build sets for
        // debug builds and not for release builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
      }

  override fun getReactNativeHost(): ReactNativeHost = reactNativeHost

  companion object {
    /**
     * Null until onCreate runs, then points at this application; nothing here clears it, so it
     * holds the most recently created instance.
     */
    var instance: MainApplication? = null
  }

  override fun onCreate() {
    super.onCreate()
    instance = this
    // Position 1 makes Conscrypt the most preferred provider, so lookups that name no provider try
    // it first; if a provider of the same name is already installed, insertProviderAt returns -1
    // and changes nothing.
    Security.insertProviderAt(Conscrypt.newProvider(), 1)
    // Passes the BuildConfig class itself, not an instance, to UltimateConfigModule.
    UltimateConfigModule.setBuildConfig(BuildConfig::class.java)
    // emoji2 builds the config from the device's emoji font provider (none: nothing is set up), and
    // EmojiCompat.init stores one instance only, even when two threads call it at once.
    EmojiCompat.init(this)
    // Runs last; false turns off native exopackage loading, and SoLoader must be ready before
    // React Native loads its native libraries.
    SoLoader.init(this, false)
  }
}
