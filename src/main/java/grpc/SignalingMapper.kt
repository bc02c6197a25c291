package grpc

import com.google.protobuf.MessageLite
import java.lang.reflect.Modifier
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeResponse
import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult

/**
 * Turns signaling responses into maps for JS: one entry a field, named as in the proto in camel
 * case; enums as their numbers, messages as maps, repeated fields as lists.
 */
object SignalingMapper {

    fun toMap(result: MutationResult): Map<String, Any?> = messageToMap(result)

    fun toMap(response: SubscribeResponse): Map<String, Any?> = messageToMap(response)

    private fun messageToMap(message: MessageLite): Map<String, Any?> {
        val map = linkedMapOf<String, Any?>()
        // The lite runtime keeps each proto field in a private field named after it with a
        // trailing "_"; bitField0_ and the like only mark presence.
        for (field in message.javaClass.declaredFields) {
            // Static fields such as the default instance are skipped, as are helpers without the
            // trailing "_".
            if (Modifier.isStatic(field.modifiers) || !field.name.endsWith("_") || field.name.startsWith("bitField")) {
                continue
            }
            // The fields are private, so reading them needs access turned on.
            field.isAccessible = true
            // Key order follows declaredFields, which the JVM does not promise; "userId_" becomes
            // "userId".
            map[field.name.removeSuffix("_")] = valueOf(field.get(message))
        }
        return map
    }

    private fun valueOf(value: Any?): Any? = when (value) {
        is MessageLite -> messageToMap(value)
        is List<*> -> value.map { valueOf(it) }
        else -> value
    }
}
