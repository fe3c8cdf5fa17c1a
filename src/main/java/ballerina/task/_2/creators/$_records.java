/*
 * Maps a record type name to a newly built, initialized record value for the ballerina task
 * module. createRecordValue passes the name to lookupRecordValue, which matches it against a fixed
 * set of string keys. Each match constructs the matching value class with a type descriptor read
 * from $_init, runs that class's static $init on a fresh Strand, and returns the value. Every such
 * Strand shares the one static strandMetadata. A name that matches no key ends in a thrown
 * ErrorValue, so callers get either a ready value or an exception, never null.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$JobId$_0;
import ballerina.task._2.$value$$anonType$Method$externGetRunningJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externPauseAllJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externPauseJob$_0;
import ballerina.task._2.$value$$anonType$Method$externResumeAllJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externResumeJob$_0;
import ballerina.task._2.$value$$anonType$Method$externUnscheduleJob$_0;
import ballerina.task._2.$value$$anonType$Method$scheduleJob$_0;
import ballerina.task._2.$value$$anonType$Method$setModule$_0;
import ballerina.task._2.$value$JobId;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps no per-call state: each call builds its own Strand and its own value, and the only field
 * is the shared metadata below.
 */
public class $_records {

    /**
     * Built once when the class loads and reused by every Strand created below. The strings give
     * "ballerina", "task", "2" and "createRecordValue", with null in the fourth slot.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "task", "2", null, "createRecordValue");

    /**
     * Public entry point that adds nothing to the lookup, so its result and its exceptions are
     * exactly those of lookupRecordValue. The argument must be one of the exact keys below, for
     * example "JobId" or "TaskPolicy".
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return lookupRecordValue(recordName);
    }

    /**
     * Each call allocates a new value and a new Strand. Two calls with the same name therefore
     * return two distinct objects, and nothing is cached between calls.
     */
    private static MapValue<String, Object> lookupRecordValue(String recordName) {
        // A Java string switch compares with equals, so a key must match character for character,
        // including case, spaces, escaped quotes and the trailing " & readonly". For example,
        // "jobid" or "JobId " falls through to the throw. A null recordName makes the switch throw
        // NullPointerException before any case is tried. Case order does not change which branch
        // runs, and Java rejects a duplicate label at compile time.
        switch(recordName) {
            // Keys in this parenthesized form carry the "ballerina/task:2:" prefix and end in "&
            // readonly". Each builds the matching ___readonly_ value class.
            case "(ballerina/task:2:$anonType$Method$externPauseJob$_0 & readonly)":
                {
                    // The braces give each case its own scope, which lets every case declare a
                    // local named recordValue without a clash. The type descriptor is read from
                    // $_init on every call.
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_);
 // $init receives the same object that is returned next, so the value is initialized in place
 // before the caller sees it. The Strand is used only for this call and gets the shared
 // strandMetadata in the second position, with null for the other five arguments.
 $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$externResumeJob$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$scheduleJob$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$externPauseAllJobs$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // Keys written as record {| ... |} & readonly are literal record type texts whose
            // fields are string constants. This one has only a class field and builds a
            // $value$$anonType$Method$scheduleJob$_0 rather than a ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$scheduleJob$_0 recordValue = new $value$$anonType$Method$scheduleJob$_0<>($_init.$type$$anonType$Method$scheduleJob$_0);
 $value$$anonType$Method$scheduleJob$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // Plain named types use their bare name as the key. The steps are the same as in the
            // other cases, only with a local named policy.
            case "TaskPolicy":
                {
                    $value$TaskPolicy policy = new $value$TaskPolicy<>($_init.$type$TaskPolicy);
 $value$TaskPolicy.$init(new Strand(null, strandMetadata, null, null, null, null), policy);
                    return policy;
                }
            case "(ballerina/task:2:$anonType$Method$externUnscheduleJob$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // This key differs from the other TaskActions keys only in its name constant.
            // pauseJob, resumeJob, getRunningJobs, unscheduleJob, pauseAllJobs and resumeAllJobs
            // each need their own exact key.
            case "record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externPauseJob$_0 recordValue = new $value$$anonType$Method$externPauseJob$_0<>($_init.$type$$anonType$Method$externPauseJob$_0);
 $value$$anonType$Method$externPauseJob$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externResumeJob$_0 recordValue = new $value$$anonType$Method$externResumeJob$_0<>($_init.$type$$anonType$Method$externResumeJob$_0);
 $value$$anonType$Method$externResumeJob$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$externResumeAllJobs$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // "JobId" here and "record {| int id; |}" further down are separate keys. They build
            // different classes: $value$JobId and $value$$anonType$JobId$_0.
            case "JobId":
                {
                    $value$JobId id = new $value$JobId<>($_init.$type$JobId);
 $value$JobId.$init(new Strand(null, strandMetadata, null, null, null, null), id);
                    return id;
                }
            case "record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externGetRunningJobs$_0 recordValue = new $value$$anonType$Method$externGetRunningJobs$_0<>($_init.$type$$anonType$Method$externGetRunningJobs$_0);
 $value$$anonType$Method$externGetRunningJobs$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$externGetRunningJobs$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externUnscheduleJob$_0 recordValue = new $value$$anonType$Method$externUnscheduleJob$_0<>($_init.$type$$anonType$Method$externUnscheduleJob$_0);
 $value$$anonType$Method$externUnscheduleJob$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // This is the only key whose class constant is ModuleUtils rather than TaskActions.
            case "record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly":
                {
                    $value$$anonType$Method$setModule$_0 recordValue = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
 $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // configureThread and scheduleIntervalJob appear only in the parenthesized readonly
            // form. No record {| ... |} key here builds a non-readonly value for either of them.
            case "(ballerina/task:2:$anonType$Method$configureThread$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externPauseAllJobs$_0 recordValue = new $value$$anonType$Method$externPauseAllJobs$_0<>($_init.$type$$anonType$Method$externPauseAllJobs$_0);
 $value$$anonType$Method$externPauseAllJobs$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$setModule$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // Unlike the other record {| ... |} keys, this one has no " & readonly" suffix. The
            // exact text "record {| int id; |}", with its single spaces, is required.
            case "record {| int id; |}":
                {
                    $value$$anonType$JobId$_0 recordValue = new $value$$anonType$JobId$_0<>($_init.$type$$anonType$JobId$_0);
 $value$$anonType$JobId$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            case "(ballerina/task:2:$anonType$Method$scheduleIntervalJob$_0 & readonly)":
                {
                    $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ recordValue = new $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_);
 $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
            // Every case returns from inside its block, so control reaches the throw below only
            // when no key matched.
            case "record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                {
                    $value$$anonType$Method$externResumeAllJobs$_0 recordValue = new $value$$anonType$Method$externResumeAllJobs$_0<>($_init.$type$$anonType$Method$externResumeAllJobs$_0);
 $value$$anonType$Method$externResumeAllJobs$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                    return recordValue;
                }
        }
        // StringUtils.fromString turns the Java message into a Ballerina string for the
        // ErrorValue. For recordName "Foo" the message is "No such record: Foo". Callers that
        // probe names must catch this exception, since no default value is returned.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
