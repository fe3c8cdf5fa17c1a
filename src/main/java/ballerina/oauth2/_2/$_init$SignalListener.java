/*
 * A thread whose run method calls $_init.$moduleStop with the runtime registry passed to its
 * constructor.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener (RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.$runtimeRegistry);
    }
}
