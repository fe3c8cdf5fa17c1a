/*
 * A Thread subclass that, when run, stops the module through $_init.$moduleStop using the
 * RuntimeRegistry it was given.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
