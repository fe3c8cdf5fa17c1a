/*
 * A Thread whose run stops the module through $_init.$moduleStop, using the registry given to its
 * constructor.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        $runtimeRegistry = runtimeRegistry;
    }

    /**
     * The registry stored at construction is passed unchanged to $moduleStop.
     */
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
