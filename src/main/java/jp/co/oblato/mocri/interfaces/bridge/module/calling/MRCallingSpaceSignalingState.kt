package jp.co.oblato.mocri.interfaces.bridge.module.calling

import grpc.SignalingClient
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling

// SignalingClientとそれに紐づく型を保持する
data class MRCallingSpaceSignalingState(
    var client: SignalingClient,
    var callingSpaceType: SharedCalling.CallingSpaceType,
    var callingSpaceId: String,
    var subscribeType: SharedCalling.CallingSpaceSubscribeType,
    var reconnectToken: String,
)
