/*
 * Starts a Ballerina program and also serves as the value factory the runtime uses for this
 * module. Record, object, error, type and function-call requests go to static helper classes. main
 * loads configuration and schedules $moduleExecute on a new Scheduler. $moduleExecute runs
 * $moduleInit and then $moduleStart, and each of those calls the dependency modules' init or start
 * functions in a fixed order before this module's own. Every method that runs on a strand can
 * pause and resume: when a callee yields, it pushes a frame with its state and locals onto the
 * strand's frame stack, and on re-entry it pops that frame and returns to the saved case. Static
 * flags shared with $moduleStop record whether this module's start was attempted and whether it
 * completed.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.annotations.$_annotations;
import ballerina.lang$0046int._0.constants.$_constants;
import ballerina.lang$0046int._0.constants.$_module_constants;
import ballerina.lang$0046int._0.creators.$_errors;
import ballerina.lang$0046int._0.creators.$_function_calls;
import ballerina.lang$0046int._0.creators.$_objects;
import ballerina.lang$0046int._0.creators.$_records;
import ballerina.lang$0046int._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046int._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046int._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046int._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046int._0.frames.$frame$$moduleInit;
import ballerina.lang$0046int._0.frames.$frame$$moduleStart;
import ballerina.lang$0046int._0.types.$_anon_types;
import ballerina.lang$0046int._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * The runtime receives instances through addValueCreator. Each override forwards by name to a
 * static helper, so an instance carries no state of its own.
 */
public class $_init extends ValueCreator {
	/**
	 * The fields come in pairs: each Type field matches the TypedescValue field whose name differs
	 * only in its prefix.
	 */
	public static Type $type$$anonType$Method$abs$_0;
	public static TypedescValue $typedesce$$anonType$Method$abs$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
	public static Type $type$$anonType$Method$sum$_0;
	public static TypedescValue $typedesce$$anonType$Method$sum$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
	public static Type $type$$anonType$Method$max$_0;
	public static TypedescValue $typedesce$$anonType$Method$max$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
	public static Type $type$$anonType$Method$min$_0;
	public static TypedescValue $typedesce$$anonType$Method$min$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
	public static Type $type$$anonType$Method$fromString$_0;
	public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
	public static Type $type$$anonType$Method$toHexString$_0;
	public static TypedescValue $typedesce$$anonType$Method$toHexString$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
	public static Type $type$$anonType$Method$fromHexString$_0;
	public static TypedescValue $typedesce$$anonType$Method$fromHexString$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
	public static Type $type$$anonType$Method$avg$_0;
	public static TypedescValue $typedesce$$anonType$Method$avg$_0;
	public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
	public static Type $type$$anonType$return$next$return$iterator$return$range$_0;
	public static TypedescValue $typedesce$$anonType$return$next$return$iterator$return$range$_0;
	public static Type $type$$anonType$return$iterator$return$range$_0;
	public static TypedescValue $typedesce$$anonType$return$iterator$return$range$_0;
	public static Type $type$$anonType$return$range$_0;
	public static TypedescValue $typedesce$$anonType$return$range$_0;
	/**
	 * Holds null until case 0 of $gen$$0046$0060init$0062 assigns a fresh empty map constrained to
	 * any, just before annotations are processed.
	 */
	public static MapValue $annotation_data;
	public static long MAX_VALUE;
	public static long MIN_VALUE;
	public static long SIGNED32_MAX_VALUE;
	public static long SIGNED32_MIN_VALUE;
	public static long SIGNED16_MAX_VALUE;
	public static long SIGNED16_MIN_VALUE;
	public static long SIGNED8_MAX_VALUE;
	public static long SIGNED8_MIN_VALUE;
	public static long UNSIGNED32_MAX_VALUE;
	public static long UNSIGNED16_MAX_VALUE;
	public static long UNSIGNED8_MAX_VALUE;
	/**
	 * Final and created once in the static block right after the constants are set up, so it
	 * exists before any method of the class can run.
	 */
	public static final BLockStore $LOCK_STORE;

