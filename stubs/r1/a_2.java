// Stand-in for one of the third-party React Native library packages merged under this name (the int tells them apart) that no Maven registry serves: supplies no modules and no view managers.
package r1;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class a_2 implements ReactPackage {
  private final int id;

  public a_2(int id) {
    this.id = id;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
