package grpc

import android.content.ContextWrapper
import jp.co.oblato.mocri.R

/**
 * Builds a SignalingClient for the gRPC target and certificates held in the app's resources.
 */
fun createSignalingClient(context: ContextWrapper, tag: String, withAuthToken: Boolean): SignalingClient {
    // The gRPC target comes from a string resource; the tests parse its port from the text after
    // the first ':'.
    val target = context.resources.getString(R.string.grpc_api_target)
    // Both raw resources are opened here and passed to SignalingClient; this method does
    // not close them.
    val caCertificate = context.resources.openRawResource(R.raw.mocri_grpc_ca)
    // Each call opens fresh streams, so every client gets its own pair of certificate streams.
    val clientCertificate =
        context.resources.openRawResource(R.raw.app_client_mocri_jp_expires_in_20260817)
    return SignalingClient(tag, target, caCertificate, clientCertificate, withAuthToken)
}
