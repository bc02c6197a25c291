/*
 * Builds views of type V by reflection and ties their activity listener registration to the view
 * manager's lifecycle. createViewInstance registers views that implement BridgeLifecycleView, and
 * onDropViewInstance unregisters them, using the same application context.
 */
package jp.co.oblato.mocri.interfaces.bridge

import android.content.Context
import android.view.View

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext

import kotlin.reflect.KClass

abstract class BridgeSimpleViewManager<V : View>(
  private val reactApplicationContext: ReactApplicationContext,
) : SimpleViewManager<V>() {

  fun createViewInstance(reactContext: ThemedReactContext, viewType: KClass<V>): V {
    // V must have a public constructor taking a single Context, or getConstructor throws.
    return viewType.java
      .getConstructor(Context::class.java).newInstance(reactContext)
      .also { view ->
        if (view is BridgeLifecycleView) {
          view.onCreate(reactApplicationContext)
        }
      }
  }

  override fun onDropViewInstance(view: V) {
    super.onDropViewInstance(view)
    // Undoes the registration made at creation so the context stops holding the dropped view.
    if (view is BridgeLifecycleView) {
      view.onDrop(reactApplicationContext)
    }
  }

}
