package jp.co.oblato.mocri.domain.entity

/**
 * Twitterのログイン後のリダイレクトで返ってくる値
 */
data class TwitterCallbackResult(
    /**
     * リクエストトークンと同じ値
     */
    var oauthToken: String,
    /**
     * ユーザーがアプリを認可した後、認証画面からリダイレクトで戻ってきたときに付与される認証コード。
     * こちらをもう一度アプリからAPIにPOSTすることで、そのユーザーのアクセストークンを入手できる
     */
    var oauthVerifier: String,

    var code: String,
    /**
     * クライアントから送った値が返ってくるので一致しているかを検証
     */
    var state: String
)
