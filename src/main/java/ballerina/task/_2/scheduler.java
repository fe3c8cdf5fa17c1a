package ballerina.task._2;

import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.task.actions.TaskActions;

/**
 * The module's scheduling functions: a job (an object with an execute method) runs once at a civil
 * time or again and again at an interval, and scheduled jobs can be paused, resumed and
 * unscheduled by their JobId. The extern functions hand the work to the TaskActions natives, which
 * take job ids and times in milliseconds since the epoch. The strand never yields, so each body
 * runs straight through.
 */
public class scheduler {

    /**
     * Runs the job once at the given time, which must be in the future; the job's id or an error.
     */
    public static Object scheduleOneTimeJob(Strand strand, BObject job, MapValue triggerTime) {
        // The conversion gives either a millisecond count or an error. An error is returned as the
        // result, not thrown, and nothing is scheduled.
        Object time = commons.getTimeInMillies(strand, triggerTime);
        if (time instanceof BError) {
            return time;
        }
        // anyToInt unboxes the millisecond count to the long the native takes.
        Object id = scheduleJob(strand, job, TypeChecker.anyToInt(time));
        if (id instanceof BError) {
            return id;
        }
        // The raw id is wrapped in a JobId, the only form callers get back.
        return jobId(strand, TypeChecker.anyToInt(id));
    }

    public static Object scheduleJob(Strand strand, BObject job, long time) {
        return TaskActions.scheduleJob(job, time);
    }

    /**
     * Runs the job every interval seconds, at most maxCount times (-1: no limit), from startTime
     * (else one interval from now) until endTime (else for ever), as the task policy says; the
     * job's id or an error.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                                     Object startTime, Object endTime, MapValue taskPolicy) {
        // Only -1 or a positive count gets through. A count of 0 or any other negative returns an
        // Error before any time is converted.
        if (maxCount != -1 && maxCount <= 0) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString5, null,
                    null);
        }
        // A nil startTime reaches the native as null. Otherwise it is converted first, and an
        // error ends the call before anything is scheduled.
        Object startTimeInMillis = null;
        if (startTime != null) {
            startTimeInMillis = commons.getTimeInMillies(strand, (MapValue) startTime);
            if (startTimeInMillis instanceof BError) {
                return startTimeInMillis;
            }
        }
        // endTime is handled the same way, but after startTime, so when both are bad the startTime
        // error is the one returned.
        Object endTimeInMillis = null;
        if (endTime != null) {
            endTimeInMillis = commons.getTimeInMillies(strand, (MapValue) endTime);
            if (endTimeInMillis instanceof BError) {
                return endTimeInMillis;
            }
        }
        // startTime and endTime are now milliseconds or null, never time records.
        Object id = scheduleIntervalJob(strand, job, interval, maxCount, startTimeInMillis, endTimeInMillis,
                taskPolicy);
        if (id instanceof BError) {
            return id;
        }
        return jobId(strand, TypeChecker.anyToInt(id));
    }

    /**
     * Default of maxCount: -1, no limit.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, DecimalValue interval) {
        return -1L;
    }

    /**
     * Default of startTime: nil, one interval from now.
     */
    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, DecimalValue interval,
                                                                long maxCount) {
        return null;
    }

    /**
     * Default of endTime: nil, no end.
     */
    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, DecimalValue interval,
                                                              long maxCount, Object startTime) {
        return null;
    }

    /**
     * Default of taskPolicy: a TaskPolicy with its own defaults (log and terminate on an error,
     * wait for a run still going).
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job, DecimalValue interval,
                                                                 long maxCount, Object startTime, Object endTime) {
        return $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object scheduleIntervalJob(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                             Object startTime, Object endTime, MapValue taskPolicy) {
        return TaskActions.scheduleIntervalJob(job, interval, maxCount, startTime, endTime, taskPolicy);
    }

    /**
     * Sets the number of worker threads that run jobs and how long, in seconds, an idle one waits
     * for work before it ends.
     */
    public static Object configureWorkerPool(Strand strand, long workerCount, DecimalValue waitingTime) {
        // Seconds become whole milliseconds for the native, so 5 seconds gives 5000.
        long waitingTimeInMillis = TypeChecker.anyToInt(waitingTime.multiply(new DecimalValue("1000")));
        return configureThread(strand, workerCount, waitingTimeInMillis);
    }

    /**
     * Default of workerCount: 5 threads.
     */
    public static Object $configureWorkerPool_workerCount(Strand strand) {
        return 5L;
    }

    /**
     * Default of waitingTime: 5 seconds.
     */
    public static Object $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        return new DecimalValue("5");
    }

    public static Object configureThread(Strand strand, long workerCount, long waitingTime) {
        return TaskActions.configureThread(workerCount, waitingTime);
    }

    public static Object unscheduleJob(Strand strand, MapValue jobId) {
        // Only the number stored in the JobId reaches the native.
        return externUnscheduleJob(strand, idOf(jobId));
    }

    public static Object externUnscheduleJob(Strand strand, long id) {
        return TaskActions.unscheduleJob(id);
    }

    public static Object pauseAllJobs(Strand strand) {
        return externPauseAllJobs(strand);
    }

    public static Object externPauseAllJobs(Strand strand) {
        return TaskActions.pauseAllJobs();
    }

    public static Object resumeAllJobs(Strand strand) {
        return externResumeAllJobs(strand);
    }

    public static Object externResumeAllJobs(Strand strand) {
        return TaskActions.resumeAllJobs();
    }

    public static Object pauseJob(Strand strand, MapValue jobId) {
        return externPauseJob(strand, idOf(jobId));
    }

    public static Object externPauseJob(Strand strand, long id) {
        return TaskActions.pauseJob(id);
    }

    public static Object resumeJob(Strand strand, MapValue jobId) {
        return externResumeJob(strand, idOf(jobId));
    }

    public static Object externResumeJob(Strand strand, long id) {
        return TaskActions.resumeJob(id);
    }

    /**
     * The ids of the jobs that are scheduled and not paused.
     */
    public static ArrayValue getRunningJobs(Strand strand) {
        ArrayValue ids = externGetRunningJobs(strand);
        ArrayValue jobIds = new ArrayValueImpl($_array_type_constants.$arrayType0);
        // The ids keep the order the native gave, and each is wrapped in its own JobId.
        for (int i = 0; i < ids.size(); i++) {
            jobIds.append(jobId(strand, ids.getInt(i)));
        }
        return jobIds;
    }

    public static ArrayValue externGetRunningJobs(Strand strand) {
        // The cast takes the native's result to be an array of ints, which the getInt reads above
        // rely on.
        return (ArrayValue) TaskActions.getRunningJobs();
    }

    /**
     * A read-only JobId holding the id the natives gave.
     */
    private static Object jobId(Strand strand, long id) {
        // The key written here is the same constant idOf reads, so idOf always gets back the id
        // stored here.
        return $_init.$typedesce$JobId.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, id)});
    }

    private static long idOf(MapValue jobId) {
        // This reads the key jobId writes, so this works for any JobId made there.
        return TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString4));
    }
}
