/*
 * Empty marker interface: it declares no methods, so implementing it requires nothing.
 */
package com.zalnonex.jishiyu.base;

public interface BaseView {


}
