/*
 * Concrete presenter for that contract, adding no behaviour of its own.
 */
package com.zalnonex.jishiyu.tuiguanng;

public class WebActivityPresenter extends WebActivityContact.Presenter {
}
