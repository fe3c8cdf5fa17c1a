// Stand-in for the runtime that the generated code targets: runs the functions scheduled on it.
// scheduleFunction makes the strand and its future and queues the work; start() runs the queue on the
// calling thread until it is empty and returns, except that while listeners are registered in its
// runtime registry (or for an immortal scheduler) it keeps the program up until gracefulExit(). Work
// scheduled from code that already runs on a strand (an async call, a worker) runs at once on the
// current thread, so its future is done when it is waited on. The current strand of a thread is kept
// in a thread-local, for natives that call back into generated code.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {

    private static final ThreadLocal<Strand> CURRENT_STRAND = new ThreadLocal<>();

    private final Deque<Runnable> queue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry(this);
    private final boolean immortal;
    private boolean exitRequested;

    public Scheduler(boolean immortal) {
        this.immortal = immortal;
    }

    /**
     * @param numThreads the number of worker threads; the stand-in runs the work on the thread that
     *                   calls start(), so this is not needed
     */
    public Scheduler(int numThreads, boolean immortal) {
        this(immortal);
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * The strand that runs on the current thread, for a native that calls a function value; when
     * the thread runs none, a new strand of no scheduler.
     */
    public static Strand getStrand() {
        Strand strand = CURRENT_STRAND.get();
        // A thread with no strand gets a new strand here, unlike the runtime's
        // Scheduler.getStrand, which throws IllegalStateException off strand threads.
        return strand != null ? strand : new Strand(null, null, null, null, null, null);
    }

    /**
     * Makes the strand the one that runs on the current thread (or, with null, leaves the thread
     * without one), for a thread that the runtime did not start, e.g. a server's, that calls into
     * generated code.
     */
    public static void setStrand(Strand strand) {
        if (strand == null) {
            CURRENT_STRAND.remove();
        } else {
            CURRENT_STRAND.set(strand);
        }
    }

    /**
     * Makes the strand for a function and its future; params[0] is set to the strand. The function
     * runs at once when called from a strand, otherwise when start() runs the queue.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent,
                parent != null ? parent.globalProps : null, null);
        FutureValue future = new FutureValue(strand, returnType);
        params[0] = strand;
        Runnable work = () -> run(strand, future, fp, params);
        if (CURRENT_STRAND.get() != null) {
            work.run();
        } else {
            synchronized (this) {
                queue.add(work);
                notifyAll();
            }
        }
        return future;
    }

    @SuppressWarnings("unchecked")
    private static void run(Strand strand, FutureValue future, FPValue<?, ?> fp, Object[] params) {
        Strand previous = CURRENT_STRAND.get();
        CURRENT_STRAND.set(strand);
        try {
            future.complete(((FPValue<Object[], Object>) fp).call(params));
        } catch (BError error) {
            future.completeWithPanic(error);
        } catch (StackOverflowError error) {
            future.completeWithPanic(ErrorUtils.createError("{ballerina}StackOverflow",
                    "stack overflow"));
        } catch (Throwable throwable) {
            future.completeWithPanic(ErrorUtils.createInteropError(throwable));
        } finally {
            if (previous == null) {
                CURRENT_STRAND.remove();
            } else {
                CURRENT_STRAND.set(previous);
            }
        }
    }

    /**
     * Runs the queued work on this thread until the queue is empty; then, while listeners are
     * registered (or the scheduler is immortal), waits for more work until gracefulExit().
     */
    public void start() {
        while (true) {
            Runnable work;
            synchronized (this) {
                while (queue.isEmpty()) {
                    if (exitRequested || !(immortal || runtimeRegistry.hasListeners())) {
                        return;
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                work = queue.poll();
            }
            work.run();
        }
    }

    /**
     * Ends start() once the queued work is done, even while listeners are registered.
     */
    public synchronized void gracefulExit() {
        exitRequested = true;
        notifyAll();
    }

    /**
     * Wakes start() to look again whether it may return (e.g. after the last listener left).
     */
    synchronized void wakeUp() {
        notifyAll();
    }
}
