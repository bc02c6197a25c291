/*
 * Holds an OAuth user's profile and token pair; only profileImageUrl is nullable.
 */
package jp.co.oblato.mocri.domain.entity

data class OAuthUser(
    var userId: String,
    var name: String,
    var screenName: String,
    var selfIntroduction: String,
    var profileImageUrl: String?,
    var accessToken: String,
    var accessTokenSecret: String
)
