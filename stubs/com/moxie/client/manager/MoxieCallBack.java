/*
 * Stand-in for the Moxie SDK's MoxieCallBack (an outside data-import service that no registry here
 * serves): told of each result of an import.
 */
package com.moxie.client.manager;

public interface MoxieCallBack {

    /**
     * Returns true when this result ended the import.
     */
    boolean callback(MoxieContext context, MoxieCallBackData data);
}
