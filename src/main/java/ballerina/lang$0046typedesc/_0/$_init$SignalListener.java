/*
 * A JVM shutdown-hook thread that keeps the given runtime registry and, when run, hands it to
 * $_init.$moduleStop.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Shutdown hook that stops the module.
 *
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
