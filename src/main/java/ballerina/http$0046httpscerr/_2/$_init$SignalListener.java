/*
 * A thread that, when run, calls $_init.$moduleStop with the RuntimeRegistry it received at
 * construction.
 */
package ballerina.http$0046httpscerr._2;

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
