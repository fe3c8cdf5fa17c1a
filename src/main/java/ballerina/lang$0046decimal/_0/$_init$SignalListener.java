/*
 * A thread that, when run, calls $_init.$moduleStop with the runtime registry it was given at
 * construction.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread
{
    /**
     * Set once in the constructor and read only by run.
     */
    private RuntimeRegistry $runtimeRegistry;
    public $_init$SignalListener(RuntimeRegistry $runtimeRegistryParam)
    {
        this.$runtimeRegistry = $runtimeRegistryParam;
    }
    public void run()
    {
        $_init.$moduleStop(this.$runtimeRegistry);
    }
}
