/*
 * Thread whose run method calls $_init.$moduleStop with the RuntimeRegistry that was passed to its
 * constructor and kept in a private field.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
