/*
 * Thread whose run stops the string module by handing the registry given at construction to
 * $_init.$moduleStop.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;
    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
