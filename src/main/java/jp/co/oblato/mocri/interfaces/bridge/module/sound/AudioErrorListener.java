/*
 * Adapts MediaPlayer error events to one of two static handlers in MRSoundPlayerModule, chosen by
 * kind, and returns that handler's boolean as the listener's answer.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.sound;

import android.media.MediaPlayer;

import com.facebook.react.bridge.Promise;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final MRSoundPlayerModule module;
    public final Object argument;

    public AudioErrorListener(MRSoundPlayerModule module, Object argument, int kind) {
        this.kind = kind;
        this.module = module;
        this.argument = argument;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Kind 0 expects argument to be a Promise and any other kind a String; an argument of the
        // other type fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                return MRSoundPlayerModule.handleMusicError(module, (Promise) argument, mediaPlayer, what, extra);
            default:
                return MRSoundPlayerModule.handleAudioError(module, (String) argument, mediaPlayer, what, extra);
        }
    }
}
