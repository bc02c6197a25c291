/*
 * Checks what starting the application sets up, using the application, React context and package
 * list that ReactRule holds. The single test first reads Koin's global context to confirm each
 * presenter interface resolves to its Impl class and that every lookup makes a new presenter. It
 * then checks the React package list: its size, MainReactPackage in front, and the app's own 19
 * packages last in a fixed order. Finally it checks the native module and view manager names those
 * 19 register.
 */
package jp.co.oblato.mocri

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
import jp.co.oblato.mocri.interfaces.presenter.AgoraPresenter
import jp.co.oblato.mocri.interfaces.presenter.AppleIDAuthPresenter
import jp.co.oblato.mocri.interfaces.presenter.AuthPresenter
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceMessageFilePresenter
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceSignalingPresenter
import jp.co.oblato.mocri.interfaces.presenter.LinkingPresenter
import jp.co.oblato.mocri.interfaces.presenter.SharePresenter
import jp.co.oblato.mocri.interfaces.presenter.impl.AgoraPresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.AppleIDAuthPresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.AuthPresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.CallingSpaceMessageFilePresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.CallingSpaceSignalingPresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.LinkingPresenterImpl
import jp.co.oblato.mocri.interfaces.presenter.impl.SharePresenterImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    /**
     * JUnit applies the rule around each test, so the application it holds has already started
     * when the body runs, and the first assertion relies on that.
     */
    @get:Rule val react = ReactRule()

    @Test
    fun startWiresKoinAndHandsOutEveryPackage() {
        // The rule's application must be the same object MainApplication records as its instance,
        // so code that reaches it statically sees the started one.
        assertSame(react.application, MainApplication.instance)
        // The application registered its definitions in Koin's global context; looking up an
        // interface that is not declared there throws rather than returning a wrong type.
        val koin = GlobalContext.get()
        assertTrue(koin.get<AuthPresenter>() is AuthPresenterImpl)
        assertTrue(koin.get<AppleIDAuthPresenter>() is AppleIDAuthPresenterImpl)
        assertTrue(koin.get<AgoraPresenter>() is AgoraPresenterImpl)
        assertTrue(koin.get<SharePresenter>() is SharePresenterImpl)
        assertTrue(koin.get<CallingSpaceSignalingPresenter>() is CallingSpaceSignalingPresenterImpl)
        assertTrue(koin.get<CallingSpaceMessageFilePresenter>() is CallingSpaceMessageFilePresenterImpl)
        assertTrue(koin.get<LinkingPresenter>() is LinkingPresenterImpl)
        // Presenters are factories: each injection gets its own.
        assertNotSame(koin.get<SharePresenter>(), koin.get<SharePresenter>())

        val packages = react.packages()
        // 46 packages come ahead of the app's 19, so adding or removing a package on either side
        // changes this total of 65.
        assertEquals(46 + 19, packages.size)
        assertTrue(packages.first() is MainReactPackage)
        // The app's packages are compared by class against the last 19 entries, so their
        // registration order matters as much as their presence.
        assertEquals(
            listOf(
                MRTwitterAuthClientPackage::class, MRMixiMAuthClientPackage::class, MRLineAuthClientPackage::class,
                MRAppleAuthClientPackage::class, MRAgoraVoicePackage::class, MRCallingSpaceSignalingClientPackage::class,
                MRCallingSpaceMessageFilePackage::class, MRPickerDialogPackage::class, MRNativeLoggerPackage::class,
                MRLinkingPackage::class, MRSharePackage::class, MRAppRatingDialogPackage::class,
                MRAppleIDButtonPackage::class, MRRNMailerPackage::class, MRRNCrashlyticsPackage::class,
                MRImageResizerPackage::class, MRDeviceSettingPackage::class, MRTextToSpeechPackage::class,
                MRSoundPlayerPackage::class,
            ),
            packages.takeLast(19).map { it::class },
        )
        // Each package is asked for its native modules and then its view managers, so names come
        // out package by package, with modules before views.
        val names = packages.takeLast(19).flatMap { p ->
            p.createNativeModules(react.context).map { it.name } + p.createViewManagers(react.context).map { it.name }
        }
        // 19 packages give 21 names: PickerDialog and AppleIDButton each appear twice because
        // those packages register that name through more than one module or view manager.
        assertEquals(
            listOf(
                "TwitterAuthClient", "MixiMAuthClient", "LineAuthClient", "AppleAuthClient", "AgoraVoice",
                "CallingSpaceSignalingClient", "CallingSpaceMessageFile", "PickerDialog", "PickerDialog",
                "NativeLogger", "Linking", "Share", "AppRatingDialog", "AppleIDButton", "AppleIDButton", "RNMailer",
                "RNCrashlytics", "ImageResizer", "DeviceSetting", "TextToSpeech", "SoundPlayer",
            ),
            names,
        )
    }
}
