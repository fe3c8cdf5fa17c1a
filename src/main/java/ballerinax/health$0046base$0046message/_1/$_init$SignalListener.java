/*
 * A thread whose run stops the module through $_init.$moduleStop, using the runtime registry
 * passed at construction.
 */
package ballerinax.health$0046base$0046message._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;
    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }
    @Override
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
