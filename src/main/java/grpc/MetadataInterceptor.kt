/*
 * A client interceptor that wraps every call created on the next channel in a MetadataCall, so the
 * fixed client headers are added when that call starts.
 */
package grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

class MetadataInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel?
    ): MetadataCall<ReqT, RespT> {
        val call = next?.newCall(methodDescriptor, callOptions)
        return MetadataCall(call)
    }
}
