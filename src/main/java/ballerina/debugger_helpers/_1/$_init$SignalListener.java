/*
 * Wraps $_init.$moduleStop in a Thread subclass, so starting the thread runs the stop routine with
 * the registry given at construction.
 */
package ballerina.debugger_helpers._1;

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
