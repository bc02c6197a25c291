// Stand-in for the Agora voice SDK's engine configuration: what RtcEngine.create is handed.
package io.agora.rtc;

import android.content.Context;

public class RtcEngineConfig {
  public Context mContext;
  public String mAppId;
  public IRtcEngineEventHandler mEventHandler;
  public LogConfig mLogConfig;

  public static class LogConfig {
    public String filePath;
    public int level;
    /** In KB. */
    public int fileSize;
  }
}
