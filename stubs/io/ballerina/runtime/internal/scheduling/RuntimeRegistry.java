// Stand-in for the runtime that the generated code targets: the listeners that keep a program up;
// gracefulStop stops each of them through its gracefulStop method, then runs the stop handlers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.util.RuntimeUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RuntimeRegistry {

    private final Scheduler scheduler;
    private final Set<BObject> listeners = new LinkedHashSet<>();
    private final List<BFunctionPointer<Object[], Object>> stopHandlers = new ArrayList<>();

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public void deregisterListener(BObject listener) {
        synchronized (this) {
            listeners.remove(listener);
        }
        scheduler.wakeUp();
    }

    /**
     * Adds a function that gracefulStop calls after the listeners are stopped; the handlers run in
     * the reverse of the order they were added.
     */
    public synchronized void registerStopHandler(BFunctionPointer<Object[], Object> handler) {
        stopHandlers.add(handler);
    }

    synchronized boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * Stops the listeners on the given strand through their gracefulStop methods, then runs the stop
     * handlers; an error one of them returns or panics with is reported, and the others still run.
     */
    public void gracefulStop(Strand strand) {
        List<BObject> toStop;
        synchronized (this) {
            toStop = new ArrayList<>(listeners);
        }
        for (BObject listener : toStop) {
            try {
                report(listener.call(strand, "gracefulStop"));
            } catch (Throwable throwable) {
                RuntimeUtils.handleAllRuntimeErrors(throwable);
            } finally {
                synchronized (this) {
                    listeners.remove(listener);
                }
            }
        }
        List<BFunctionPointer<Object[], Object>> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(stopHandlers);
            stopHandlers.clear();
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            try {
                report(handlers.get(i).call(new Object[]{strand}));
            } catch (Throwable throwable) {
                RuntimeUtils.handleAllRuntimeErrors(throwable);
            }
        }
        scheduler.wakeUp();
    }

    private static void report(Object result) {
        if (result instanceof BError error) {
            RuntimeUtils.handleAllRuntimeErrors(error);
        }
    }
}
