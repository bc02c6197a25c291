// Stand-in for the Agora voice SDK's constants: the log level the module configures.
package io.agora.rtc;

public class Constants {
  public enum LogLevel {
    LOG_LEVEL_INFO(1);

    private final int value;

    LogLevel(int value) {
      this.value = value;
    }

    public static int getValue(LogLevel level) {
      return level.value;
    }
  }
}
