/*
 * Defines a thread that, when it runs, calls $_init.$moduleStop with the runtime registry passed
 * to its constructor.
 */
package ballerinax.health$0046base$0046error._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    @Override
    public void run() {
                $_init.$moduleStop($runtimeRegistry);
    }
}
