// Stand-in for the Agora voice SDK's event handler: the callbacks the module overrides, each a no-op here.
package io.agora.rtc;

import io.agora.rtc.models.UserInfo;

public abstract class IRtcEngineEventHandler {
  public static class AudioVolumeInfo {
    public int uid;
    public int volume;
  }

  /**
   * Carries no fields here, unlike Agora's RtcStats, which holds the call's statistics.
   */
  public static class RtcStats {}

  public void onAudioEffectFinished(int soundId) {}

  public void onAudioMixingStateChanged(int state, int reason) {}

  public void onAudioSubscribeStateChanged(String channel, int uid, int oldState, int newState,
      int elapseSinceLastState) {}

  public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {}

  public void onError(int err) {}

  public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}

  public void onLeaveChannel(RtcStats stats) {}

  public void onNetworkQuality(int uid, int txQuality, int rxQuality) {}

  public void onUserInfoUpdated(int uid, UserInfo userInfo) {}
}
