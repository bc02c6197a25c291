/*
 * Routes a React Native bridge callback to one of two static handlers, chosen by callbackId, and
 * passes the arguments through unchanged.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling;

import com.facebook.react.bridge.Callback;

public final class SignalingCallback implements Callback {
    public final int callbackId;

    public SignalingCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override // com.facebook.react.bridge.Callback
    public final void invoke(Object[] args) {
        // Id 0 goes to the disconnect handler; every other id, not only 1, reports a calling
        // event.
        switch (this.callbackId) {
            case 0:
                MRCallingSpaceSignalingClientModule.disconnectCallback(args);
                break;
            default:
                MRCallingSpaceSignalingClientModule.reportCallingEventCallback(args);
                break;
        }
    }
}
