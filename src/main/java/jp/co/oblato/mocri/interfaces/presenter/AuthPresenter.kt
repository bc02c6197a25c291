/*
 * Adds a nullable client id and state string to the shared promise-handling presenter contract.
 */
package jp.co.oblato.mocri.interfaces.presenter

interface AuthPresenter : BasePresenter {
    var clientId: String?

    var state: String?
}
