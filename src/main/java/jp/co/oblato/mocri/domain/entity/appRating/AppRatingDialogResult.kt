/*
 * Holds one flag, which Jackson serializes through its getter as isContactSelected.
 */
package jp.co.oblato.mocri.domain.entity.appRating

import com.fasterxml.jackson.annotation.JsonProperty

data class AppRatingDialogResult(
  @get:JsonProperty("isContactSelected") var isContactSelected: Boolean
)
