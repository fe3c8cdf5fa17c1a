/*
 * Thread subclass that stores a runtime registry from its constructor and, when run, passes it to
 * $_init.$moduleStop to stop the module.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {

        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {

        $_init.$moduleStop(runtimeRegistry);
    }
}
