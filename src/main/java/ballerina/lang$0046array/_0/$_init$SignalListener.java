package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the module using the runtime registry it was created with.
 *
 */
// CHECKSTYLE_OFF
@SuppressWarnings("unused")
// CHECKSTYLE_ON
class $_init$SignalListener extends Thread {
    /**
     * Registry handed to the constructor; run() passes this same instance to the module stop
     * routine.
     */
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    /**
     * Runs only when the thread is started, and stops the module through the registry captured at
     * construction.
     */
    @Override
    public void run(){
        $_init.$moduleStop(runtimeRegistry);
    }
}