	static {
		// Static blocks run in source order when the class initializes, so constants come first,
		// then the lock store, then the module flags in the later block.
		$_constants.$constant_init();
		$LOCK_STORE = new BLockStore();
	}

	/**
	 * The runtime reaches these overrides through the instance registered in $currentModuleInit,
	 * so the lookups work only after that registration.
	 */
	@Override
	public Type getAnonType(int typeIndex, String typeName) {
		return $_anon_types.getAnonType(typeIndex, typeName);
	}

	@Override
	public MapValue<String, Object> createRecordValue(String recordTypeName) {
		return $_records.createRecordValue(recordTypeName);
	}

	@Override
	public BObject createObjectValue(String objName, Scheduler sched, Strand strand, Map fieldValues,
			Object[] initialValues) {
		return $_objects.createObjectValue(objName, sched, strand, fieldValues, initialValues);
	}

	@Override
	public BError createErrorValue(String errName, BString message, BError cause, Object detail) {
		return $_errors.createErrorValue(errName, message, cause, detail);
	}

	@Override
	public Object call(Strand strand, String funcName, Object[] args) {
		return $_function_calls.call(strand, funcName, args);
	}

	/**
	 * Shared by main and by every task $moduleStop schedules, so all of them report the same
	 * strand metadata.
	 */
	static StrandMetadata $strand_metadata$main$;
	public static boolean $serviceEPAvailable;
	/**
	 * $moduleStartAttempted is set as the first step of $gen$$0046$0060start$0062, and
	 * $moduleStarted only when that function reaches its end. $moduleStop reads both: the first
	 * decides whether stop is called, the second whether a stop panic is reported.
	 */
	public static boolean $moduleStartAttempted;
	public static boolean $moduleStarted;
	public static Module $moduleName;

	static {
		$serviceEPAvailable = false;
		$moduleStartAttempted = false;
		$moduleStarted = false;
		$moduleName = $_module_constants.$module0;
		$strand_metadata$main$ = new StrandMetadata("ballerina", "lang.int", "0", null, "main");
	}

	/**
	 * Each step depends on the one before it: configuration is applied before any module code is
	 * scheduled, and the scheduler must exist before the shutdown hook can take its registry.
	 */
	public static void main(String[] args) {
		try {
			CompatibilityChecker.verifyJavaCompatibility("11.0.20");
			// Config file paths and inline content come from the launch environment and are
			// applied together with the command-line arguments.
			TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			$configurationMapper.$configureInit(args, configurationDetails.paths,
					configurationDetails.configContent);
			LaunchUtils.startListenersAndSignalHandler(false);

			Scheduler $scheduler = new Scheduler(false);
			// The hook holds the scheduler's registry. Runtime.exit runs shutdown hooks, so the
			// hook also fires after a normal finish.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
			// The argument array has one slot because the lambda reads the strand from index 0.
			// The result type is any because $moduleExecute returns either null or an error value.
			FutureValue startFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<Object[], Object>(
							$fnArgs -> $moduleExecute((Strand) $fnArgs[0]), null, null, false),
					null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
			// Resumable functions push and pop their frames on this stack, so it must exist before
			// the scheduler runs the strand.
			startFuture.strand.frames = new java.util.Stack<>();
			$scheduler.start();
			// Panic and result are read only after start returns. A panic goes to the error
			// handler and the method returns, so stopListeners and exit(0) are skipped.
			if (startFuture.panic != null) {
				RuntimeUtils.handleBErrorAndExit(startFuture.panic);
				return;
			}
			// A non-null result here is the error that $moduleInit or $moduleStart returned, since
			// $moduleExecute passes that value up unchanged.
			RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
			LaunchUtils.stopListeners(false);

			Runtime.getRuntime().exit(0);
		} catch (Throwable e) {
			RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
		}
	}

	/**
	 * Makes the same call as the inline lambda in main, as a static method taking the Object[]
	 * argument form.
	 */
	public static Object $lambda$$moduleExecute$(Object[] $fnArgs) {
		return $moduleExecute((Strand) $fnArgs[0]);
	}

