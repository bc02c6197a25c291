/*
 * Holds no messages; the private constructor blocks instances, and registerAllExtensions adds
 * nothing to the registry.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserOuterClass {
    private UserOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
