/*
 * Exposes to JavaScript, as the native module "DeviceSetting", a check for whether the active
 * network is metered with background data restricted, shortcuts into the system data-restriction
 * and text-to-speech settings screens, and an optional broadcast receiver that pushes restriction
 * changes to JS as events. The receiver lives in mReceiver: registerNativeEventReceiver creates it
 * at most once, and unregisterReceiver clears it on explicit request, on host destroy, or when the
 * module is invalidated. onHostDestroy is only delivered after initialize has registered this
 * module as a lifecycle listener.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.device

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventEmitter
import org.koin.core.component.KoinComponent

class MRDeviceSettingModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext),
    KoinComponent,
    BridgeEventEmitter,
    LifecycleEventListener {

    /**
     * Non-null from registerNativeEventReceiver until unregisterReceiver clears it; it serves both
     * as the "already registered" guard and as the handle passed to unregisterReceiver.
     */
    private var mReceiver: BroadcastReceiver? = null

    /**
     * Both conditions must hold: an unmetered network gives false even with restriction on, and
     * only the ENABLED status counts, so the other restriction statuses also give false.
     */
    private fun isRestrictedBackgroundDataInner(): Boolean {
        // データセーバーの状態は ConnectivityManager から取得する
        val connectivityManager = this.reactApplicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // 計量課金(≒通信量制限アプリ)のデバイスかつ、背景データ制限中の場合はtrue
        return connectivityManager.isActiveNetworkMetered &&
            connectivityManager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }

    private fun unregisterReceiver() {
        mReceiver?.let {
            runCatching {
                reactApplicationContext.unregisterReceiver(it)
            }.onFailure { e ->
                // レシーバ登録されていないケースがあるので、ランタイムエラーはログ出力だけにする
                Log.w("ReactNative", e)
            }
            // Cleared even when unregistering failed, so a later registerNativeEventReceiver can
            // register a fresh receiver.
            mReceiver = null
        }
    }

    override fun getName(): String {
        return "DeviceSetting"
    }

    override fun initialize() {
        super.initialize()
        Log.d("ReactNative", "[MRDeviceSettingModule] initialize")
        // Required for onHostDestroy to reach this module; invalidate removes the listener again.
        reactApplicationContext.addLifecycleEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()
        Log.d("ReactNative", "[MRDeviceSettingModule] invalidate")

        // The listener is removed only while the context is still active, but the receiver is
        // unregistered either way.
        getReactApplicationContextIfActiveOrWarn()?.let {
            it.removeLifecycleEventListener(this)
        }
        unregisterReceiver()
    }

    override fun onHostResume() {
        // noop
    }

    override fun onHostPause() {
        // noop
    }

    override fun onHostDestroy() {
        Log.d("ReactNative", "[MRDeviceSettingModule] onHostDestroy")

        unregisterReceiver()
    }

    // ===============================================
    // region ReactMethods（JSから呼ばれるメソッド）
    // ===============================================
    @ReactMethod
    fun openBackgroundDataRestrictionSetting(promise: Promise) {
        val activity = this.reactApplicationContext.currentActivity
        // With no current Activity the promise is rejected and no settings screen is opened.
        activity ?: return promise.reject(IllegalStateException("Activityが取得できませんでした"))
        // The string resource is a format pattern filled with the app's package name; the
        // resulting URI becomes the intent's data.
        val url = reactApplicationContext.getString(
            R.string.intent_data_uri_format,
        ).format("jp.co.oblato.mocri")
        val intent = Intent(
            Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS,
            Uri.parse(url),
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        activity.startActivity(intent)
        promise.resolve(null)
    }

    @ReactMethod
    fun openTextToSpeechSetting(promise: Promise) {
        val activity = this.reactApplicationContext.currentActivity
        activity ?: return promise.reject(IllegalStateException("Activityが取得できませんでした"))
        val intent = Intent("com.android.settings.TTS_SETTINGS").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        activity.startActivity(intent)
        promise.resolve(null)
    }

    @ReactMethod
    fun registerNativeEventReceiver(callingSpaceType: Int, promise: Promise) {
        // A repeated call resolves at once and keeps the first receiver, so the callingSpaceType
        // passed on the later call is ignored until unregistering.
        if (mReceiver != null) {
            // すでに登録されていたら何もしない
            promise.resolve(null)
            return
        }

        val useCallingSpaceType = SharedCalling.CallingSpaceType.forNumber(callingSpaceType)
        mReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                Log.d("ReactNative", "[MRDeviceSettingModule] onReceive")

                intent ?: return
                when (intent.action) {
                    ConnectivityManager.ACTION_RESTRICT_BACKGROUND_CHANGED -> {
                        // The event name carries the calling space number captured at
                        // registration, for example a type numbered 2 gives
                        // "2-DeviceSettingEvent-restrictBackgroundChanged"; the payload is the
                        // restriction flag recomputed now, not data read from the broadcast.
                        sendEvent(
                            reactApplicationContext,
                            "${useCallingSpaceType.number}-DeviceSettingEvent-restrictBackgroundChanged",
                            isRestrictedBackgroundDataInner(),
                        )
                    }
                }
            }
        }

        val intentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.ACTION_RESTRICT_BACKGROUND_CHANGED)
        }
        // Only this action is in the filter, so the when in onReceive handles the single action it
        // listens for.
        this.reactApplicationContext.registerReceiver(mReceiver, intentFilter)
        promise.resolve(null)
    }

    @ReactMethod
    fun unregisterNativeEventReceiver(promise: Promise) {
        unregisterReceiver()
        promise.resolve(null)
    }

    @ReactMethod
    fun isRestrictedBackgroundData(promise: Promise) {
        promise.resolve(isRestrictedBackgroundDataInner())
    }

    // endregion ReactMethods
    // ===============================================
}
