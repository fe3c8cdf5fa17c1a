package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that runs the module's stop sequence when started, for example from a shutdown hook.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        // Stop uses the same registry given at construction.
        $_init.$moduleStop(runtimeRegistry);
    }
}
