/*
 * A thread that, when run, passes the registry it was constructed with to $_init.$moduleStop.
 */
package ballerina.lang$0046int._0;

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
