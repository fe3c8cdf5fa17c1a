/*
 * Thread whose run passes the registry given at construction to $_init.$moduleStop, so the stop
 * routine runs on this thread.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry){
        this.runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
