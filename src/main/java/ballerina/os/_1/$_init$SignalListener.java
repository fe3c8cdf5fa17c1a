package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the module through the given runtime registry.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;
    
    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        // Runs on this thread only once start() is called, so module stop happens on whatever
        // thread the listener is started from, not the one that created it.
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