	/**
	 * Each adapter gives one module's stop function the Object[] form that FPValue takes, reading
	 * the strand from index 0. $moduleStop schedules them one per module.
	 */
	public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $fnArgs) {
		return $gen$$0046$0060stop$0062((Strand) $fnArgs[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $fnArgs) {
		return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $fnArgs[0]);
	}

	public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $fnArgs) {
		return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $fnArgs[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $fnArgs) {
		return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $fnArgs[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $fnArgs) {
		return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $fnArgs[0]);
	}

	static void gracefulExit(Strand $strand$) {
		$strand$.scheduler.gracefulExit();
	}

	/**
	 * Types are created before the value creator is registered under org ballerina, module
	 * lang.int, version 0, so they exist by the time the instance can be looked up.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();

		addValueCreator("ballerina", "lang.int", "0", false, new $_init());
		return null;
	}

	/**
	 * Stops the registry's listeners first. It then calls the stop function of each module whose
	 * start was attempted, in this order: this module, __internal, object, jballerina.java,
	 * annotations. That is the reverse of the order $moduleInit and $moduleStart use.
	 */
	public static void $moduleStop(RuntimeRegistry registry) {
		// Module listeners
		Scheduler $scheduler = new Scheduler(1, false);
		// Index 0 is left for the strand, which $lambda$stopdynamic casts from slot 0. Index 1
		// carries the registry.
		Object[] $stopArgs = new Object[2];
		$stopArgs[1] = registry;
		FutureValue stopFuture = $scheduler.scheduleFunction($stopArgs,
				new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
				"stop", $strand_metadata$main$);
		stopFuture.strand.frames = new Stack<>();
		// Each scheduled task is followed by its own start call, and its panic is read right
		// after. So the stops run one after another, and a panic in one does not prevent the next.
		$scheduler.start();
		if (stopFuture.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
		}
		// Stop the modules in the reverse order of their initialization
		if ($moduleStartAttempted) {
			FutureValue moduleFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
					null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			moduleFuture.strand.frames = new Stack<>();
			$scheduler.start();
			// A stop panic is reported only when the module's start ran to completion. If start
			// was attempted but never finished, stop still runs but its panic is dropped.
			if (moduleFuture.panic != null && $moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
			}
		}
		// The same guard, schedule, start and check sequence repeats for each dependency, reading
		// that module's own static flags.
		if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
			FutureValue moduleFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
					null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			moduleFuture.strand.frames = new Stack<>();
			$scheduler.start();
			if (moduleFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
			}
		}
		if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
			FutureValue moduleFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
					null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			moduleFuture.strand.frames = new Stack<>();
			$scheduler.start();
			if (moduleFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
			}
		}
		if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
			FutureValue moduleFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
					null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			moduleFuture.strand.frames = new Stack<>();
			$scheduler.start();
			if (moduleFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
			}
		}
		if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
			FutureValue moduleFuture = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
					null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			moduleFuture.strand.frames = new Stack<>();
			$scheduler.start();
			if (moduleFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
			}
		}
	}

	/**
	 * Runs on the scheduled strand and asks the registry to stop gracefully, using the strand from
	 * slot 0.
	 */
	public static Object $lambda$stopdynamic(Object[] $fnArgs) {
		((RuntimeRegistry) $fnArgs[1]).gracefulStop((Strand) $fnArgs[0]);
		return null;
	}

/**
 * Runs this module's own init: it builds the annotation map, processes annotations and returns
 * null. Its opening block is the resume step every strand method here shares. A resumeIndex above
 * zero means the strand is being resumed, so the top frame belongs to this call and is popped to
 * restore the return value, state and invocation number. Otherwise a new invocation number is
 * taken from the strand's counter.
 */
