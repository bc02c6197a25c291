// Stand-in for the Agora voice SDK's user record (io.agora.rtc.models.UserInfo): a uid and its user account.
package io.agora.rtc.models;

public class UserInfo {
  public int uid;
  public String userAccount;
}
