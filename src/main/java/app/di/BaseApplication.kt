/*
 * Builds the app's Koin dependency graph when the process starts and reports low-memory callbacks
 * to Crashlytics. Presenters and the helper are registered as factories, so each lookup creates a
 * new instance. Core and data services are singles, shared for the life of the Koin context.
 * onCreate must start Koin before any of these types are looked up.
 */
package app.di

import android.app.Application
import com.google.firebase.crashlytics.FirebaseCrashlytics
import core.CoreService
import coreimpl.CoreServiceImpl
import data.DataService
import data.StorageService
import dataimpl.DataServiceImpl
import helper.Helper
import helperimpl.HelperImpl
import jp.co.oblato.mocri.ReactActivityHolder
import notification.CallingSpaceNotificationService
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
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.bind
import org.koin.dsl.module
import repository.AssetsRepository
import service.AuthService
import service.TwitterAuthService
import storageimpl.StorageServiceImpl

/**
 * Subclasses inherit this setup, but onLowMemory is final, so they cannot replace the Crashlytics
 * report.
 */
abstract class BaseApplication : Application() {
    private val presenterModule = module {
        // Each bind lets callers ask for the interface type, while the Impl class stays resolvable
        // by its own type too.
        factory { AuthPresenterImpl() } bind AuthPresenter::class
        factory { AppleIDAuthPresenterImpl() } bind AppleIDAuthPresenter::class
        factory { AgoraPresenterImpl() } bind AgoraPresenter::class
        factory { SharePresenterImpl() } bind SharePresenter::class
        factory { CallingSpaceSignalingPresenterImpl() } bind CallingSpaceSignalingPresenter::class
        factory { CallingSpaceMessageFilePresenterImpl() } bind CallingSpaceMessageFilePresenter::class
        factory { LinkingPresenterImpl() } bind LinkingPresenter::class
    }

    private val factoryModule = module {
        factory { HelperImpl() } bind Helper::class
    }

    private val coreModule = module {
        single { CoreServiceImpl() } bind CoreService::class
        // Singles without bind are resolvable only by their concrete class.
        single { ReactActivityHolder() }
        single { CallingSpaceNotificationService() }
        single { AuthService() }
        single { TwitterAuthService() }
    }

    private val dataModule = module {
        single { DataServiceImpl() } bind DataService::class
        single { StorageServiceImpl() } bind StorageService::class
        single { AssetsRepository() }
    }

    override fun onCreate() {
        super.onCreate()

        // super.onCreate runs first. Koin is then started with this Application as its Android
        // context, so definitions can reach the context.
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@BaseApplication)
            // All four modules load into one global context, so one type bound in two modules
            // would clash.
            modules(
                presenterModule,
                factoryModule,
                coreModule,
                dataModule
            )
        }
    }

    final override fun onLowMemory() {
        super.onLowMemory()
        // A new Exception with a fixed message is logged as a non-fatal report, so its stack trace
        // points here rather than at the memory consumer.
        FirebaseCrashlytics.getInstance().recordException(Exception("[memoryWarning]"))
    }
}
