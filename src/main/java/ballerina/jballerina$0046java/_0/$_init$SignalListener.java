package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Thread that stops the module through its runtime registry when run.
class $_init$SignalListener extends Thread {

    /**
     * Held so run() can pass the same registry to $moduleStop; set once by the constructor.
     */
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        // Runs on this thread when started, e.g. as a shutdown hook.
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
