/*
 * Adds nothing beyond the promise handling inherited from BasePresenter.
 */
package jp.co.oblato.mocri.interfaces.presenter

interface SharePresenter : BasePresenter
