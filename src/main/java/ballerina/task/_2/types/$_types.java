/*
 * Builds the task module's runtime type objects and publishes them through static fields of
 * $_init. These include the JobId and TaskPolicy records, an id record, a set of method-descriptor
 * records each with a readonly twin, the Job object, the ErrorPolicy and WaitingPolicy unions, and
 * the Error type. $createTypes drives it in three phases: it creates bare shells, then runs the
 * constant groups' init and populate passes, then completes each shell through the record, object,
 * union and error populate classes. The member builders fill caller-supplied arrays, with Job's
 * execute method and the literal members of the two unions.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$$anonType$Method$configureThread$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externGetRunningJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externPauseAllJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externPauseJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externResumeAllJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externResumeJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externUnscheduleJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$scheduleIntervalJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$scheduleJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.task._2.$typedesc$JobId;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_error_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and holds no state of its own; every object built here is handed on
 * through $_init fields, and the populate calls in $createTypes take no arguments.
 */
public class $_types {
    /**
     * Runs in two passes over the five constant groups, in the order typeref, array, tuple, union,
     * error. Every group's init step runs before any group's populate step, so all five init steps
     * are finished by the time the first populate step starts. Moving a populate call above an
     * init call would break that guarantee.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the bare type objects only. Each record goes through three steps: construct the
     * BRecordType, wrap it in its matching typedesc class with null as the second argument, and
     * assign both the typedesc and the type to $_init. The constructors get only names, the module
     * and numeric arguments. Record fields, union members and object methods are therefore left
     * for the populate phase of $createTypes.
     */
    public static void $createTypeInstances0() {
        BRecordType $type$JobId;
        // For a named type such as JobId or TaskPolicy, both name strings are the same. The long
        // argument differs by record: 2081L here, 2080L for the descriptor records, 2049L for the
        // id record and 1L for TaskPolicy. Keep each value with its own type when lines are moved.
        $type$JobId = new BRecordType("JobId", "JobId", $_module_constants.$module0, 2081L, true, 6);
        // The typedesc is built from the same local that is then stored in $_init.$type$JobId, so
        // both $_init fields refer to one BRecordType instance.
        $_init.$typedesce$JobId = new $typedesc$JobId($type$JobId, null);
        $_init.$type$JobId = $type$JobId;
        BRecordType $type$$anonType$Method$setModule$_0;
        // The first string spells out the record's shape: a closed record whose single field,
        // class, has a one-string literal type, intersected with readonly. The second string is
        // the short internal name.
        $type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type$$anonType$Method$setModule$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
        // Each descriptor record is followed by a separate readonly-intersection record whose
        // display and internal names are identical. The two are distinct objects with their own
        // typedesc and $_init fields, and $createTypes populates each of them with its own call.
        $type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/task:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
        BRecordType $type$$anonType$Method$scheduleJob$_0;
        // The descriptor records for scheduleJob, configureThread and scheduleIntervalJob share
        // one display string, so only the second argument and the $_init field tell them apart.
        $type$$anonType$Method$scheduleJob$_0 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$scheduleJob$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$scheduleJob$_0 = new $typedesc$$anonType$Method$scheduleJob$_0($type$$anonType$Method$scheduleJob$_0, null);
        $_init.$type$$anonType$Method$scheduleJob$_0 = $type$$anonType$Method$scheduleJob$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$scheduleJob$_0 & readonly)", "(ballerina/task:2:$anonType$Method$scheduleJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
        BRecordType $type$$anonType$Method$configureThread$_0;
        $type$$anonType$Method$configureThread$_0 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$configureThread$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$configureThread$_0 = new $typedesc$$anonType$Method$configureThread$_0($type$$anonType$Method$configureThread$_0, null);
        $_init.$type$$anonType$Method$configureThread$_0 = $type$$anonType$Method$configureThread$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$configureThread$_0 & readonly)", "(ballerina/task:2:$anonType$Method$configureThread$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
        BRecordType $type$$anonType$Method$scheduleIntervalJob$_0;
        $type$$anonType$Method$scheduleIntervalJob$_0 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$scheduleIntervalJob$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$scheduleIntervalJob$_0 = new $typedesc$$anonType$Method$scheduleIntervalJob$_0($type$$anonType$Method$scheduleIntervalJob$_0, null);
        $_init.$type$$anonType$Method$scheduleIntervalJob$_0 = $type$$anonType$Method$scheduleIntervalJob$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$scheduleIntervalJob$_0 & readonly)", "(ballerina/task:2:$anonType$Method$scheduleIntervalJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
        BRecordType $type$$anonType$Method$externUnscheduleJob$_0;
        // From here on, the descriptor records carry a second literal field, name, alongside
        // class. The name literal differs per record, for example unscheduleJob and pauseAllJobs.
        $type$$anonType$Method$externUnscheduleJob$_0 = new BRecordType("record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externUnscheduleJob$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUnscheduleJob$_0 = new $typedesc$$anonType$Method$externUnscheduleJob$_0($type$$anonType$Method$externUnscheduleJob$_0, null);
        $_init.$type$$anonType$Method$externUnscheduleJob$_0 = $type$$anonType$Method$externUnscheduleJob$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externUnscheduleJob$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externUnscheduleJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        BRecordType $type$$anonType$Method$externPauseAllJobs$_0;
        $type$$anonType$Method$externPauseAllJobs$_0 = new BRecordType("record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externPauseAllJobs$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPauseAllJobs$_0 = new $typedesc$$anonType$Method$externPauseAllJobs$_0($type$$anonType$Method$externPauseAllJobs$_0, null);
        $_init.$type$$anonType$Method$externPauseAllJobs$_0 = $type$$anonType$Method$externPauseAllJobs$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externPauseAllJobs$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externPauseAllJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
        BRecordType $type$$anonType$Method$externResumeAllJobs$_0;
        $type$$anonType$Method$externResumeAllJobs$_0 = new BRecordType("record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externResumeAllJobs$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externResumeAllJobs$_0 = new $typedesc$$anonType$Method$externResumeAllJobs$_0($type$$anonType$Method$externResumeAllJobs$_0, null);
        $_init.$type$$anonType$Method$externResumeAllJobs$_0 = $type$$anonType$Method$externResumeAllJobs$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externResumeAllJobs$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externResumeAllJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        BRecordType $type$$anonType$Method$externPauseJob$_0;
        $type$$anonType$Method$externPauseJob$_0 = new BRecordType("record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externPauseJob$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPauseJob$_0 = new $typedesc$$anonType$Method$externPauseJob$_0($type$$anonType$Method$externPauseJob$_0, null);
        $_init.$type$$anonType$Method$externPauseJob$_0 = $type$$anonType$Method$externPauseJob$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externPauseJob$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externPauseJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
        BRecordType $type$$anonType$Method$externResumeJob$_0;
        $type$$anonType$Method$externResumeJob$_0 = new BRecordType("record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externResumeJob$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externResumeJob$_0 = new $typedesc$$anonType$Method$externResumeJob$_0($type$$anonType$Method$externResumeJob$_0, null);
        $_init.$type$$anonType$Method$externResumeJob$_0 = $type$$anonType$Method$externResumeJob$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externResumeJob$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externResumeJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
        BRecordType $type$$anonType$Method$externGetRunningJobs$_0;
        $type$$anonType$Method$externGetRunningJobs$_0 = new BRecordType("record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", "$anonType$Method$externGetRunningJobs$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetRunningJobs$_0 = new $typedesc$$anonType$Method$externGetRunningJobs$_0($type$$anonType$Method$externGetRunningJobs$_0, null);
        $_init.$type$$anonType$Method$externGetRunningJobs$_0 = $type$$anonType$Method$externGetRunningJobs$_0;
        BRecordType $type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
        $type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$Method$externGetRunningJobs$_0 & readonly)", "(ballerina/task:2:$anonType$Method$externGetRunningJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_($type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ = $type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
        BRecordType $type$$anonType$JobId$_0;
        // Unlike the descriptor records, this record's display name has no readonly part. It has a
        // single int field, id, and is built with 2049L rather than 2080L.
        $type$$anonType$JobId$_0 = new BRecordType("record {| int id; |}", "$anonType$JobId$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0($type$$anonType$JobId$_0, null);
        $_init.$type$$anonType$JobId$_0 = $type$$anonType$JobId$_0;
        BObjectType $type$Job;
        // The Job object type is stored without a typedesc wrapper. Its single method is attached
        // later by $populate$type$Job$attachedFunctions0, which reads this $_init field back.
        $type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);
        $_init.$type$Job = $type$Job;
        BRecordType $type$TaskPolicy;
        // TaskPolicy gets both a typedesc and a type field, like the other records, but is created
        // with 1L instead of the 2080L family.
        $type$TaskPolicy = new BRecordType("TaskPolicy", "TaskPolicy", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy($type$TaskPolicy, null);
        $_init.$type$TaskPolicy = $type$TaskPolicy;
        BUnionType $type$ErrorPolicy;
        // The union is created with no members. Its members come from the createMembers methods
        // below: four string-literal types for ErrorPolicy and three for WaitingPolicy. Both
        // unions get identical numeric arguments, so only the name and the member lists set them
        // apart.
        $type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$ErrorPolicy = $type$ErrorPolicy;
        BUnionType $type$WaitingPolicy;
        $type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$WaitingPolicy = $type$WaitingPolicy;
        BErrorType $type$Error;
        // The error type gets just a name and the module. $createTypes completes it last, through
        // $_error_types.$populate$type$Error().
        $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $type$Error;
    }

    /**
     * Delegates to the single batch $createTypeInstances0, so any type added to that batch is
     * created whenever this runs.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slot 0 of the caller's array with Job's execute method, so the array needs at least
     * one element or an ArrayIndexOutOfBoundsException is thrown. The method's owner is read from
     * $_init.$type$Job, which only $createTypeInstances sets, so call this only after that has
     * run.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] $type$Job$attachedFunctions) {
        // The function type has an empty Parameter array and PredefinedTypes.TYPE_NULL as its
        // return type, so execute takes no arguments and returns nil. The numeric flags are passed
        // as given.
        BMethodType $type$Job$attach$execute = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Job, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 141L);
        // execute is the only attached function written here, so index 0 is the only slot this
        // method touches.
        $type$Job$attachedFunctions[0] = $type$Job$attach$execute;
    }

    /**
     * Writes four single-value finite types into slots 0 to 3 of the caller's array, in the order
     * CONTINUE, TERMINATE, LOG_AND_CONTINUE, LOG_AND_TERMINATE. The array needs a length of four
     * or more. A shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the
     * earlier slots already filled.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] $type$ErrorPolicy$member) {
        // Each literal gets its own LinkedHashSet holding exactly one string constant, so each
        // finite type admits exactly one value. The raw-typed set is handed straight to the
        // BFiniteType constructor.
        Set $type$ErrorPolicy$mem7 = new LinkedHashSet();
        $type$ErrorPolicy$mem7.add($_string_constants_0.$bString16);
        // The second argument is the label the member is known by. The value it admits comes from
        // $_string_constants_0, so those constants should be set first; a field not yet assigned
        // would put null into the set.
        BFiniteType $type$ErrorPolicy$original$1 = new BFiniteType("", "CONTINUE", $type$ErrorPolicy$mem7, 6);
        $type$ErrorPolicy$member[0] = $type$ErrorPolicy$original$1;
        Set $type$ErrorPolicy$mem8 = new LinkedHashSet();
        $type$ErrorPolicy$mem8.add($_string_constants_0.$bString15);
        BFiniteType $type$ErrorPolicy$original$2 = new BFiniteType("", "TERMINATE", $type$ErrorPolicy$mem8, 6);
        $type$ErrorPolicy$member[1] = $type$ErrorPolicy$original$2;
        Set $type$ErrorPolicy$mem9 = new LinkedHashSet();
        $type$ErrorPolicy$mem9.add($_string_constants_0.$bString14);
        BFiniteType $type$ErrorPolicy$original$3 = new BFiniteType("", "LOG_AND_CONTINUE", $type$ErrorPolicy$mem9, 6);
        // Slot 2 is filled before slot 3, and callers that read members by index rely on this
        // fixed order rather than on the labels.
        $type$ErrorPolicy$member[2] = $type$ErrorPolicy$original$3;
        Set $type$ErrorPolicy$mem10 = new LinkedHashSet();
        $type$ErrorPolicy$mem10.add($_string_constants_0.$bString0);
        BFiniteType $type$ErrorPolicy$original$4 = new BFiniteType("", "LOG_AND_TERMINATE", $type$ErrorPolicy$mem10, 6);
        $type$ErrorPolicy$member[3] = $type$ErrorPolicy$original$4;
    }

    /**
     * Builds the same four members as createMembers$$type$ErrorPolicy0, in the same slots and from
     * the same string constants, but as new objects. Arrays filled by the two methods therefore
     * share no BFiniteType instances, and a change to the literals must be made in both methods to
     * keep them equal.
     */
    static void createMembers$original$type$ErrorPolicy0(Type[] $type$ErrorPolicy$member) {
        Set $type$ErrorPolicy$mem7 = new LinkedHashSet();
        $type$ErrorPolicy$mem7.add($_string_constants_0.$bString16);
        BFiniteType $type$ErrorPolicy$original$1 = new BFiniteType("", "CONTINUE", $type$ErrorPolicy$mem7, 6);
        $type$ErrorPolicy$member[0] = $type$ErrorPolicy$original$1;
        Set $type$ErrorPolicy$mem8 = new LinkedHashSet();
        $type$ErrorPolicy$mem8.add($_string_constants_0.$bString15);
        BFiniteType $type$ErrorPolicy$original$2 = new BFiniteType("", "TERMINATE", $type$ErrorPolicy$mem8, 6);
        $type$ErrorPolicy$member[1] = $type$ErrorPolicy$original$2;
        Set $type$ErrorPolicy$mem9 = new LinkedHashSet();
        $type$ErrorPolicy$mem9.add($_string_constants_0.$bString14);
        BFiniteType $type$ErrorPolicy$original$3 = new BFiniteType("", "LOG_AND_CONTINUE", $type$ErrorPolicy$mem9, 6);
        $type$ErrorPolicy$member[2] = $type$ErrorPolicy$original$3;
        Set $type$ErrorPolicy$mem10 = new LinkedHashSet();
        $type$ErrorPolicy$mem10.add($_string_constants_0.$bString0);
        BFiniteType $type$ErrorPolicy$original$4 = new BFiniteType("", "LOG_AND_TERMINATE", $type$ErrorPolicy$mem10, 6);
        $type$ErrorPolicy$member[3] = $type$ErrorPolicy$original$4;
    }

    /**
     * Writes three single-value finite types into slots 0 to 2, in the order LOG_AND_IGNORE,
     * IGNORE, WAIT. The caller's array needs at least three elements.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] $type$WaitingPolicy$member) {
        Set $type$WaitingPolicy$mem2 = new LinkedHashSet();
        // As with ErrorPolicy, each member's set holds one constant from $_string_constants_0,
        // which should already be assigned when this runs.
        $type$WaitingPolicy$mem2.add($_string_constants_0.$bString18);
        BFiniteType $type$WaitingPolicy$original$1 = new BFiniteType("", "LOG_AND_IGNORE", $type$WaitingPolicy$mem2, 6);
        $type$WaitingPolicy$member[0] = $type$WaitingPolicy$original$1;
        Set $type$WaitingPolicy$mem3 = new LinkedHashSet();
        $type$WaitingPolicy$mem3.add($_string_constants_0.$bString17);
        BFiniteType $type$WaitingPolicy$original$2 = new BFiniteType("", "IGNORE", $type$WaitingPolicy$mem3, 6);
        $type$WaitingPolicy$member[1] = $type$WaitingPolicy$original$2;
        Set $type$WaitingPolicy$mem4 = new LinkedHashSet();
        $type$WaitingPolicy$mem4.add($_string_constants_0.$bString2);
        BFiniteType $type$WaitingPolicy$original$3 = new BFiniteType("", "WAIT", $type$WaitingPolicy$mem4, 6);
        $type$WaitingPolicy$member[2] = $type$WaitingPolicy$original$3;
    }

    /**
     * Builds the same members, in the same order and from the same constants, as
     * createMembers$$type$WaitingPolicy0, but as separate objects; keep the two methods in step.
     */
    static void createMembers$original$type$WaitingPolicy0(Type[] $type$WaitingPolicy$member) {
        Set $type$WaitingPolicy$mem2 = new LinkedHashSet();
        $type$WaitingPolicy$mem2.add($_string_constants_0.$bString18);
        BFiniteType $type$WaitingPolicy$original$1 = new BFiniteType("", "LOG_AND_IGNORE", $type$WaitingPolicy$mem2, 6);
        $type$WaitingPolicy$member[0] = $type$WaitingPolicy$original$1;
        Set $type$WaitingPolicy$mem3 = new LinkedHashSet();
        $type$WaitingPolicy$mem3.add($_string_constants_0.$bString17);
        BFiniteType $type$WaitingPolicy$original$2 = new BFiniteType("", "IGNORE", $type$WaitingPolicy$mem3, 6);
        $type$WaitingPolicy$member[1] = $type$WaitingPolicy$original$2;
        Set $type$WaitingPolicy$mem4 = new LinkedHashSet();
        $type$WaitingPolicy$mem4.add($_string_constants_0.$bString2);
        BFiniteType $type$WaitingPolicy$original$3 = new BFiniteType("", "WAIT", $type$WaitingPolicy$mem4, 6);
        $type$WaitingPolicy$member[2] = $type$WaitingPolicy$original$3;
    }

    /**
     * Entry point that builds all of this module's types, and its three phases must stay in this
     * order. Shell creation stores every type in $_init first, the constant groups run next, and
     * only then do the populate calls complete each shell.
     */
    public static void $createTypes() {
        // Must come first, because the calls below work on types that exist only once this has
        // stored them in $_init.
        $createTypeInstances();
        // Runs after the shells exist and before any populate call, so both constant passes are
        // complete before any type is populated.
        $createTypeConstants();
        // The populate calls from here on cover each of the 27 types created in
        // $createTypeInstances0 exactly once: 20 descriptor records, the id record, JobId,
        // TaskPolicy, Job, both unions and Error. They do not follow creation order or group by
        // kind, since every shell already exists when the first call runs.
        $_record_types.$populate$type$$anonType$Method$externResumeAllJobs$_0();
        $_record_types.$populate$type$$anonType$Method$externResumeJob$_0();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externPauseJob$_0();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_();
        // Job is populated through $_object_types rather than $_record_types, in the middle of the
        // record calls around it.
        $_object_types.$populate$type$Job();
        $_record_types.$populate$type$$anonType$Method$externUnscheduleJob$_0();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_();
        $_record_types.$populate$type$$anonType$JobId$_0();
        // The unions are populated through $_union_types, separately from the records and the
        // object.
        $_union_types.$populate$type$ErrorPolicy();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetRunningJobs$_0();
        $_record_types.$populate$type$TaskPolicy();
        $_record_types.$populate$type$$anonType$Method$configureThread$_0();
        $_union_types.$populate$type$WaitingPolicy();
        $_record_types.$populate$type$$anonType$Method$scheduleIntervalJob$_0();
        $_record_types.$populate$type$JobId();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$externPauseAllJobs$_0();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$scheduleJob$_0();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_();
        // Error is populated last, after every record, union and object populate call has run.
        $_error_types.$populate$type$Error();
    }
}
