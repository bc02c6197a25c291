/*
 * Implements a native Sign in with Apple button for React Native that runs the web OAuth code
 * flow. Props from JavaScript are stored in fields, and each visual setter rebuilds the look
 * through updateButtonUI. A click creates a random state, saves it in the injected
 * AppleIDAuthPresenter and opens OAuthLoginActivity on the authorize URI. onActivityResult later
 * parses the code and state from the returned URI fragment and checks the state against the
 * presenter's. It then emits onCompletion with the code, or onError with a coded error map.
 * Listeners and styling are set up only when the context is a ReactContext.
 */
package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import anim.TimingInterpolator
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import java.util.UUID
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventView
import jp.co.oblato.mocri.interfaces.bridge.BridgeLifecycleView
import jp.co.oblato.mocri.interfaces.presenter.AppleIDAuthPresenter
import jp.co.oblato.mocri.interfaces.ui.OAuthLoginActivity
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import span.DrawableSpan
import util.Maps

class MRAppleIDButtonView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Button(context, attrs, defStyleAttr), View.OnTouchListener, KoinComponent, BridgeLifecycleView, BridgeEventView {
    /**
     * Key used in onActivityResult to read the authorization code from the redirect fragment.
     */
    enum class CallbackParamType(val key: String) {
        CODE("code"),
        STATE("state")
    }

    /**
     * Sent to JavaScript as authType; this view's result path only sends WEB.
     */
    enum class AuthType(val key: String) {
        NATIVE("native"),
        WEB("web")
    }

    /**
     * Names that receiveEvent delivers under: ON_COMPLETION for a validated code, ON_ERROR for
     * each failed check.
     */
    enum class Event(val eventName: String){
        ON_COMPLETION("onCompletion"),
        ON_ERROR("onError")
    }

    /**
     * Query parameter names for the authorize request; STATE is also used to read the state back
     * from the fragment.
     */
    enum class QueryItemType(val key: String) {
        RESPONSE_TYPE("response_type"),
        CLIENT_ID("client_id"),
        REDIRECT_URI("redirect_uri"),
        STATE("state"),
        RESPONSE_MODE("response_mode")
    }

    enum class ErrorType(private val message: String, private val code: Int) {
        FRAGMENT_NOT_FOUND("FragmentNotFoundError",404),
        FRAGMENT_FORMAT("FragmentFormatError",400),
        NOT_EQUALS_STATE("JWTNotEqualsStateError", 500),
        NO_CODE("NoCodeError",404)
        ;
        /**
         * Gives every failure one shape, {error: {message, code}}; for example, NO_CODE yields
         * message NoCodeError and code 404.
         */
        fun error() = Maps.of(ResultParamType.ERROR.pair(Maps.of("message" to this.message, "code" to this.code)))
    }

    enum class ResultParamType(val key: String) {
        CODE("code"),
        AUTH_TYPE("authType"),
        ERROR("error")
        ;
        fun pair(value: Any?) = Pair(this.key, value)
    }

    /**
     * Maps the wordType prop to a string resource; DEFAULT reuses the sign-in label.
     */
    enum class WordType(
            val value: String,
            val wordResId: Int
    ) {
        SIGN_IN("signIn", R.string.apple_button_sign_in),
        CONTINUE("continue", R.string.apple_button_continue),
        SIGN_UP("signUp", R.string.apple_button_sign_up),
        DEFAULT("default", R.string.apple_button_sign_in);

        fun getButtonText(context: Context): String {
            return context.getString(wordResId)
        }

        companion object {
            fun find(value: String): WordType {
                // first throws NoSuchElementException when no value matches, so an unknown prop
                // string fails in the setter instead of falling back to DEFAULT.
                return WordType.values().first { it.value == value }
            }
        }
    }

    /**
     * Colors and icon for each style prop; a non-null borderColor, set only on WHITE_OUTLINE,
     * makes updateButtonUI start from the outline drawable resource instead of a bare
     * GradientDrawable.
     */
    enum class StyleType(
            val value: String,
            val backgroundColor: Int,
            val textColor: Int,
            val borderColor: Int?,
            val iconResId: Int
    ) {
        BLACK("black", Color.BLACK, Color.WHITE, null, R.drawable.icon_apple),
        WHITE("white", Color.WHITE, Color.BLACK, null, R.drawable.icon_apple_black),
        WHITE_OUTLINE("whiteOutline", Color.WHITE, Color.BLACK, Color.BLACK,R.drawable.icon_apple_black);

        companion object {
            fun find(value: String): StyleType {
                // Same lookup rule as WordType.find: an unmatched value throws.
                return StyleType.values().first { it.value == value }
            }
        }
    }

