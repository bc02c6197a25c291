// Stand-in for the Agora voice SDK's audio effect manager: the effect calls the module makes.
package io.agora.rtc;

public interface IAudioEffectManager {
  int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain,
      boolean publish, int startPos);

  int preloadEffect(int soundId, String filePath);

  int unloadEffect(int soundId);
}
