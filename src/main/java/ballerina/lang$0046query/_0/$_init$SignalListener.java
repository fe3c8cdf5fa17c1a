/*
 * Thread that, when run, passes the runtime registry it was built with to $_init.$moduleStop, so
 * module stop runs on this thread.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
         $runtimeRegistry = registry;
    }

    @Override
    public void run () {
        $_init.$moduleStop($runtimeRegistry);
    }
}
