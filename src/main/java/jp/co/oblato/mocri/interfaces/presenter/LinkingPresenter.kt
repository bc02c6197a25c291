/*
 * Adds a nullable URL string to the shared promise-handling presenter contract.
 */
package jp.co.oblato.mocri.interfaces.presenter

interface LinkingPresenter : BasePresenter {
    var url: String?
}