public static Object $gen$$0046$0060init$0062(Strand $ownerStrand$) {
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($ownerStrand$.resumeIndex <= 0) {
		$function$$index =  $ownerStrand$.functionInvocation++;
	} else {
		$ownerStrand$.resumeIndex--;
		FrameGen0060initClosure0046x0062 $frame = (FrameGen0060initClosure0046x0062) $ownerStrand$.frames.pop();
			$retVal = $frame._0;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	// A cancelled strand stops here, after any frame has been popped, so a cancelled resume never
	// re-enters the switch.
	if ($ownerStrand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		switch ($state$) {
			// Case 0 has no break and falls into case 1, whose break leaves the switch. This puts
			// the map in place before annotations are processed.
			case 0:
				$annotation_data = (MapValue) new TypedescValueImpl(
							new BMapType(
							PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
				 $ownerStrand$, new BMapInitialValueEntry[0]);
				$retVal = null;
			case 1:
				break;
			case 2:
				break;
			default:
				// Save the current state so the function can be resumed later
				FrameGen0060initClosure0046x0062 $newFrame = new FrameGen0060initClosure0046x0062();
				$newFrame._0 = $retVal;
				$newFrame.state = $state$;
				$newFrame.functionInvocation = $function$$index;
				$newFrame.yieldLocation = $location;
				$newFrame.yieldStatus = $status$;
				$ownerStrand$.frames.push($newFrame);
				$ownerStrand$.resumeIndex++;
				// $ret$ was cleared at the top of the loop, so this continue exits the loop, and
				// the method returns $retVal right after pushing its frame.
				continue;
		}
		$_annotations.$process_annotations();
		return $retVal;
	}
	return $retVal;
}

public static Object $gen$$0046$0060start$0062(Strand $strand$) {
	// Set before anything else, so a start that yields or throws still leaves the flag true for
	// $moduleStop.
	$moduleStartAttempted = true;
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($strand$.resumeIndex <= 0) {
		$function$$index =  $strand$.functionInvocation++;
	} else {
		$strand$.resumeIndex--;
		FrameGen0060startClosure0046x0062 $frame = (FrameGen0060startClosure0046x0062) $strand$.frames.pop();
			$retVal = $frame._0;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	if ($strand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		switch ($state$) {
			case 0:
				$retVal = null;
			case 1:
				break;
			case 2:
				break;
			default:
				// Save the current state so the function can be resumed later
				FrameGen0060startClosure0046x0062 $newFrame = new FrameGen0060startClosure0046x0062();
				$newFrame._0 = $retVal;
				$newFrame.state = $state$;
				$newFrame.functionInvocation = $function$$index;
				$newFrame.yieldLocation = $location;
				$newFrame.yieldStatus = $status$;
				$strand$.frames.push($newFrame);
				$strand$.resumeIndex++;
				continue;
		}
		// Reached only when the switch ends without saving a frame, which marks the start as
		// complete.
		$moduleStarted = true;
		return $retVal;
	}
	return $retVal;
}

/**
 * Does no work beyond the resume bookkeeping and returns null; $moduleStop schedules it through
 * its adapter lambda.
 */
public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($strand$.resumeIndex <= 0) {
		$function$$index =  $strand$.functionInvocation++;
	} else {
		$strand$.resumeIndex--;
		FrameGen0060stopClosure0046x0062 $frame = (FrameGen0060stopClosure0046x0062) $strand$.frames.pop();
			$retVal = $frame._0;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	if ($strand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		switch ($state$) {
			case 0:
				$retVal = null;
			case 1:
				break;
			case 2:
				break;
			default:
				// Save the current state so the function can be resumed later
				FrameGen0060stopClosure0046x0062 $newFrame = new FrameGen0060stopClosure0046x0062();
				$newFrame._0 = $retVal;
				$newFrame.state = $state$;
				$newFrame.functionInvocation = $function$$index;
				$newFrame.yieldLocation = $location;
				$newFrame.yieldStatus = $status$;
				$strand$.frames.push($newFrame);
				$strand$.resumeIndex++;
				continue;
		}
		return $retVal;
	}
	return $retVal;
}

/**
 * Runs init for annotations, jballerina.java, object, __internal and then this module. Each call
 * site first writes its case number into $state$. If the callee yields, break saves that state,
 * and a resume re-enters the same case and calls the callee again, which then pops its own frame.
 * The callee pushes its frame before this method pushes its own, so on resume this method pops
 * first and the callee second.
 */
public static Object $moduleInit(Strand $strand$) {
	boolean $failed = false;
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($strand$.resumeIndex <= 0) {
		$function$$index =  $strand$.functionInvocation++;
	} else {
		$strand$.resumeIndex--;
		$frame$$moduleInit $frame = ($frame$$moduleInit) $strand$.frames.pop();
			$retVal = $frame._ret;
			// $failed is restored along with the state, so a check reached after a resume sees the
			// earlier outcome.
			$failed = $frame._1;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	if ($strand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		done: {
			switch ($state$) {
				case 0:
				case 1:
					$state$ = 1;
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleInit";
						$status$ = "BLOCKED";
						break;
					}
				case 2:
					$state$ = 2;
					$retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleInit";
						$status$ = "BLOCKED";
						break;
					}
					// Any non-null return counts as failure, and the next case returns that value
					// as this method's result.
					$failed = $retVal != null;
				case 3:
					if ($failed) {
						return $retVal;
					}
				case 6:
					$state$ = 6;
					$retVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleInit";
						$status$ = "BLOCKED";
						break;
					}
					// For example, if the object module's init returns an error value, case 7
					// returns it at once, and neither __internal nor this module is initialized.
					$failed = $retVal != null;
				case 7:
					if ($failed) {
						return $retVal;
					}
				case 10:
					$state$ = 10;
					$retVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleInit";
						$status$ = "BLOCKED";
						break;
					}
					$failed = $retVal != null;
				case 11:
					if ($failed) {
						return $retVal;
					}
				case 14:
					$state$ = 14;
					// On a normal return this breaks out of the labeled block, skipping the frame
					// save, and returns the result of this module's init. Only a yield falls
					// through to the save below.
					$retVal = $gen$$0046$0060init$0062($strand$);
					if (!$strand$.isYielded()) {
						$failed = $retVal != null;
						break done;
					}
					$location = "$moduleInit";
					$status$ = "BLOCKED";
					break;
				// These cases return whatever $retVal holds. Case 15 leaves through the labeled
				// block to the same return.
				case 4:
				case 5:
				case 8:
				case 9:
				case 12:
				case 13:
					return $retVal;
				case 15:
					break done;
				case 16:
				case 17:
				case 18:
					return $retVal;
				// An unmatched state also reaches the frame save below.
				default:
					break;
			}
			// Save the current state so the function can be resumed later
			$frame$$moduleInit $newFrame = new $frame$$moduleInit();
			$newFrame._ret = $retVal;
			$newFrame._1 = $failed;
			$newFrame.state = $state$;
			$newFrame.functionInvocation = $function$$index;
			$newFrame.yieldLocation = $location;
			$newFrame.yieldStatus = $status$;
			$strand$.frames.push($newFrame);
			$strand$.resumeIndex++;
			continue;
		}
		return $retVal;
	}
	return $retVal;
}

