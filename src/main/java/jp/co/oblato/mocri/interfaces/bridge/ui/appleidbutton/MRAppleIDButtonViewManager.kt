/*
 * Exposes MRAppleIDButtonView to React Native under the name AppleIDButton. Each prop marked with
 * ReactProp is passed unchanged to the view setter of the same name. The view's completion and
 * error events are registered as direct events so that JS handlers can receive them. Building the
 * view is left to the bridge superclass, which is given the view's class.
 */
package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

import java.util.HashMap

import jp.co.oblato.mocri.interfaces.bridge.BridgeSimpleViewManager

class MRAppleIDButtonViewManager(reactApplicationContext: ReactApplicationContext) :
    BridgeSimpleViewManager<MRAppleIDButtonView>(reactApplicationContext) {

    override fun getName() = "AppleIDButton"

    @ReactProp(name = "styleType")
    fun setStyleType(view: MRAppleIDButtonView, styleType: String) {
        view.setStyleType(styleType)
    }

    @ReactProp(name = "wordType")
    fun setWordType(view: MRAppleIDButtonView, wordType: String) {
        view.setWordType(wordType)
    }

    @ReactProp(name = "cornerRadius")
    fun setCornerRadius(view: MRAppleIDButtonView, cornerRadius: Float) {
        view.setCornerRadius(cornerRadius)
    }

    @ReactProp(name = "fontSize")
    fun setFontSize(view: MRAppleIDButtonView, fontSize: Float) {
        view.setFontSize(fontSize)
    }

    @ReactProp(name = "config")
    fun setConfig(view: MRAppleIDButtonView, config: ReadableMap) {
        view.setConfig(config)
    }

    /**
     * Each event is registered with a registrationName equal to its own event name, so the JS prop
     * that receives it has the same name as the emitted event.
     */
    override fun getExportedCustomDirectEventTypeConstants(): MutableMap<String, Any> = HashMap<String, Any>().apply {
        val onCompletionKey = MRAppleIDButtonView.Event.ON_COMPLETION.eventName
        put(onCompletionKey, MapBuilder.of("registrationName", onCompletionKey))

        val onErrorKey = MRAppleIDButtonView.Event.ON_ERROR.eventName
        put(onErrorKey, MapBuilder.of("registrationName", onErrorKey))
    }

    /**
     * The superclass receives the view's class rather than a built view, so the instance is
     * constructed there.
     */
    override fun createViewInstance(reactContext: ThemedReactContext): MRAppleIDButtonView =
        super.createViewInstance(reactContext, MRAppleIDButtonView::class)
}
