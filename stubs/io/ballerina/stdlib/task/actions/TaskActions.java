// Stand-in for the task library natives that the generated code calls: one-time and interval jobs on
// a ScheduledExecutorService, each run of a job's execute method on a new strand in a pool of worker
// threads, with the task policy (what an error does, what a run that finds the last one still going
// does), and pausing, resuming and unscheduling by job id.
package io.ballerina.stdlib.task.actions;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.task.utils.ModuleUtils;

import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

public class TaskActions {

    private static final StrandMetadata EXECUTE_METADATA = new StrandMetadata("ballerina", "task", "2", null,
            "execute");
    private static final Map<Long, Job> JOBS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final ScheduledExecutorService TRIGGERS = new ScheduledThreadPoolExecutor(1,
            daemonThreads("task-trigger"));
    private static volatile ThreadPoolExecutor workers = newWorkers(5, 5000);

    /**
     * Runs the job once at the given time (milliseconds since the epoch); its id.
     */
    public static Object scheduleJob(BObject job, long time) {
        Job scheduled = new Job(NEXT_ID.getAndIncrement(), job, 1, null, "LOG_AND_TERMINATE", "WAIT");
        JOBS.put(scheduled.id, scheduled);
        synchronized (scheduled) {
            scheduled.trigger = TRIGGERS.schedule(scheduled::fire, Math.max(0, time - System.currentTimeMillis()),
                    TimeUnit.MILLISECONDS);
        }
        return scheduled.id;
    }

    /**
     * Runs the job every interval seconds from startTime (milliseconds since the epoch; nil: one
     * interval from now) until endTime (nil: no end), at most maxCount times (-1: no limit); its id,
     * or an error for an interval that is not positive.
     */
    public static Object scheduleIntervalJob(BObject job, BDecimal interval, long maxCount, Object startTime,
                                             Object endTime, BMap policy) {
        long intervalInMillis = interval.value().multiply(BigDecimal.valueOf(1000)).longValue();
        if (intervalInMillis <= 0) {
            return error("the interval should be a positive number of seconds, at least a millisecond: "
                    + interval.value());
        }
        Job scheduled = new Job(NEXT_ID.getAndIncrement(), job, maxCount,
                endTime == null ? null : TypeChecker.anyToInt(endTime),
                policy.get(StringUtils.fromString("errorPolicy")).toString(),
                policy.get(StringUtils.fromString("waitingPolicy")).toString());
        long delay = startTime == null ? intervalInMillis
                : Math.max(0, TypeChecker.anyToInt(startTime) - System.currentTimeMillis());
        JOBS.put(scheduled.id, scheduled);
        synchronized (scheduled) {
            scheduled.trigger = TRIGGERS.scheduleAtFixedRate(scheduled::fire, delay, intervalInMillis,
                    TimeUnit.MILLISECONDS);
        }
        return scheduled.id;
    }

    /**
     * Replaces the pool of worker threads: workerCount threads, each ending after waitingTime
     * milliseconds without work. Runs already handed to the old pool still finish.
     */
    public static Object configureThread(long workerCount, long waitingTime) {
        if (workerCount <= 0 || waitingTime <= 0) {
            return error("the worker count and the waiting time should be positive");
        }
        ThreadPoolExecutor previous = workers;
        workers = newWorkers((int) workerCount, waitingTime);
        previous.shutdown();
        return null;
    }

    public static Object unscheduleJob(Long id) {
        Job job = JOBS.get(id);
        if (job == null) {
            return error("invalid job id: " + id);
        }
        job.unschedule();
        return null;
    }

    public static Object pauseAllJobs() {
        JOBS.values().forEach(job -> job.paused = true);
        return null;
    }

    public static Object resumeAllJobs() {
        JOBS.values().forEach(job -> job.paused = false);
        return null;
    }

    public static Object pauseJob(Long id) {
        Job job = JOBS.get(id);
        if (job == null) {
            return error("invalid job id: " + id);
        }
        job.paused = true;
        return null;
    }

    public static Object resumeJob(Long id) {
        Job job = JOBS.get(id);
        if (job == null) {
            return error("invalid job id: " + id);
        }
        job.paused = false;
        return null;
    }

    /**
     * The ids, in order, of the jobs that are scheduled and not paused.
     */
    public static BArray getRunningJobs() {
        Map<Long, Job> ordered = new TreeMap<>(JOBS);
        return new ArrayValueImpl(ordered.values().stream().filter(job -> !job.paused).map(job -> job.id).toArray(),
                new BArrayType(PredefinedTypes.TYPE_INT));
    }

    private static BError error(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error",
                StringUtils.fromString(message), null, null);
    }

    private static ThreadPoolExecutor newWorkers(int count, long waitingTime) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(count, count, waitingTime, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(), daemonThreads("task-worker"));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    /**
     * Daemon threads, so scheduled jobs alone do not keep the program running.
     */
    private static ThreadFactory daemonThreads(String name) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /**
     * A scheduled job and what is left of its schedule.
     */
    private static final class Job {

        final long id;
        final BObject job;
        final long maxCount;
        final Long endTime;
        final String errorPolicy;
        final String waitingPolicy;
        final AtomicLong runs = new AtomicLong();
        final ReentrantLock running = new ReentrantLock();
        volatile boolean paused;
        ScheduledFuture<?> trigger;

        Job(long id, BObject job, long maxCount, Long endTime, String errorPolicy, String waitingPolicy) {
            this.id = id;
            this.job = job;
            this.maxCount = maxCount;
            this.endTime = endTime;
            this.errorPolicy = errorPolicy;
            this.waitingPolicy = waitingPolicy;
        }

        /**
         * One trigger: past the end time or the count, the job leaves the schedule; a paused job
         * skips it; otherwise a run goes to the workers.
         */
        void fire() {
            if (endTime != null && System.currentTimeMillis() > endTime) {
                unschedule();
                return;
            }
            if (paused) {
                return;
            }
            long run = runs.incrementAndGet();
            if (maxCount > 0 && run >= maxCount) {
                unschedule();
                if (run > maxCount) {
                    return;
                }
            }
            workers.execute(this::run);
        }

        /**
         * WAIT waits for a run still going; IGNORE and LOG_AND_IGNORE skip this run instead.
         */
        void run() {
            if ("WAIT".equals(waitingPolicy)) {
                running.lock();
            } else if (!running.tryLock()) {
                if ("LOG_AND_IGNORE".equals(waitingPolicy)) {
                    System.err.println("task: job " + id + " is still running; this run is skipped");
                }
                return;
            }
            try {
                BError failure = execute();
                if (failure != null) {
                    if (errorPolicy.startsWith("LOG_AND_")) {
                        System.err.println("task: job " + id + " failed: " + failure.getErrorMessage());
                    }
                    if (errorPolicy.endsWith("TERMINATE")) {
                        unschedule();
                    }
                }
            } finally {
                running.unlock();
            }
        }

        /**
         * Calls execute on a new strand of its own scheduler, on this thread; the error it returned
         * or panicked with, if any.
         */
        private BError execute() {
            Scheduler scheduler = new Scheduler(false);
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(args -> job.call((Strand) args[0], "execute"), null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "execute", EXECUTE_METADATA);
            scheduler.start();
            if (future.panic != null) {
                return future.panic;
            }
            return future.result instanceof BError error ? error : null;
        }

        /**
         * Synchronized with the scheduling, which sets trigger, so a first trigger that comes at
         * once still finds it.
         */
        synchronized void unschedule() {
            JOBS.remove(id, this);
            trigger.cancel(false);
        }
    }
}
