/*
 * Declares an empty package-private class with no fields or methods.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.feature;

class FeatureOuterClass$1 {
}
