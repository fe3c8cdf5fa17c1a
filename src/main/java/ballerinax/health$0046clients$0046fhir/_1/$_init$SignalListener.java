/*
 * A thread that, when run, stops the fhir client module through $_init.$moduleStop, using the
 * runtime registry it was given at construction.
 */
package ballerinax.health$0046clients$0046fhir._1;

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
