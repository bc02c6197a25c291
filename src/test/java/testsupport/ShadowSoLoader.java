package testsupport;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * SoLoader looks for the app's native libraries in the installed APK's library folder, which a desktop JVM does not
 * have; the program's own SoLoader.init call sets it up in SoLoader's own test mode instead (System.loadLibrary).
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
  /**
   * Must keep SoLoader.init's exact parameters; Robolectric ignores a shadow whose signature
   * differs, and the real init runs.
   */
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {
    SoLoader.setInTestMode();
  }
}
