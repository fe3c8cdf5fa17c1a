/*
 * main registers an instance as a JVM shutdown hook, and run hands the scheduler's registry to
 * $_init.$moduleStop.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/** Stops the module when the JVM shuts down. */
class ShutdownSignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;
    public ShutdownSignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