/**
 * Has the same shape as $moduleInit but calls each module's start function in the same order, so
 * no module here starts before those listed ahead of it.
 */
public static Object $moduleStart(Strand $strand$) {
	boolean $failed = false;
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($strand$.resumeIndex <= 0) {
		$function$$index =  $strand$.functionInvocation++;
	} else {
		$strand$.resumeIndex--;
		$frame$$moduleStart $frame = ($frame$$moduleStart) $strand$.frames.pop();
			$retVal = $frame._ret;
			$failed = $frame._1;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	if ($strand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		done: {
			switch ($state$) {
				case 0:
				case 1:
					$state$ = 1;
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleStart";
						$status$ = "BLOCKED";
						break;
					}
				case 2:
					$state$ = 2;
					$retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleStart";
						$status$ = "BLOCKED";
						break;
					}
					$failed = $retVal != null;
				case 3:
					if ($failed) {
						return $retVal;
					}
				case 6:
					$state$ = 6;
					$retVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleStart";
						$status$ = "BLOCKED";
						break;
					}
					$failed = $retVal != null;
				case 7:
					if ($failed) {
						return $retVal;
					}
				case 10:
					$state$ = 10;
					$retVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleStart";
						$status$ = "BLOCKED";
						break;
					}
					$failed = $retVal != null;
				case 11:
					if ($failed) {
						return $retVal;
					}
				case 14:
					$state$ = 14;
					// This module's start sets $moduleStarted only when it finishes, so after a
					// yield the flag stays false until the resumed call completes.
					$retVal = $gen$$0046$0060start$0062($strand$);
					if (!$strand$.isYielded()) {
						$failed = $retVal != null;
						break done;
					}
					$location = "$moduleStart";
					$status$ = "BLOCKED";
					break;
				case 4:
				case 5:
				case 8:
				case 9:
				case 12:
				case 13:
					return $retVal;
				case 15:
					break done;
				case 16:
				case 17:
				case 18:
					return $retVal;
				default:
					break;
			}
			// Save the current state so the function can be resumed later
			$frame$$moduleStart $newFrame = new $frame$$moduleStart();
			$newFrame._ret = $retVal;
			$newFrame._1 = $failed;
			$newFrame.state = $state$;
			$newFrame.functionInvocation = $function$$index;
			$newFrame.yieldLocation = $location;
			$newFrame.yieldStatus = $status$;
			$strand$.frames.push($newFrame);
			$strand$.resumeIndex++;
			continue;
		}
		return $retVal;
	}
	return $retVal;
}

