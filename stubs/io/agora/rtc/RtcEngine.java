// Stand-in for the Agora voice SDK's engine (native, device-bound, cloud-backed): keeps the state the calls set and answers through the handler on the main looper; no sound, no network.
package io.agora.rtc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import io.agora.rtc.models.UserInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the join, leave, volume, mixing and effect callbacks are ever fired here; Agora's engine
 * also raises network quality, error and user info callbacks on its own.
 */
public class RtcEngine {
  private static final int ERR_INVALID_ARGUMENT = 2;
  private static final int ERR_JOIN_CHANNEL_REJECTED = 17;
  private static final int MIXING_STATE_PLAYING = 710;
  private static final int MIXING_STATE_STOPPED = 713;
  private static final int MIXING_REASON_STARTED_BY_USER = 720;
  private static final int MIXING_REASON_STOPPED_BY_USER = 724;

  /** One engine at a time, as on a device. */
  private static RtcEngine instance;

  private final IRtcEngineEventHandler handler;
  private final Handler callbacks = new Handler(Looper.getMainLooper());

  private int audioProfile;
  private int audioScenario;
  private int channelProfile;
  private boolean deepLearningDenoise;

  private String channel;
  private String token;
  private long joinedAt;
  private int nextUid = 1;
  private final Map<String, Integer> uidsByAccount = new HashMap<>();
  private int localUid;

  private boolean localAudioMuted;
  private boolean remoteAudioMuted;
  private int playbackSignalVolume = 100;
  private int recordingSignalVolume = 100;
  private final Map<Integer, Integer> userPlaybackSignalVolumes = new HashMap<>();
  private boolean speakerphone;
  private int volumeIndicationInterval;

  private String mixingFile;
  private int mixingPosition;
  private int mixingPlayoutVolume = 100;
  private final Map<Integer, String> preloadedEffects = new HashMap<>();
  private final Map<Integer, String> playingEffects = new HashMap<>();

  private final IAudioEffectManager audioEffectManager = new IAudioEffectManager() {
    @Override
    public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan,
        double gain, boolean publish, int startPos) {
      if (filePath == null || filePath.isEmpty()) {
        return -ERR_INVALID_ARGUMENT;
      }
      playingEffects.put(soundId, filePath);
      // With no sound an effect takes no time: a finite one ends at once; -1 loops until unloaded.
      if (loopCount >= 0) {
        post(() -> {
          if (playingEffects.remove(soundId) != null) {
            handler.onAudioEffectFinished(soundId);
          }
        });
      }
      return 0;
    }

    @Override
    public int preloadEffect(int soundId, String filePath) {
      if (filePath == null || filePath.isEmpty()) {
        return -ERR_INVALID_ARGUMENT;
      }
      preloadedEffects.put(soundId, filePath);
      return 0;
    }

