/*
 * A thread whose run method stops this module by calling $_init.$moduleStop with the runtime
 * registry it was given.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry rtReg) {
        this.runtimeRegistry = rtReg;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
