/*
 * A Thread whose run method passes the RuntimeRegistry it was given at construction to
 * $_init.$moduleStop, so that call runs on this thread once it is started.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
