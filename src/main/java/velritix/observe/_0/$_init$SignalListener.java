/*
 * A thread whose run method calls $_init.$moduleStop with the RuntimeRegistry it was given when it
 * was built.
 */
package velritix.observe._0;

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
