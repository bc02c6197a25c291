/*
 * Robolectric shadows that swap the native storage of React Native's maps and arrays for a
 * LinkedHashMap or ArrayList kept on each object's shadow. The put and push shadows fill that
 * collection, and the import shadows hand it back as parallel arrays of keys, values and types,
 * with typeOf deriving each type from the stored value. Static initializers and HybridData
 * constructors are emptied and initHybrid gives null, so nothing native runs.
 */
package testsupport;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * React Native's native maps and arrays keep their values in C++ (libreactnativejni), which does not load on a
 * desktop JVM. These shadows keep the values in Java instead and answer the native calls that React Native's own
 * Java code makes, so Arguments.createMap/makeNativeMap/fromBundle and the maps' getters work for real in tests.
 */
public final class ShadowNativeMaps {
  private ShadowNativeMaps() {}

  /**
   * Picks the type from the stored value's Java class, in this order; anything not caught earlier,
   * such as a ReadableNativeArray, falls through to Array. For example, 3.0 gives Number and null
   * gives Null.
   */
  static ReadableType typeOf(Object value) {
    if (value == null) return ReadableType.Null;
    if (value instanceof Boolean) return ReadableType.Boolean;
    if (value instanceof Number) return ReadableType.Number;
    if (value instanceof String) return ReadableType.String;
    if (value instanceof ReadableNativeMap) return ReadableType.Map;
    return ReadableType.Array;
  }

  @Implements(NativeMap.class)
  public static class ShadowNativeMap {
    /**
     * Emptying the static initializer keeps class loading from touching the native library; each
     * subclass shadow repeats it because every class runs its own static initializer.
     */
    @Implementation
    protected static void __staticInitializer__() {}

    @Implementation
    protected void __constructor__(HybridData hybridData) {}
  }

  @Implements(ReadableNativeMap.class)
  public static class ShadowReadableNativeMap extends ShadowNativeMap {
    /**
     * Insertion order is kept, so the three import calls give arrays that line up index by index;
     * putting an existing key again replaces its value but leaves it in its first position.
     */
    final Map<String, Object> values = new LinkedHashMap<>();

    @Implementation
    protected static void __staticInitializer__() {}

    @Implementation
    protected String[] importKeys() {
      return values.keySet().toArray(new String[0]);
    }

    @Implementation
    protected Object[] importValues() {
      return values.values().toArray();
    }

    @Implementation
    protected Object[] importTypes() {
      return values.values().stream().map(ShadowNativeMaps::typeOf).toArray();
    }

    @Implementation
    public String toString() {
      return values.toString();
    }
  }

  @Implements(WritableNativeMap.class)
  public static class ShadowWritableNativeMap extends ShadowReadableNativeMap {
    @Implementation
    protected static void __staticInitializer__() {}

    /**
     * The HybridData constructor shadows ignore their argument, so this null is never bound to
     * anything native.
     */
    @Implementation
    protected static HybridData initHybrid() {
      return null;
    }

    @Implementation
    protected void putBoolean(String key, boolean value) {
      values.put(key, value);
    }

    @Implementation
    protected void putDouble(String key, double value) {
      values.put(key, value);
    }

    @Implementation
    protected void putInt(String key, int value) {
      // Ints are widened to double, so putInt("n", 3) and putDouble("n", 3.0) both store 3.0 and
      // read back as Number.
      values.put(key, (double) value);
    }

    @Implementation
    protected void putNull(String key) {
      // The key stays present with a null value, which typeOf reports as Null.
      values.put(key, null);
    }

    @Implementation
    protected void putString(String key, String value) {
      values.put(key, value);
    }

    @Implementation
    protected void putNativeMap(String key, ReadableNativeMap value) {
      values.put(key, value);
    }

    @Implementation
    protected void putNativeArray(String key, ReadableNativeArray value) {
      values.put(key, value);
    }

    @Implementation
    protected void mergeNativeMap(ReadableNativeMap source) {
      // Copies the source shadow's entries: keys present in both take the source's value but keep
      // this map's order, and new keys go at the end, so {a:1, b:2} merged with {b:5, c:6} gives
      // {a:1, b:5, c:6}. The cast needs the source to be shadowed by ShadowReadableNativeMap.
      values.putAll(((ShadowReadableNativeMap) Shadow.extract(source)).values);
    }
  }

  @Implements(NativeArray.class)
  public static class ShadowNativeArray {
    @Implementation
    protected static void __staticInitializer__() {}

    @Implementation
    protected void __constructor__(HybridData hybridData) {}
  }

  @Implements(ReadableNativeArray.class)
  public static class ShadowReadableNativeArray extends ShadowNativeArray {
    /**
     * Push order is kept, so importArray and importTypeArray line up index by index.
     */
    final List<Object> values = new ArrayList<>();

    @Implementation
    protected static void __staticInitializer__() {}

    @Implementation
    protected Object[] importArray() {
      return values.toArray();
    }

    @Implementation
    protected Object[] importTypeArray() {
      return values.stream().map(ShadowNativeMaps::typeOf).toArray();
    }

    @Implementation
    public String toString() {
      return values.toString();
    }
  }

  @Implements(WritableNativeArray.class)
  public static class ShadowWritableNativeArray extends ShadowReadableNativeArray {
    @Implementation
    protected static void __staticInitializer__() {}

    @Implementation
    protected static HybridData initHybrid() {
      return null;
    }

    @Implementation
    protected void pushNull() {
      values.add(null);
    }

    @Implementation
    protected void pushBoolean(boolean value) {
      values.add(value);
    }

    @Implementation
    protected void pushDouble(double value) {
      values.add(value);
    }

    @Implementation
    protected void pushInt(int value) {
      values.add((double) value);
    }

    @Implementation
    protected void pushString(String value) {
      values.add(value);
    }

    @Implementation
    protected void pushNativeArray(ReadableNativeArray value) {
      values.add(value);
    }

    @Implementation
    protected void pushNativeMap(ReadableNativeMap value) {
      values.add(value);
    }
  }
}
