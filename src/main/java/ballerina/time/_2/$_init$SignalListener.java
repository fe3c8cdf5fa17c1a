/*
 * Thread that, once started, calls $_init.$moduleStop with the runtime registry handed to its
 * constructor.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
