/*
 * Dispatches a call by function name to the matching static method of $_init, scheduler, init or
 * commons, passing the strand first. Arguments arrive untyped in an Object array and are cast or
 * converted by position, so each case fixes how many arguments it reads and what type each one
 * must have. Methods whose result is not taken give the caller null, and an unmatched name ends in
 * a thrown error.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.commons;
import ballerina.task._2.init;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import static io.ballerina.runtime.internal.TypeChecker.anyToDecimal;
import static io.ballerina.runtime.internal.TypeChecker.anyToInt;

public class $_function_calls {
    /**
     * Matching is exact and case-sensitive, and a null name throws NullPointerException. An args
     * array that is too short throws ArrayIndexOutOfBoundsException, and an argument of the wrong
     * class throws ClassCastException at its cast.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$0046$0060stop$0062":
                // The call is made without using any result, so the caller always receives null
                // here, as with init and setModule below.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "resumeJob":
                return scheduler.resumeJob(strand, ((MapValue) args[0]));
            case "configureWorkerPool":
                // anyToInt and anyToDecimal convert the runtime value to int and decimal instead
                // of casting it directly, unlike the BObject and MapValue arguments elsewhere.
                return scheduler.configureWorkerPool(strand, anyToInt(args[0]), anyToDecimal(args[1]));
            case "getRunningJobs":
                return scheduler.getRunningJobs(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "externResumeJob":
                // The extern variants take a plain int id where their counterparts, such as
                // resumeJob, take a MapValue.
                return scheduler.externResumeJob(strand, anyToInt(args[0]));
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$scheduleJobRecurByFrequency_taskPolicy":
                // This entry and the other $scheduleJobRecurByFrequency_ entries read a shrinking
                // prefix of the full call's six arguments. _taskPolicy reads five, _endTime four,
                // _startTime three and _maxCount two. For example, a six-element args array sent
                // to _startTime uses only args[0] to args[2].
                return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, ((BObject) args[0]),
                        anyToDecimal(args[1]), anyToInt(args[2]), args[3], args[4]);
            case "externPauseJob":
                return scheduler.externPauseJob(strand, anyToInt(args[0]));
            case "scheduleOneTimeJob":
                return scheduler.scheduleOneTimeJob(strand, ((BObject) args[0]), ((MapValue) args[1]));
            case "init":
                init.init(strand);
                return null;
            case "scheduleJob":
                return scheduler.scheduleJob(strand, ((BObject) args[0]), anyToInt(args[1]));
            case "configureThread":
                return scheduler.configureThread(strand, anyToInt(args[0]), anyToInt(args[1]));
            case "resumeAllJobs":
                return scheduler.resumeAllJobs(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "scheduleJobRecurByFrequency":
                // In the full form, args[5] must be a MapValue, while args[3] and args[4] are
                // passed through uncast as Object.
                return scheduler.scheduleJobRecurByFrequency(strand, ((BObject) args[0]), anyToDecimal(args[1]),
                        anyToInt(args[2]), args[3], args[4], ((MapValue) args[5]));
            case "externGetRunningJobs":
                return scheduler.externGetRunningJobs(strand);
            case "scheduleIntervalJob":
                return scheduler.scheduleIntervalJob(strand, ((BObject) args[0]), anyToDecimal(args[1]),
                        anyToInt(args[2]), args[3], args[4], ((MapValue) args[5]));
            case "$configureWorkerPool_waitingTime":
                return scheduler.$configureWorkerPool_waitingTime(strand, anyToInt(args[0]));
            case "externResumeAllJobs":
                return scheduler.externResumeAllJobs(strand);
            case "$scheduleJobRecurByFrequency_endTime":
                return scheduler.$scheduleJobRecurByFrequency_endTime(strand, ((BObject) args[0]),
                        anyToDecimal(args[1]), anyToInt(args[2]), args[3]);
            case "pauseAllJobs":
                return scheduler.pauseAllJobs(strand);
            case "$scheduleJobRecurByFrequency_startTime":
                return scheduler.$scheduleJobRecurByFrequency_startTime(strand, ((BObject) args[0]),
                        anyToDecimal(args[1]), anyToInt(args[2]));
            case "$configureWorkerPool_workerCount":
                // Takes no arguments, so args is never read here and may be empty or null.
                return scheduler.$configureWorkerPool_workerCount(strand);
            case "getTimeInMillies":
                return commons.getTimeInMillies(strand, ((MapValue) args[0]));
            case "pauseJob":
                return scheduler.pauseJob(strand, ((MapValue) args[0]));
            case "externPauseAllJobs":
                return scheduler.externPauseAllJobs(strand);
            case "$scheduleJobRecurByFrequency_maxCount":
                return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, ((BObject) args[0]),
                        anyToDecimal(args[1]));
            case "unscheduleJob":
                return scheduler.unscheduleJob(strand, ((MapValue) args[0]));
            case "externUnscheduleJob":
                return scheduler.externUnscheduleJob(strand, anyToInt(args[0]));
        }
        // Reached only when no case matched, because every case returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
