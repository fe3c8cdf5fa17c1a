/*
 * Thread whose run passes the registry given at construction to $_init.$moduleStop and does
 * nothing more.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.registry);
    }

}
