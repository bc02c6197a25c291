/*
 * Exposes an Agora RtcEngine voice engine to React Native under the module name "AgoraVoice". The
 * engine is created lazily, and both the engine and all per-call state live in the injected
 * AgoraPresenter. Each bridge method gets the engine through agoraEngine, which can also store the
 * caller's promise in the presenter under a PromiseType name. Stored promises are settled either
 * at once by the method or later by the engine's event-handler callbacks (join, leave, effect
 * finished, mixing state). Other engine events are forwarded to JavaScript through sendEvent. The
 * flags isLeaving and isExpiredTokenDidLeave and the onError handler coordinate join and leave
 * between methods and callbacks. Engine log files can be read back as a zipped, Base64-encoded
 * string.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.agora

import android.media.MediaMetadataRetriever
import android.os.Build
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import androidx.core.content.ContextCompat
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.RtcEngineConfig
import io.agora.rtc.models.UserInfo
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.math.RoundingMode
import java.util.HashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.domain.entity.agora.AgoraVoiceNetworkQuality
import jp.co.oblato.mocri.domain.entity.agora.AgoraVoiceVolumeReport
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventEmitter
import jp.co.oblato.mocri.interfaces.presenter.AgoraPresenter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.AssetsRepository

/**
 * Being a KoinComponent lets the presenter and repository below be resolved with inject().
 * BridgeEventEmitter supplies the sendEvent used by the engine callbacks to push events to
 * JavaScript.
 */
class MRAgoraVoiceModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext), KoinComponent, BridgeEventEmitter {
    /**
     * The names of these constants are the string keys passed to the presenter's setPromise,
     * resolve and reject. The method that registers a promise and the callback that settles it
     * must use the same constant.
     */
    enum class PromiseType {
        SPEAKER_ENABLED,
        PLAY_AUDIO,
        PRELOAD_AUDIO,
        UNLOAD_AUDIO,
        JOIN_CHANNEL,
        LEAVE_CHANNEL,
        RENEW_TOKEN,
        UPDATE_USER_VOLUME,
        START_AUDIO_MIXING
    }

    companion object {
        /**
         * Base log file name. agoraEngine joins it to the first external files directory for the
         * engine log, and getLogFile looks for it again in the same place.
         */
        private const val LOG_FILE_NAME = "call.log"
        /**
         * Passed unchanged as the engine's logConfig.fileSize.
         */
        private const val LOG_FILE_SIZE = 1024
        /**
         * The smoothing argument passed to enableAudioVolumeIndication in joinChannel, next to
         * VOLUME_INDICATION_INTERVAL as the interval.
         */
        private const val VOLUME_INDICATION_SMOOTHING_FACTOR = 3
        private const val VOLUME_INDICATION_INTERVAL = 400
        /**
         * Error codes that onError does not forward to JavaScript when no join handler is pending.
         * They are still logged and recorded to Crashlytics first.
         */
        private val IGNORE_NOTIFICATION_AGORA_ERRORS = listOf(
            1005,
            1017
        )

        /**
         * ログファイル名（分割分を含む）
         */
        internal val LOG_FILE_NAMES = listOf(
            LOG_FILE_NAME,
            "call_1.log",
            "call_2.log",
            "call_3.log",
            "call_4.log"
        )

        /**
         * ログレベル
         */
        private val LOG_LEVEL = Constants.LogLevel.LOG_LEVEL_INFO
    }

    // region Koin Injection
    // Agora関連
    private val mAgoraPresenter: AgoraPresenter by inject()

    // AssetsRepository
    private val mAssetsRepository: AssetsRepository by inject()
    // endregion


    // region private
    override fun getName() = "AgoraVoice"