    /**
     * Resolved lazily from Koin on first use; the click handler writes the pending state here and
     * onActivityResult compares against it, so the check relies on both reading the same
     * presenter.
     */
    private val mPresenter: AppleIDAuthPresenter by getKoin().inject()
    private var mWordType: WordType = WordType.SIGN_IN
    private var mStyleType: StyleType = StyleType.BLACK
    private var mFontSize: Float = DEFAULT_TEXT_SIZE
    private var mCornerRadius: Float = DEFAULT_CORNER_RADIUS
    /**
     * These stay empty until setConfig runs; createAuthorizeURI sends them unchanged as client_id
     * and redirect_uri.
     */
    private var mServiceIdentifier: String = ""
    private var mRedirectUri: String = ""

    override fun getKoin(): Koin = super<KoinComponent>.getKoin()

    /**
     * Null when the view is created outside React Native; in that case the init block skips all
     * setup.
     */
    override val reactContext: ReactContext?
        get() = context as? ReactContext

    /**
     * Pressing dims the view to 0.2 alpha at once (zero duration), and releasing fades it back to
     * 1 over 300 ms; other actions start no animation. The event is then passed to onTouchEvent,
     * so normal click handling and the click listener still run.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                val animation: ObjectAnimator = ObjectAnimator.ofFloat(v, "alpha", ANIMATION_ALPHA_TOUCH_UP, ANIMATION_ALPHA_TOUCH_DOWN)
                animation.setInterpolator(TimingInterpolator(5))
                animation.setDuration(0L)
                animation.start()
            }
            MotionEvent.ACTION_UP -> {
                val animation: ObjectAnimator = ObjectAnimator.ofFloat(v, "alpha", ANIMATION_ALPHA_TOUCH_DOWN, ANIMATION_ALPHA_TOUCH_UP)
                animation.setInterpolator(TimingInterpolator(6))
                animation.setDuration(ANIMATION_DURATION)
                animation.start()
            }
        }
        return onTouchEvent(event)
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, intent: Intent?) {
        // With no intent or no data it returns silently; otherwise each failed check below sends
        // exactly one onError and stops.
        val data = intent?.data ?: return

        // パラメータをパースし、バリデーションを行う。
        val fragment = data.fragment?: return sendErrorEvent(ErrorType.FRAGMENT_NOT_FOUND.error())
        // The fragment uses query syntax (response_mode=fragment), so a leading '?' lets
        // getQueryParameter read it; e.g. code=abc&state=xyz becomes ?code=abc&state=xyz.
        val fragmentUri = Uri.parse("?$fragment")
        val jwtState = fragmentUri.getQueryParameter(QueryItemType.STATE.key) ?: return sendErrorEvent(ErrorType.FRAGMENT_FORMAT.error())
        // Rejects any response whose state differs from the one saved at click time.
        if (jwtState != mPresenter.state) {
            return sendErrorEvent(ErrorType.NOT_EQUALS_STATE.error())
        }
        // Clearing the saved state after a match means a replay of the same redirect fails with
        // NOT_EQUALS_STATE.
        mPresenter.state = ""
        val code = fragmentUri.getQueryParameter(CallbackParamType.CODE.key) ?:  return sendErrorEvent(ErrorType.NO_CODE.error())

        // The result map holds exactly two string entries: the code, and authType "web".
        val params = arrayOf(
            ResultParamType.CODE.pair(code),
            ResultParamType.AUTH_TYPE.pair(AuthType.WEB.key)
        )
        val result = Arguments.createMap()
        for ((key, value) in params) {
            result.putString(key, value.toString())
        }
        receiveEvent(this, Event.ON_COMPLETION.eventName, result)
    }

    override fun onNewIntent(intent: Intent?) {
        // この画面ではインテントを受け取らない。
    }

    fun setConfig(config: ReadableMap) {
        // Missing keys fall back to empty strings; there is no redraw because config only affects
        // the authorize URI.
        mServiceIdentifier = config.getString("serviceIdentifier") ?: ""
        mRedirectUri = config.getString("redirectUri") ?: ""
    }

    fun setWordType(wordType: String) {
        // Each visual setter redraws at once, so props can arrive in any order and the last redraw
        // uses all current fields.
        mWordType = WordType.find(wordType)
        updateButtonUI()
    }

    fun setStyleType(styleType: String) {
        mStyleType = StyleType.find(styleType)
        updateButtonUI()
    }

    fun setFontSize(value: Float) {
        mFontSize = value
        updateButtonUI()
    }

    fun setCornerRadius(value: Float) {
        mCornerRadius = value
        updateButtonUI()
    }

    private fun createAuthorizeURI(jwtState: String): Uri {
        // Requests response_type=code with response_mode=fragment, the format onActivityResult
        // expects when it parses the fragment.
        return Uri.parse(AUTHORIZE_BASE_URL)
            .buildUpon()
            .appendQueryParameter(QueryItemType.RESPONSE_TYPE.key, "code")
            .appendQueryParameter(QueryItemType.CLIENT_ID.key, mServiceIdentifier)
            .appendQueryParameter(QueryItemType.REDIRECT_URI.key, mRedirectUri)
            .appendQueryParameter(QueryItemType.STATE.key, jwtState)
            .appendQueryParameter(QueryItemType.RESPONSE_MODE.key, "fragment")
            .build()
    }

    private fun updateButtonUI() {
        val wordType = mWordType
        val styleType = mStyleType
        val fontSize = mFontSize
        // Icon edge in pixels is the font size times the display density; for example, 16 at
        // density 2.0 gives 32 px.
        val iconSize = (fontSize * (requireNotNull(context).resources.displayMetrics.density)).toInt()
        // A zero or negative radius falls back to 24.
        val cornerRadius = if (mCornerRadius > 0) mCornerRadius else DEFAULT_CORNER_RADIUS

        // Without the icon the method returns before touching the background or text, so the
        // previous look stays.
        val drawable = ContextCompat.getDrawable(context, styleType.iconResId) ?: return
        drawable.setBounds(0, 0, iconSize, iconSize)

        // The two leading spaces give the span a character to replace: index 0 becomes the icon
        // and index 1 stays as a gap before the label.
        val spannableString = SpannableString("  ${wordType.getButtonText(context)}").apply {
            setSpan(DrawableSpan(drawable), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // For the outline style the border comes from the drawable resource; both branches then
        // get the style's background color and a density-scaled radius, e.g. 24 at density 3.0
        // gives 72 px.
        val gradientDrawable = if (mStyleType.borderColor != null) {
            ContextCompat.getDrawable(context, R.drawable.apple_button_white_outline) as GradientDrawable
        } else {
            GradientDrawable()
        }.apply {
            setColor(ColorStateList.valueOf(styleType.backgroundColor))
            setCornerRadius(requireNotNull(context).resources.displayMetrics.density * cornerRadius)
        }
        background = gradientDrawable
        gravity = Gravity.CENTER
        text = spannableString
        typeface = Typeface.DEFAULT_BOLD
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        setTextColor(styleType.textColor)
        invalidate()
    }

    private fun sendErrorEvent(error: WritableMap) = receiveEvent(this, Event.ON_ERROR.eventName, error)

    companion object {
        private const val ANIMATION_DURATION = 300L
        private const val ANIMATION_ALPHA_TOUCH_UP = 1f
        private const val ANIMATION_ALPHA_TOUCH_DOWN = 0.2f

        private const val DEFAULT_TEXT_SIZE = 16f
        private const val DEFAULT_CORNER_RADIUS = 24f

        private const val AUTHORIZE_BASE_URL = "https://appleid.apple.com/auth/authorize"
    }

    /**
     * Listeners and the first draw happen only with a ReactContext; any other context gets a plain
     * Button with no listeners.
     */
    init {
        val reactContext = context as? ReactContext
        if (reactContext != null) {
            setOnTouchListener(this)
            setOnClickListener {
                // With no current activity the click is ignored.
                val activity = reactContext.currentActivity ?: return@setOnClickListener
                // Each click makes a new random state that replaces any pending one, so only the
                // latest attempt can pass the check in onActivityResult.
                val jwtState = UUID.randomUUID().toString()
                mPresenter.state = jwtState
                val intent = Intent(activity, OAuthLoginActivity::class.java)
                val codeUri = createAuthorizeURI(jwtState)
                intent.action = Intent.ACTION_VIEW
                intent.data = codeUri
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                // The redirect comes back through onActivityResult.
                activity.startActivityForResult(intent, 1)
            }
            // Draws once with the default field values before any prop arrives.
            updateButtonUI()
        }
    }
}
