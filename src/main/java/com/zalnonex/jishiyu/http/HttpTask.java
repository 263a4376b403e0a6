package com.zalnonex.jishiyu.http;

/**
 * A presenter's running request; nothing in this part of the app sets one.
 */
public class HttpTask {
}
