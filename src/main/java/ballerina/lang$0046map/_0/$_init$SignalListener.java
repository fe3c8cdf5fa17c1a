/*
 * Thread whose run passes the registry given at construction to $_init.$moduleStop, so the module
 * stop logic runs on this separate thread.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    } 

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
