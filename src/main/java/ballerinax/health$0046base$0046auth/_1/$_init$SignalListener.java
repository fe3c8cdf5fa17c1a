/*
 * A thread whose run method calls $_init.$moduleStop with the RuntimeRegistry passed to its
 * constructor, so that stop step can run on a thread of its own.
 */
package ballerinax.health$0046base$0046auth._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
