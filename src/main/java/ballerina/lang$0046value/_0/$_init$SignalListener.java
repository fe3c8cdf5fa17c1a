/*
 * Holds the RuntimeRegistry given at construction and, when the thread's run method executes,
 * passes it to $_init.$moduleStop; nothing in this class starts the thread.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Thread that stops the module when run.
class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