    /**
     * Agoraエンジンを返す
     * promiseとtypeが指定された場合はプロミスの設定を行う
     *
     * @param type promiseのタイプ
     * @param promise リジェクト用
     *
     * @return RtcEngine
     */
    private fun agoraEngine(type: String? = null, promise: Promise? = null): RtcEngine? {
        // インスタンス化済みの場合
        var rtcEngine = mAgoraPresenter.rtcEngine
        // Only the creation branch builds the engine and its event handler. The requested promise is
        // registered at the bottom of this method, for a new engine as for an existing one.
        if (rtcEngine == null) {
            // インスタンス化がされていない場合
            val config = RtcEngineConfig()
            // getLogFile finds the directory with the same firstOrNull lookup, so the engine's log
            // location and the upload location stay in step only while both use this rule.
            val logConfig = RtcEngineConfig.LogConfig().apply {
                // 最初に利用可能な外部ファイルディレクトリにログを出力する
                val useExternalDir = ContextCompat.getExternalFilesDirs(reactApplicationContext, null)
                    .firstOrNull { it != null }
                filePath = useExternalDir?.absolutePath.orEmpty() + "/" + LOG_FILE_NAME
            }
            // LOG_LEVEL is converted through Constants.LogLevel.getValue before being stored on
            // the log config.
            logConfig.level = Constants.LogLevel.getValue(LOG_LEVEL)
            logConfig.fileSize = LOG_FILE_SIZE

            // エンジン生成
            config.mContext = reactApplicationContext
            // The app id comes from the string resource agora_app_id, read from the React
            // application context.
            config.mAppId = reactApplicationContext.getString(R.string.agora_app_id)
            config.mLogConfig = logConfig

            // Agoraイベントコールバック
            config.mEventHandler = object : IRtcEngineEventHandler() {
                // playAudio never resolves its promise on success. The PLAY_AUDIO promise is
                // settled here with the finished soundId, so the JavaScript call completes when
                // the effect ends, not when it starts.
                override fun onAudioEffectFinished(soundId: Int) {
                    super.onAudioEffectFinished(soundId)
                    Log.d("ReactNative", "agoraEngine : onAudioEffectFinished")
                    mAgoraPresenter.resolve(PromiseType.PLAY_AUDIO.name, soundId)
                }

                override fun onAudioMixingStateChanged(state: Int, reason: Int) {
                    super.onAudioMixingStateChanged(state, reason)
                    Log.d("ReactNative", "agoraEngine : onAudioMixingStateChanged [$state, $reason]")
                    // Called with no type or promise, so this lookup registers nothing and only
                    // returns the presenter's engine.
                    val rtcEngine = agoraEngine() ?: return

                    when (state) {
                        // Only state 710 is acted on; every other mixing state falls through to
                        // the empty branch.
                        710 -> {
                            // Android 14以上では理由コードに応じてミキシングを停止・再開する
                            when {
                                // On Android 14 (API 34) or higher, reason 721 stops mixing.
                                reason == 721 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                                    rtcEngine.stopAudioMixing()
                                // On API 34 or higher, reason 722 restarts mixing from position 0
                                // with the file name that startAudioMixing stored in the
                                // presenter. The other arguments match the ones startAudioMixing
                                // passes.
                                reason == 722 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                                    val result = rtcEngine.startAudioMixing(
                                        mAgoraPresenter.musicFileName,
                                        true, false, -1, 0
                                    )
                                    // A failed restart is only logged; no promise is settled here.
                                    if (result < 0) {
                                        Log.e("ReactNative", "再生失敗 [result = $result]")
                                    }
                                }
                                else -> {
                                    rtcEngine.adjustAudioMixingPlayoutVolume(mAgoraPresenter.musicVolume)
                                    mAgoraPresenter.resolve(PromiseType.START_AUDIO_MIXING.name, null)
                                }
                            }
                        }

                        else -> {}
                    }
                }

                override fun onAudioSubscribeStateChanged(
                    channel: String?,
                    uid: Int,
                    oldState: Int,
                    newState: Int,
                    elapseSinceLastState: Int
                ) {
                    super.onAudioSubscribeStateChanged(
                        channel,
                        uid,
                        oldState,
                        newState,
                        elapseSinceLastState
                    )
                    // Only transitions whose new state is 3 produce an event; all others return
                    // early.
                    if (newState != 3) {
                        return
                    }

                    val engine = mAgoraPresenter.rtcEngine ?: return
                    val userInfo = UserInfo()
                    // The numeric uid is mapped back to the user account given at join. If the
                    // lookup fails or the account is null, the event is dropped.
                    if (engine.getUserInfoByUid(uid, userInfo) < 0) {
                        // 取得できない場合
                        return
                    }
                    val userId = userInfo.userAccount ?: return

                    Log.d(
                        "ReactNative",
                        "onAudioSubscribeStateChanged [uid = $uid, user_id = $userId, oldState = $oldState, newState = $newState]"
                    )
                    // The user account string is sent as the event named by EventNames.nameOf(8).
                    sendEvent(reactApplicationContext, EventNames.nameOf(8), userId)
                }

                override fun onAudioVolumeIndication(
                    speakers: Array<out AudioVolumeInfo>?,
                    totalVolume: Int
                ) {
                    super.onAudioVolumeIndication(speakers, totalVolume)
                    // Nothing is reported until joinChannel stores userId. initParams clears it
                    // again after a leave.
                    val userId = mAgoraPresenter.userId ?: return
                    speakers ?: return

                    // In Agora volume reports, uid 0 is the local user. Its volume is therefore
                    // sent under the stored userId rather than through a lookup, as the event
                    // EventNames.nameOf(4).
                    if (speakers.isNotEmpty() && speakers[0].uid == 0) {
                        // Jackson turns the report object into a String-to-Any map, so its
                        // property names become the keys of the JavaScript object.
                        val workMap: Map<String, Any?> = jacksonObjectMapper().convertValue(
                            AgoraVoiceVolumeReport(userId, speakers[0].volume),
                            TypeFactory.defaultInstance().constructMapType(
                                HashMap::class.java,
                                String::class.java,
                                Any::class.java
                            )
                        )
                        sendEvent(
                            reactApplicationContext,
                            EventNames.nameOf(4),
                            Arguments.makeNativeMap(workMap)
                        )
                    }
                    // Entries are pushed in the order the engine lists the speakers, and the array
                    // goes out as EventNames.nameOf(5). Each return inside the forEach below is
                    // non-local and leaves onAudioVolumeIndication, so this array is sent only
                    // when every listed speaker resolves to a user account.
                    val reportSpeakers: WritableArray = Arguments.createArray()
                    speakers.forEach { audioVolumeInfo ->
                        val engine = mAgoraPresenter.rtcEngine ?: return
                        val userInfo = UserInfo()
                        if (engine.getUserInfoByUid(audioVolumeInfo.uid, userInfo) < 0) {
                            // 取得できない場合
                            return
                        }
                        val userId = userInfo.userAccount ?: return
                        val report = AgoraVoiceVolumeReport(
                            userId,
                            audioVolumeInfo.volume
                        )
                        val reportMap = report.let {
                            val workMap: Map<String, Any?> = jacksonObjectMapper().convertValue(
                                it,
                                TypeFactory.defaultInstance().constructMapType(
                                    HashMap::class.java,
                                    String::class.java,
                                    Any::class.java
                                )
                            )
                            Arguments.makeNativeMap(workMap)
                        }
                        reportSpeakers.pushMap(reportMap)
                    }
                    sendEvent(reactApplicationContext, EventNames.nameOf(5), reportSpeakers)
                }

                override fun onError(err: Int) {
                    super.onError(err)
                    Log.e("ReactNative", "agoraEngine : onError [$err]")
                    // Every error is logged and recorded as a Crashlytics exception before any
                    // routing decision.
                    FirebaseCrashlytics.getInstance().recordException(Exception("[agoraFailure] errorCode = $err"))

                    // チャンネル参加時のエラー処理が設定されている場合はそちらに任せる
                    val onError = mAgoraPresenter.onError
                    // While joinChannel's handler is set, it takes every error code, including the
                    // ignored ones, and nothing is emitted to JavaScript.
                    if (onError != null) {
                        onError.invoke(err)
                        return
                    }

                    // 無視するエラーの場合
                    if (IGNORE_NOTIFICATION_AGORA_ERRORS.contains(err)) {
                        return
                    }
                    // Without a join handler, each code not in the ignore list is sent as a
                    // string, for example "17", with EventNames.nameOf(9).
                    sendEvent(reactApplicationContext, EventNames.nameOf(9), err.toString())
                }

                override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
                    super.onJoinChannelSuccess(channel, uid, elapsed)
                    Log.d("ReactNative", "agoraEngine : onJoinChannelSuccess")
                    // The presenter's onError doubles as a "join in progress" marker. A success
                    // callback with no pending handler resolves nothing.
                    if (mAgoraPresenter.onError == null) {
                        return
                    }
                    // Clearing the handler sends later errors to the JavaScript event path instead
                    // of to the join promise.
                    mAgoraPresenter.onError = null
                    mAgoraPresenter.joinChannelId = channel
                    // All three values are stored as strings. For example, uid 42 becomes "42",
                    // and a null channel becomes "null" through Kotlin's nullable toString.
                    val body: WritableMap = Arguments.createMap()
                    arrayOf(
                        Pair("channel", channel),
                        Pair("uid", uid),
                        Pair("elapsed", elapsed)
                    ).forEach { (key, value) ->
                        body.putString(key, value.toString())
                    }
                    mAgoraPresenter.resolve(PromiseType.JOIN_CHANNEL.name, body)
                }

                override fun onLeaveChannel(stats: RtcStats?) {
                    super.onLeaveChannel(stats)
                    Log.d("ReactNative", "agoraEngine : onLeaveChannel")
                    // isLeaving is set only by leaveChannel. A leave the engine reports without it
                    // is recorded in isExpiredTokenDidLeave, the rest of the presenter state is
                    // kept, and no promise is resolved.
                    if (!mAgoraPresenter.isLeaving) {
                        // トークン切れによって退出した場合
                        mAgoraPresenter.isExpiredTokenDidLeave = true
                        return
                    }
                    // A requested leave resets the call state and resolves the LEAVE_CHANNEL
                    // promise.
                    onLeftChannel()
                }

                override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
                    super.onNetworkQuality(uid, txQuality, rxQuality)
                    Log.d(
                        "ReactNative",
                        "onNetworkQuality [uid = $uid, txQuality = $txQuality, rxQuality = $rxQuality]"
                    )
                    // Quality is forwarded only for uid 0, the local user, as
                    // EventNames.nameOf(6). Remote users' reports are only logged.
                    if (uid != 0) {
                        return
                    }
                    val workMap: Map<String, Any?> = jacksonObjectMapper().convertValue(
                        AgoraVoiceNetworkQuality(txQuality = txQuality, rxQuality = rxQuality),
                        TypeFactory.defaultInstance().constructMapType(
                            HashMap::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    )
                    sendEvent(
                        reactApplicationContext,
                        EventNames.nameOf(6),
                        Arguments.makeNativeMap(workMap)
                    )
                }

                override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
                    super.onUserInfoUpdated(uid, userInfo)
                    // A null userInfo or a null account skips the event. Otherwise the account is
                    // sent with EventNames.nameOf(7).
                    val userId = userInfo?.userAccount ?: return
                    sendEvent(reactApplicationContext, EventNames.nameOf(7), userId)
                }
            }

            // RtcEngineの作成を試みる（失敗した場合はエラーを返す）
            val result = runCatching { RtcEngine.create(config) }
                .onFailure {
                    // The return null below is a non-local return from agoraEngine. Nothing is
                    // stored in the presenter, so the next call tries to create the engine again.
                    // The promise, if given, is rejected with code "-1".
                    Log.e("ReactNative", it.toString())
                    promise?.reject(
                        "-1", "Agoraエンジンが初期化されていません"
                    )
                    return null // 初期化失敗時は処理を中断
                }

            // RtcEngineの作成に成功した場合
            val engine = result.getOrNull()
            // The profile, channel profile and denoise settings are applied once, at creation. The
            // engine is stored in the presenter so every later call reuses it.
            engine?.run {
                // ボイスに設定
                setAudioProfile(1, 5)
                setChannelProfile(0)
                enableDeepLearningDenoise(true)

                mAgoraPresenter.rtcEngine = this
            }
            rtcEngine = engine ?: return null
        }

        if (type != null && promise != null) {
            mAgoraPresenter.setPromise(type, promise)
        }
        return rtcEngine
    }

    /**
     * ======= チャンネル退室 ========
     */
    private fun onLeftChannel() {
        // The channel id is read before initParams clears it, so the LEAVE_CHANNEL promise
        // resolves with the channel that was left.
        val channelId: String? = mAgoraPresenter.joinChannelId
        initParams()
        mAgoraPresenter.resolve(PromiseType.LEAVE_CHANNEL.name, channelId)
    }

    /**
     * 初期化
     */
    private fun initParams() {
        // Clears per-call state after a leave. musicVolume, musicFileName and onError are not
        // touched here.
        mAgoraPresenter.joinChannelId = null // チャンネルIDをクリア
        mAgoraPresenter.userId = null
        mAgoraPresenter.playbackSignalVolume = 0
        mAgoraPresenter.isPlaybackSignalMuted = false
        mAgoraPresenter.isExpiredTokenDidLeave = false
        mAgoraPresenter.isLeaving = false
    }

    /**
     * ======= 生成したRtcEngineを破棄する ========
     */
    private fun resetRtcEngine() {
        // With the reference cleared, the next agoraEngine call builds a fresh engine and event
        // handler. Call state such as joinChannelId is not reset here.
        mAgoraPresenter.rtcEngine = null // 保持しているRtcEngineを初期化
        RtcEngine.destroy() // Agoraエンジンを破棄
    }
    // endregion

    // region LiveCycle
    override fun invalidate() {
        // React Native calls invalidate when the module is torn down, and the engine is destroyed
        // with it.
        super.invalidate()
        resetRtcEngine()
    }

    @ReactMethod
    fun reset(promise: Promise) {
        // Destroys the engine on request from JavaScript and always resolves true.
        resetRtcEngine()
        promise.resolve(true)
    }
    // endregion

    // region ReactMethod
    @ReactMethod
    fun adjustAudioMixingPlayoutVolume(volume: Int, promise: Promise) {
        // Simple setters like this pass no type to agoraEngine and settle the promise directly. A
        // negative engine result becomes the rejection code, for example "-2".
        val engine = agoraEngine() ?: return
        val result = engine.adjustAudioMixingPlayoutVolume(volume)
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] adjustAudioMixingPlayoutVolume")
            return
        }

        // Volumeを保持
        mAgoraPresenter.musicVolume = volume
        promise.resolve(null)
    }

    @ReactMethod
    fun adjustPlaybackSignalVolume(volume: Int, promise: Promise) {
        // While muted, the new volume is only stored and not applied. For example, muting and then
        // setting 80 leaves the engine at 0 until mutePlaybackSignal(false) applies 80.
        if (!mAgoraPresenter.isPlaybackSignalMuted) {
            val engine = agoraEngine() ?: return

            // ミュートしていない場合のみボリュームを変更する
            val result = engine.adjustPlaybackSignalVolume(volume)
            if (result < 0) {
                promise.reject(result.toString(), "[ERROR] adjustPlaybackSignalVolume")
                return
            }
        }
        // ボリューム変更内容を内部で保持（ミュート・ミュート解除時に再利用するため）
        mAgoraPresenter.playbackSignalVolume = volume
        promise.resolve(null)
    }

    @ReactMethod
    fun adjustRecordingSignalVolume(volume: Int, promise: Promise) {
        val engine = agoraEngine() ?: return
        val result = engine.adjustRecordingSignalVolume(volume)
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] adjustRecordingSignalVolume")
            return
        }
        promise.resolve(null)
    }

    /**
     * ======= 特定ユーザー音量変更 ========
     * [userId] : ユーザーID
     * [volume] : 0.0 ~ 1.0
     */
    @ReactMethod
    fun adjustUserPlaybackSignalVolumeRate(userId: String, volume: Float, promise: Promise) {
        // The promise is registered under UPDATE_USER_VOLUME but is settled directly on the
        // promise object in every branch below.
        val engine= agoraEngine(PromiseType.UPDATE_USER_VOLUME.name, promise) ?: return
        val userInfo = UserInfo()
        if (engine.getUserInfoByUserAccount(userId, userInfo) < 0) {
            // 取得できない場合
            Log.d("ReactNative", "failed get user info [userId = $userId]")
            // An unknown user account resolves with null rather than rejecting.
            promise.resolve(null)
            return
        }

        // Converts the 0.0–1.0 rate to the integer percent the engine expects, rounding up. For
        // example, 0.5 gives 50 and 0.123 gives 13. The rate is taken at its decimal value, so that
        // 0.15 gives 15.
        val result = engine.adjustUserPlaybackSignalVolume(
            userInfo.uid, volume.toBigDecimal().movePointRight(2).setScale(0, RoundingMode.CEILING).toInt()
        )

        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] adjustPlaybackSignalVolume")
            return
        }
        promise.resolve(null)
    }

    /**
     * ======= ログファイルのBase64文字列取得 ========
     * [lastUploadTimestamp] : 最後のログ送信時間 :
     */
    @ReactMethod
    fun getLogFile(lastUploadTimestamp: Int, promise: Promise) {
        // Uses the same first-non-null external directory rule as engine creation, so it finds the
        // files the engine wrote.
        val useExternalDir = ContextCompat.getExternalFilesDirs(reactApplicationContext, null)
            .firstOrNull { it != null }
        val baseDir = useExternalDir?.absolutePath.orEmpty()
        // The file reading and compression run in a GlobalScope coroutine, off the bridge thread
        // that called this method.
        GlobalScope.launch {
            val files: List<File> = LOG_FILE_NAMES.map { File(baseDir, it) }
            val logFiles = files.filter {
                // The timestamp is in seconds and is converted to Long before multiplying so the
                // product cannot overflow Int. For example, 1,700,000,000 × 1000 is 1.7e12 ms,
                // which is compared with lastModified. At most the two most recently modified
                // newer files are sent.
                it.exists() && it.lastModified() > lastUploadTimestamp.toLong() * 1000
            }.sortedByDescending { file -> file.lastModified() }.take(2)

            // ログファイルがある場合は送信
            if (logFiles.isEmpty()) {
                // With no newer file, the promise resolves with an empty string rather than
                // rejecting.
                promise.resolve("")
                return@launch
            }

            // Base64のファイル圧縮
            runCatching {
                // Data flows from the zip stream through the Base64 encoder into memory. The
                // nested use blocks close the zip and Base64 streams before toString, so the zip
                // trailer and the final Base64 padding are in the buffer.
                ByteArrayOutputStream().use { byteArrayOutputStream ->
                    Base64OutputStream(byteArrayOutputStream, Base64.DEFAULT).use { base64OutputStream ->
                        ZipOutputStream(base64OutputStream).use { zipOutputStream ->
                            logFiles.forEach { file ->
                                zipOutputStream.putNextEntry(ZipEntry(file.name))
                                // Each log becomes one zip entry named by its bare file name,
                                // without the directory.
                                FileInputStream(file).use { inputStream ->
                                    inputStream.copyTo(zipOutputStream)
                                }
                                zipOutputStream.closeEntry()
                            }
                        }
                    }
                    // The Base64.DEFAULT flag breaks the encoded text into lines, and the
                    // resulting string is resolved as-is.
                    promise.resolve(byteArrayOutputStream.toString())
                }
            }.onFailure { exception ->
                Log.e("ReactNative", "[getLogFile] exception = $exception")
                // Any exception in the read, zip or encode step rejects with code "-1" after
                // logging.
                promise.reject("-1", "[ERROR] Cannot get log file.")
            }
        }
    }

    @ReactMethod
    fun isSpeakerphoneEnabled(promise: Promise) {
        // SPEAKER_ENABLED is resolved through the presenter.
        val engine = agoraEngine(PromiseType.SPEAKER_ENABLED.name, promise) ?: return
        // The current speakerphone flag is resolved at once through the presenter.
        mAgoraPresenter.resolve(PromiseType.SPEAKER_ENABLED.name, engine.isSpeakerphoneEnabled)
    }

    /**
     * ======= チャンネルに参加する ========
     *
     * @param channelId : チャンネルID
     * @param userId : ユーザID
     * @param token : agoraトークン (tokenがない場合は "" を指定 / 注： null 指定不可)
     *
     */
    @ReactMethod
    fun joinChannel(channelId: String, userId: String, token: String, promise: Promise) {
        // The join promise is registered here and settled by the engine's join callbacks.
        val engine = agoraEngine(PromiseType.JOIN_CHANNEL.name, promise) ?: return
        // While set, this handler receives every engine onError. It clears itself, leaves the
        // channel and rejects the join with the error code as the code. onJoinChannelSuccess
        // clears it on success.
        mAgoraPresenter.onError = {
            // エラー処理時の処理
            mAgoraPresenter.onError = null
            engine.leaveChannel()
            Log.e("ReactNative", "[ERROR] Failure join channel [channelId = $channelId]")
            mAgoraPresenter.reject(
                identity = PromiseType.JOIN_CHANNEL.name,
                code = it.toString(),
                message = "チャンネルへの参加に失敗しました [error = $it]",
            )
        }
        // The user id is stored before joining so onAudioVolumeIndication can report the local
        // volume under it.
        mAgoraPresenter.userId = userId
        // Volume reports start before the join call, using the interval and smoothing constants
        // from the companion object.
        engine.enableAudioVolumeIndication(
            VOLUME_INDICATION_INTERVAL,
            VOLUME_INDICATION_SMOOTHING_FACTOR,
            true
        )

        // The user account is joined as a string. The engine maps it to a numeric uid, which the
        // callbacks later translate back with getUserInfoByUid.
        val result = engine.joinChannelWithUserAccount(token, channelId, userId)
        // A negative synchronous result rejects at once. A non-negative result leaves the promise
        // to the join callbacks.
        if (result < 0) {
            // 参加失敗した
            Log.e("ReactNative", "[ERROR] Failure join channel [channelId = $channelId]")
            mAgoraPresenter.reject(
                identity = PromiseType.JOIN_CHANNEL.name,
                code = result.toString(),
                message = "チャンネルへの参加に失敗しました",
            )
        }
    }

    /**
     * ======= チャンネルから退室 ========
     *
     * 注：チャンネル未参加状態で本メソッドを実行してもOK
     *
     */
    @ReactMethod
    fun leaveChannel(promise: Promise) {
        // joinChannelId is set only in onJoinChannelSuccess. Without it, the state is reset and
        // the promise resolves with an empty string without touching the engine.
        if (mAgoraPresenter.joinChannelId == null) {
            initParams()
            promise.resolve("")
            return
        }

        val engine = agoraEngine(PromiseType.LEAVE_CHANNEL.name, promise) ?: return

        // 退室処理中フラグを立てる
        mAgoraPresenter.isLeaving = true
        val result = engine.leaveChannel()
        if (result < 0) {
            Log.e("ReactNative", "[ERROR] Cannot leave channel.")
            // The flag is cleared on failure so a later engine-initiated leave is still recorded
            // in isExpiredTokenDidLeave.
            mAgoraPresenter.isLeaving = false
            mAgoraPresenter.reject(
                identity = PromiseType.LEAVE_CHANNEL.name,
                code = result.toString(),
                message = "チャンネル退室に失敗しました",
            )
            return
        }

        // If the engine had already left on its own, onLeftChannel is called here, resolving with
        // the stored channel id without waiting for a callback.
        if (mAgoraPresenter.isExpiredTokenDidLeave) {
            onLeftChannel()
        }
    }

    @ReactMethod
    fun muteAllRemoteAudioStreams(mute: Boolean, promise: Promise) {
        val engine = agoraEngine() ?: return
        val result = engine.muteAllRemoteAudioStreams(mute)
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] muteAllRemoteAudioStreams")
            return
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun muteLocalAudioStream(mute: Boolean, promise: Promise) {
        val engine = agoraEngine() ?: return
        val result = engine.muteLocalAudioStream(mute)
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] muteLocalAudioStream")
            return
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun mutePlaybackSignal(mute: Boolean, promise: Promise) {
        // Muting sets the engine volume to 0. Unmuting applies the stored playbackSignalVolume,
        // which is 0 after initParams until adjustPlaybackSignalVolume sets it.
        val engine = agoraEngine() ?: return

        // ミュートフラグがtrueの場合はボリュームが0 / falseの場合はPlaybackSignalVolumeを設定
        val result = engine.adjustPlaybackSignalVolume(
            if (mute) {
                0
            } else {
                mAgoraPresenter.playbackSignalVolume
            }
        )
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] mutePlaybackSignal")
            return
        }

        // The muted flag changes only after the engine accepts the volume, so
        // adjustPlaybackSignalVolume keeps matching the engine's real state.
        mAgoraPresenter.isPlaybackSignalMuted = mute
        promise.resolve(null)
    }

    /**
     * ======= オーディオ再生 ========
     *
     * @param soundId : Int
     * @param filePath : String
     * @param loop : Int
     * @param pitch : Double
     * @param pan : Double
     * @param gain : Double
     * @param publish : Boolean
     * @return soundId : Int // onAudioEffectFinishedが返す値と一致させる
     *
     * */
    @ReactMethod
    fun playAudio(
        soundId: Int,
        filePath: String,
        loop: Int,
        pitch: Double,
        pan: Double,
        gain: Double,
        publish: Boolean,
        promise: Promise
    ) {
        // When not in a channel, the PLAY_AUDIO promise resolves with null at once and no effect
        // is played.
        val engine = agoraEngine(PromiseType.PLAY_AUDIO.name, promise) ?: return
        if (mAgoraPresenter.joinChannelId == null) {
            // 接続していない場合はなにもしない
            mAgoraPresenter.resolve(PromiseType.PLAY_AUDIO.name, null)
            return
        }

        val effectManager = engine.audioEffectManager
        // The sound file name comes from AssetsRepository.getOggFileName. Success is not resolved
        // here; onAudioEffectFinished resolves it with the same soundId.
        val result = effectManager.playEffect(
            soundId,
            mAssetsRepository.getOggFileName(reactApplicationContext, filePath),
            loop, pitch, pan, gain, publish, 0
        )
        if (result < 0) {
            Log.e("ReactNative", "再生失敗 [result = $result]")
            // Rejections use code "-1" and put the engine result only in the message.
            mAgoraPresenter.reject(
                identity = PromiseType.PLAY_AUDIO.name,
                code = "-1",
                message = "再生失敗 [result = $result]",
            )
        }

    }

    /**
     * ======= オーディオ事前ダウンロード ========
     *
     * @param soundId : Int
     * @param filePath : String
     * @param promise : Promise
     *
     * */
    @ReactMethod
    fun preloadAudio(soundId: Int, filePath: String, promise: Promise) {
        // The effect is preloaded under soundId, which later playAudio and unloadAudio calls use
        // to refer to it.
        val engine = agoraEngine(PromiseType.PRELOAD_AUDIO.name, promise) ?: return

        val effectManager = engine.audioEffectManager
        val result = effectManager.preloadEffect(
            soundId,
            mAssetsRepository.getOggFileName(reactApplicationContext, filePath)
        )
        if (result < 0) {
            Log.e("ReactNative", "プリロードに失敗 [filePath = $filePath]")
            mAgoraPresenter.reject(
                identity = PromiseType.PRELOAD_AUDIO.name,
                code = "-1",
                message = "プリロードに失敗 [filePath = $filePath]",
            )
            return
        }

        // The PRELOAD_AUDIO promise resolves with the preloaded soundId.
        mAgoraPresenter.resolve(PromiseType.PRELOAD_AUDIO.name, soundId)
    }

    /**
     * agoraトークン更新
     * @param newToken : String
     */
    @ReactMethod
    fun renewToken(newToken: String, promise: Promise) {
        val engine = agoraEngine(PromiseType.RENEW_TOKEN.name, promise) ?: return
        val result = engine.renewToken(newToken)
        if (result < 0) {
            Log.e("ReactNative", "[ERROR] Cannot renew token.")
            mAgoraPresenter.reject(
                identity = PromiseType.RENEW_TOKEN.name,
                code = result.toString(),
                message = "トークン更新に失敗しました",
            )
            return
        }
        // On success, the promise resolves with the engine result as a string.
        mAgoraPresenter.resolve(PromiseType.RENEW_TOKEN.name, result.toString())
    }

    @ReactMethod
    fun setDefaultAudioRouteToSpeakerphone(enabled: Boolean, promise: Promise) {
        val engine = agoraEngine() ?: return
        val result = engine.setDefaultAudioRoutetoSpeakerphone(enabled)
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] setDefaultAudioRouteToSpeakerphone")
            return
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun startAudioMixing(
        filePath: String,
        volume: Int,
        startPositionSeconds: Int,
        promise: Promise
    ) {
        // The promise is registered under START_AUDIO_MIXING and also resolved directly at the
        // end. onAudioMixingStateChanged resolves the same key with null.
        val engine = agoraEngine(PromiseType.START_AUDIO_MIXING.name, promise) ?: return
        if (mAgoraPresenter.joinChannelId == null) {
            // 接続していない場合はなにもしない
            mAgoraPresenter.resolve(PromiseType.START_AUDIO_MIXING.name, null)
            return
        }

        // ON時のボリュームをPresenterに保持
        mAgoraPresenter.musicVolume = volume

        // 開始時間が音楽ファイルを超えている場合調整
        val afd = mAssetsRepository.getMp3FileDescriptor(reactApplicationContext, filePath)
        // The duration is read from the mp3 descriptor, while the ogg file name below is what gets
        // mixed.
        val metaRetriever = MediaMetadataRetriever()
        metaRetriever.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
        // METADATA_KEY_DURATION is in milliseconds. A missing or non-numeric value rejects the
        // promise with code "-1".
        val metaDuration = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()
        if (metaDuration == null) {
            mAgoraPresenter.reject(PromiseType.START_AUDIO_MIXING.name, "-1", "再生失敗")
            return
        }

        // The start position wraps around the track length. For example, 200 s on a 180000 ms
        // track gives 200000 % 180000 = 20000 ms.
        val offset = (startPositionSeconds * 1000) % metaDuration

        // ミキシング再生
        val filePath = mAssetsRepository.getOggFileName(reactApplicationContext, filePath)
        // The file name is stored so the API 34 restart in onAudioMixingStateChanged can start
        // mixing again.
        mAgoraPresenter.musicFileName = filePath
        val result = engine.startAudioMixing(filePath, true, false, -1, offset)

        if (result < 0) {
            Log.e("ReactNative", "再生失敗 [result = $result]")
            mAgoraPresenter.reject(
                identity = PromiseType.START_AUDIO_MIXING.name,
                code = "-1",
                message = "再生失敗 [result = $result]",
            )
            return
        }

        promise.resolve(null)
    }

    @ReactMethod
    fun stopAudioMixing(promise: Promise) {
        // Stops mixing on the stored engine and settles the promise directly from the result.
        val engine = agoraEngine() ?: return
        val result = engine.stopAudioMixing()
        if (result < 0) {
            promise.reject(result.toString(), "[ERROR] stopAudioMixing")
            return
        }
        promise.resolve(null)
    }

    /**
     * ======= オーディオアンロード ========
     *
     * @param soundId : Int
     * [promise] : Promise
     *
     * */
    @ReactMethod
    fun unloadAudio(soundId: Int, promise: Promise) {
        // Unloads the effect preloaded under soundId. The promise is registered under UNLOAD_AUDIO
        // and settled through the presenter.
        val engine = agoraEngine(PromiseType.UNLOAD_AUDIO.name, promise) ?: return

        val result = engine.audioEffectManager.unloadEffect(soundId)
        if (result < 0) {
            Log.e("ReactNative", "アンロードに失敗 [$soundId]")
            mAgoraPresenter.reject(
                identity = PromiseType.UNLOAD_AUDIO.name,
                code = "-1",
                message = "アンロードに失敗 [filePath = $soundId]",
            )
            return
        }

        // The UNLOAD_AUDIO promise resolves with the unloaded soundId.
        mAgoraPresenter.resolve(PromiseType.UNLOAD_AUDIO.name, soundId)
    }
    // endregion ReactMethod
}