/**
 * Drives the whole run: $moduleInit first and, only if it returned null, $moduleStart. It returns
 * null on success, or the first error either phase returned, which main passes to the runtime's
 * return handler.
 */
public static Object $moduleExecute(Strand $strand$) {
	boolean $failed = false;
	Object $retVal = null;
	int $state$ = 0;
	boolean $ret$ = true;
	String $location = null;
	String $status$ = null;
	int $function$$index = 0;
	if ($strand$.resumeIndex <= 0) {
		$function$$index =  $strand$.functionInvocation++;
	} else {
		$strand$.resumeIndex--;
		$frame$$moduleExecute $frame = ($frame$$moduleExecute) $strand$.frames.pop();
			$retVal = $frame._ret;
			$failed = $frame._2;
			$state$ = $frame.state;
			$function$$index = $frame.functionInvocation;
	}
	if ($strand$.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($ret$) {
		$ret$ = false;
		done: {
			switch ($state$) {
				case 0:
				case 1:
					$state$ = 1;
					$retVal = $moduleInit($strand$);
					if ($strand$.isYielded()) {
						$location = "$moduleExecute";
						$status$ = "BLOCKED";
						break;
					}
					$failed = $retVal != null;
				case 2:
					// An init error ends execution before $moduleStart is called, so this module's
					// start is never attempted and $moduleStop skips its stop function.
					if ($failed) {
						return $retVal;
					}
				case 5:
					$state$ = 5;
					$retVal = $moduleStart($strand$);
					// A finished start breaks out of the labeled block, and its result becomes the
					// return value. A yield saves state 5, so the resume calls $moduleStart again
					// and it pops its own frame.
					if (!$strand$.isYielded()) {
						$failed = $retVal != null;
						break done;
					}
					$location = "$moduleExecute";
					$status$ = "BLOCKED";
					break;
				case 3:
				case 4:
					return $retVal;
				case 6:
					break done;
				case 7:
				case 8:
				case 9:
					return $retVal;
				default:
					break;
			}
			// Save the current state so the function can be resumed later
			$frame$$moduleExecute $newFrame = new $frame$$moduleExecute();
			$newFrame._ret = $retVal;
			$newFrame._2 = $failed;
			$newFrame.state = $state$;
			$newFrame.functionInvocation = $function$$index;
			$newFrame.yieldLocation = $location;
			$newFrame.yieldStatus = $status$;
			$strand$.frames.push($newFrame);
			$strand$.resumeIndex++;
			continue;
		}
		return $retVal;
	}
	return $retVal;
}
}
