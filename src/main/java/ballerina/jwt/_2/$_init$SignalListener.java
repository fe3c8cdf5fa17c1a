/*
 * A thread that, when run, calls $_init.$moduleStop with the runtime registry passed to its
 * constructor.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.$runtimeRegistry);
    }
}
