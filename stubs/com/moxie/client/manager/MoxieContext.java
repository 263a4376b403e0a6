/*
 * Stand-in for the Moxie SDK's MoxieContext (an outside data-import service that no registry here
 * serves): the import session that a result belongs to.
 */
package com.moxie.client.manager;

public class MoxieContext {

    private final MoxieSDK sdk;

    MoxieContext(MoxieSDK sdk) {
        this.sdk = sdk;
    }

    /**
     * Ends the import session; the SDK would close its screen here (the stand-in shows none).
     */
    public void finish() {
        sdk.end();
    }
}
