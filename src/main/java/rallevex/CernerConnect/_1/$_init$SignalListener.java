/*
 * Holds the runtime registry given at construction and, when run, passes it to $_init.$moduleStop;
 * it does nothing until its thread is started.
 */
package rallevex.CernerConnect._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Stops the module when the JVM shuts down.
class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    @java.lang.Override()
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
