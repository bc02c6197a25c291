// Stand-in for react-native-ultimate-config's module (an npm library no Maven registry serves): keeps the build config it is given.
package com.reactnativeultimateconfig;

public class UltimateConfigModule {
  private static Class<?> buildConfig;

  public static void setBuildConfig(Class<?> buildConfig) {
    UltimateConfigModule.buildConfig = buildConfig;
  }
}
