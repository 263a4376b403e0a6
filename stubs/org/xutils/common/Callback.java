/*
 * Stand-in for xUtils' Callback (not served by any registry here): the app's HttpUtil listener
 * only names its CancelledException.
 */
package org.xutils.common;

public interface Callback {

    class CancelledException extends RuntimeException {
        public CancelledException(String detailMessage) {
            super(detailMessage);
        }
    }
}