    @Override
    public int unloadEffect(int soundId) {
      preloadedEffects.remove(soundId);
      playingEffects.remove(soundId);
      return 0;
    }
  };

  private RtcEngine(RtcEngineConfig config) {
    handler = config.mEventHandler;
  }

  public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
    if (config.mContext == null || config.mAppId == null || config.mAppId.isEmpty()
        || config.mEventHandler == null) {
      throw new IllegalArgumentException("RtcEngineConfig needs a context, an App ID and a handler");
    }
    destroy();
    instance = new RtcEngine(config);
    return instance;
  }

  public static synchronized void destroy() {
    if (instance != null) {
      instance.callbacks.removeCallbacksAndMessages(instance);
      instance = null;
    }
  }

  private void post(Runnable callback) {
    callbacks.postAtTime(callback, this, SystemClock.uptimeMillis());
  }

  private void postDelayed(Runnable callback, long delayMillis) {
    callbacks.postAtTime(callback, this, SystemClock.uptimeMillis() + delayMillis);
  }

  public int setAudioProfile(int profile, int scenario) {
    audioProfile = profile;
    audioScenario = scenario;
    return 0;
  }

  public int setChannelProfile(int profile) {
    channelProfile = profile;
    return 0;
  }

  public int enableDeepLearningDenoise(boolean enabled) {
    deepLearningDenoise = enabled;
    return 0;
  }

  /**
   * smooth and reportVad are ignored here, whereas Agora applies them to its volume reports.
   */
  public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
    volumeIndicationInterval = interval;
    return 0;
  }

  public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
    if (channelName == null || channelName.isEmpty() || userAccount == null || userAccount.isEmpty()) {
      return -ERR_INVALID_ARGUMENT;
    }
    if (channel != null) {
      return -ERR_JOIN_CHANNEL_REJECTED;
    }
    this.token = token;
    channel = channelName;
    joinedAt = SystemClock.elapsedRealtime();
    localUid = uidOf(userAccount);
    String joined = channelName;
    int uid = localUid;
    post(() -> {
      handler.onJoinChannelSuccess(joined, uid, (int) (SystemClock.elapsedRealtime() - joinedAt));
      if (volumeIndicationInterval > 0) {
        postDelayed(() -> reportLocalVolume(joined), volumeIndicationInterval);
      }
    });
    return 0;
  }

  /**
   * Uids are handed out here from 1 in order of first join and kept per engine, whereas Agora's
   * service assigns them. Accounts "a" then "b" get 1 and 2, and "a" again gets 1.
   */
  private int uidOf(String userAccount) {
    Integer uid = uidsByAccount.get(userAccount);
    if (uid == null) {
      uid = nextUid++;
      uidsByAccount.put(userAccount, uid);
    }
    return uid;
  }

  /** The local user reported as uid 0, at the interval asked for, while in the channel; silent. */
  private void reportLocalVolume(String joined) {
    if (!joined.equals(channel) || volumeIndicationInterval <= 0) {
      return;
    }
    IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
    local.uid = 0;
    local.volume = 0;
    handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[] {local}, 0);
    postDelayed(() -> reportLocalVolume(joined), volumeIndicationInterval);
  }

  public int leaveChannel() {
    if (channel == null) {
      return 0;
    }
    channel = null;
    token = null;
    localUid = 0;
    post(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
    return 0;
  }

  public int renewToken(String token) {
    if (token == null || token.isEmpty()) {
      return -ERR_INVALID_ARGUMENT;
    }
    this.token = token;
    return 0;
  }

  /**
   * Knows only accounts joined through this engine, so a remote user's uid gives -2, whereas Agora
   * also answers for remote users it has seen.
   */
  public int getUserInfoByUid(int uid, UserInfo userInfo) {
    for (Map.Entry<String, Integer> user : uidsByAccount.entrySet()) {
      if (user.getValue() == uid) {
        userInfo.uid = uid;
        userInfo.userAccount = user.getKey();
        return 0;
      }
    }
    return -ERR_INVALID_ARGUMENT;
  }

  public int getUserInfoByUserAccount(String userAccount, UserInfo userInfo) {
    Integer uid = uidsByAccount.get(userAccount);
    if (uid == null) {
      return -ERR_INVALID_ARGUMENT;
    }
    userInfo.uid = uid;
    userInfo.userAccount = userAccount;
    return 0;
  }

  public int muteLocalAudioStream(boolean muted) {
    localAudioMuted = muted;
    return 0;
  }

  public int muteAllRemoteAudioStreams(boolean muted) {
    remoteAudioMuted = muted;
    return 0;
  }

  public int adjustPlaybackSignalVolume(int volume) {
    if (volume < 0 || volume > 400) {
      return -ERR_INVALID_ARGUMENT;
    }
    playbackSignalVolume = volume;
    return 0;
  }

  public int adjustRecordingSignalVolume(int volume) {
    if (volume < 0 || volume > 400) {
      return -ERR_INVALID_ARGUMENT;
    }
    recordingSignalVolume = volume;
    return 0;
  }

  public int adjustUserPlaybackSignalVolume(int uid, int volume) {
    if (volume < 0 || volume > 100) {
      return -ERR_INVALID_ARGUMENT;
    }
    userPlaybackSignalVolumes.put(uid, volume);
    return 0;
  }

  public boolean isSpeakerphoneEnabled() {
    return speakerphone;
  }

  public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
    speakerphone = defaultToSpeaker;
    return 0;
  }

  public IAudioEffectManager getAudioEffectManager() {
    return audioEffectManager;
  }

  /**
   * loopback, replace and cycle are ignored and playing is announced at once, whereas Agora plays
   * the file for the cycles asked and reports when it stops.
   */
  public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle,
      int startPos) {
    if (filePath == null || filePath.isEmpty() || startPos < 0) {
      return -ERR_INVALID_ARGUMENT;
    }
    mixingFile = filePath;
    mixingPosition = startPos;
    post(() -> handler.onAudioMixingStateChanged(MIXING_STATE_PLAYING, MIXING_REASON_STARTED_BY_USER));
    return 0;
  }

  public int stopAudioMixing() {
    if (mixingFile != null) {
      mixingFile = null;
      post(() -> handler.onAudioMixingStateChanged(MIXING_STATE_STOPPED, MIXING_REASON_STOPPED_BY_USER));
    }
    return 0;
  }

  public int adjustAudioMixingPlayoutVolume(int volume) {
    if (volume < 0 || volume > 100) {
      return -ERR_INVALID_ARGUMENT;
    }
    mixingPlayoutVolume = volume;
    return 0;
  }
}
