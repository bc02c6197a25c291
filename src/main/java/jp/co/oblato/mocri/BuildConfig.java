package jp.co.oblato.mocri;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.oblato.mocri";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 10140001;
  public static final String VERSION_NAME = "10.14.0";
  public static final String MOCRI_APP_ENV = "production";
  public static final String MOCRI_API_ANDROID_HOST = "api-web.service.example";
  public static final String MOCRI_STORYBOOK = "false";
  public static final String MOCRI_API_IOS_HOST = "api-web.service.example";
  public static final String CLIENT_APP_VERSION = "10.14.0";
  public static final String ENCODED_FEATURE_FLAGS_JSON = "%7B%22deleteIndividualMessage%22%3Atrue%2C%22mailVerificationCode%22%3Atrue%2C%22kickSleepingUser%22%3Atrue%2C%22videoUploadingToFree%22%3Atrue%2C%22selfMadeUserSticker%22%3Atrue%2C%22textToSpeech%22%3Atrue%2C%22friendCandidateBadge%22%3Atrue%2C%22callingSpaceCloseTimer%22%3Atrue%2C%22publicSpace%22%3Atrue%2C%22preparePurchaseDevice%22%3Atrue%2C%22kickSleepingUserToFree%22%3Atrue%2C%22publicSpaceShare%22%3Atrue%2C%22liveSpace%22%3Atrue%2C%22liveSpacePurchase%22%3Atrue%2C%22campaignGiftee%22%3Atrue%2C%22liveSpacePurchaseBrowser%22%3Atrue%2C%22liveSpaceListPublished%22%3Atrue%2C%22viewActiveCallingSpaces%22%3Atrue%2C%22callingSpaceBadge%22%3Atrue%2C%22twitterOAuth2%22%3Atrue%2C%22superConcentrationMode%22%3Atrue%2C%22inquiryForm%22%3Atrue%2C%22guestInvitationApproval%22%3Atrue%2C%22friendCandidate%22%3Atrue%2C%22directMessage%22%3Atrue%2C%22directMessageOneOnOne%22%3Atrue%2C%22rebranding%22%3Atrue%2C%22liveSpaceYell%22%3Atrue%2C%22coinRefundRequest%22%3Atrue%2C%22roomSpace%22%3Atrue%2C%22rankUp%22%3Atrue%2C%22ogpSourceUrl%22%3Atrue%2C%22directMessageReaction%22%3Atrue%2C%22activeRoomSpaceBadge%22%3Atrue%2C%22userNotificationRoomSpaceAddition%22%3Atrue%2C%22callingSpaceBgm%22%3Atrue%2C%22callingRoomSpaceSorted%22%3Atrue%2C%22announcedServiceClose%22%3Atrue%2C%22serviceClosed%22%3Atrue%2C%22pointCashingClosed%22%3Atrue%7D";
  public static final String MOCRI_WEBVIEW_IOS_USER_AGENT = "";
  public static final String MOCRI_WEBVIEW_ANDROID_USER_AGENT = "";
  public static final String __RNUC_KEYS = "MOCRI_APP_ENV,MOCRI_STORYBOOK,MOCRI_API_IOS_HOST,MOCRI_API_ANDROID_HOST,MOCRI_WEBVIEW_IOS_USER_AGENT,MOCRI_WEBVIEW_ANDROID_USER_AGENT";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
