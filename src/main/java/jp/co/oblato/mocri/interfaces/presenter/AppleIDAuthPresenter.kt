/*
 * Holds a nullable state string and, unlike its sibling presenters, does not extend BasePresenter.
 */
package jp.co.oblato.mocri.interfaces.presenter

interface AppleIDAuthPresenter {
    var state: String?
}
