/*
 * Launches the lang.function module and serves its values to the runtime. main applies
 * configuration, then schedules $moduleExecute on a strand, which runs $moduleInit and then
 * $moduleStart; each of those calls the lang.annotations hook, then the jballerina.java hook, then
 * this module's own. Every step method is a resumable state machine: when the strand yields it
 * saves a frame holding its state number and locals, bumps resumeIndex and returns, and on
 * re-entry pops that frame to jump back to the saved state. $moduleStop runs from a JVM shutdown
 * hook, and reads the start flags to decide which stop hooks run, in reverse order of
 * initialization.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.annotations.$_annotations;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.creators.$_errors;
import ballerina.lang$0046function._0.creators.$_function_calls;
import ballerina.lang$0046function._0.creators.$_objects;
import ballerina.lang$0046function._0.creators.$_records;
import ballerina.lang$0046function._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046function._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046function._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046function._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046function._0.frames.$frame$$moduleInit;
import ballerina.lang$0046function._0.frames.$frame$$moduleStart;
import ballerina.lang$0046function._0.types.$_anon_types;
import ballerina.lang$0046function._0.types.$_types;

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

public class $_init extends ValueCreator {
	
	public static Type $type$$anonType$Method$call$_0;
	public static TypedescValue $typedesce$$anonType$Method$call$_0;
	
	public static Type $type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
	
	/**
	 * Replaced by a new empty map of any on every run of $gen$$0046$0060init$0062, just before
	 * $_annotations.$process_annotations runs.
	 */
	public static MapValue $annotation_data;
	
	public static final BLockStore $LOCK_STORE = new BLockStore();
	
	/**
	 * Shared by every strand this class schedules: the main run and each stop call.
	 */
	static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.function", "0", null, "main");
	public static boolean $serviceEPAvailable = false;
	/**
	 * Set as the first step of $gen$$0046$0060start$0062, even if that call is then cancelled;
	 * $moduleStop runs this module's stop hook only when it is true.
	 */
	public static boolean $moduleStartAttempted = false;
	/**
	 * Set only when the start body reaches its end; with $moduleStartAttempted true and this
	 * false, a panic from the stop hook is not reported.
	 */
	public static boolean $moduleStarted = false;
	
	/**
	 * Keys this module's entry in the configuration map and names the root module for configurable
	 * variables.
	 */
	public static Module $moduleName = $_module_constants.$module0;
	
	/**
	 * These overrides forward their arguments unchanged to the helper classes; the runtime reaches
	 * them through the instance that $currentModuleInit registers under ballerina, lang.function,
	 * 0.
	 */
	@Override
	public Type getAnonType(int index, String name) {
		
		return $_anon_types.getAnonType(index, name);
		
	}
	
	@Override
	public MapValue<String, Object> createRecordValue(String recordName) {
		return $_records.createRecordValue(recordName);
		
	}
	
	@Override
	public BObject createObjectValue(String objectName, Scheduler scheduler, 
		Strand strand, Map<String, Object> properties, Object[] values) {
		
		return $_objects.createObjectValue(objectName, scheduler,strand, properties, values);
		
	}
	
	@Override
	public BError createErrorValue(String errorName, BString errMsg, BError cause, Object details) {
		return $_errors.createErrorValue(errorName, errMsg, cause, details);
		
	}
	
	@Override
	public Object call(Strand strand, String funcName, Object[] args) {
		return $_function_calls.call(strand, funcName, args);
		
	}
	
	public static void main(String[] args) {
		try {
			// Checked first, so an unsupported Java runtime fails before any configuration or
			// scheduling.
			CompatibilityChecker.verifyJavaCompatibility("11.0.20");
			TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
			// Must precede scheduling: besides reading configurable variables, this path calls
			// $currentModuleInit, which creates the module's types and registers the value
			// creator.
			$configurationMapper.$configureInit(args, configDetails.paths, 
				configDetails.configContent);
			LaunchUtils.startListenersAndSignalHandler(false);
			Scheduler scheduler = new Scheduler(false);
			// Registered before the strand is scheduled, so $moduleStop runs on any later JVM
			// shutdown, including the exit(0) below.
			ShutdownSignalListener shutdownSignalListener = 
				new ShutdownSignalListener(scheduler.getRuntimeRegistry());
			Runtime.getRuntime().addShutdownHook(shutdownSignalListener);
			// The one-slot array is the argument array whose slot 0 $lambda$$moduleExecute$ reads
			// as the strand.
			FutureValue future = scheduler.scheduleFunction(new Object[1], 
					new FPValue<java.lang.Object[], Object>($_init::$lambda$$moduleExecute$, null, null, false)
					, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
			// The strand starts with an empty frame stack, which the state machines push to when
			// they yield and pop from on resume.
			future.strand.frames = new Stack<>();
			scheduler.start();
			// A panic takes the error exit and skips result handling, listener shutdown and the
			// explicit exit.
			if(future.panic != null) {
				RuntimeUtils.handleBErrorAndExit(future.panic);
				return ;
			} 
			// On success the return value is handled before listeners stop; exit(0) then fires the
			// shutdown hook and so $moduleStop.
			RuntimeUtils.handleRuntimeReturnValues(future.result);
			LaunchUtils.stopListeners(false);
			Runtime.getRuntime().exit(0);
		} catch (Throwable e) {
			// Any Throwable, including failures during configuration, ends in the runtime's error
			// handler.
			RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
		}
	}
	/**
	 * Adapts the scheduler's Object[] calling form, where slot 0 holds the strand; the three stop
	 * adapters below use the same form for this module, lang.annotations and jballerina.java.
	 */
	public static Object $lambda$$moduleExecute$(java.lang.Object[] $param$array$) {
		return $moduleExecute((Strand) $param$array$[0]);
	}
	public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(java.lang.Object[] $param$array$) {
		return $gen$$0046$0060stop$0062((Strand) $param$array$[0]);
	}
	public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(java.lang.Object[] $param$array$) {
		return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$array$[0]);
	}
	public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(java.lang.Object[] $param$array$) {
		return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $param$array$[0]);
	}
	static void gracefulExit(Strand current) {
		current.scheduler.gracefulExit();
	}
	/**
	 * Called from $configurationMapper.$initAndPopulateConfigData during configuration; types are
	 * created before the instance is registered for value lookups.
	 */
	public static Object $currentModuleInit() {
		//creating type defs and value spaces for current module
		$_types.$createTypes();
		ValueCreator.addValueCreator("ballerina", "lang.function", "0", false, new $_init());
		return null;
	}
	/**
	 * Uses a scheduler of its own. First the registry stops gracefully on a strand; then stop
	 * hooks run for this module, jballerina.java and lang.annotations, the reverse of the order in
	 * which $moduleInit initializes them.
	 */
	public static void $moduleStop(RuntimeRegistry registry) {
		Scheduler scheduler = new Scheduler(1, false);
		FutureValue future;
		// slot 0 receives the strand, slot 1 carries the registry
		Object[] stopArgs = new Object[2];
		stopArgs[1] = registry;
		future = scheduler.scheduleFunction(stopArgs, 
			new FPValue<java.lang.Object[], Object>($_init::$lambda$stopdynamic, null, null, false)
			, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
		future.strand.frames = new Stack<>();
		scheduler.start();
		// A panic from the graceful stop is reported but does not keep the module stop hooks from
		// running.
		if(future.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(future.panic);
		}
		// A module's stop hook runs only if its start was attempted, and its panic is reported
		// only if that start finished. Example: a start cancelled after $moduleStartAttempted was
		// set leaves $moduleStarted false, so the hook still runs but any panic it raises is
		// dropped.
		if($moduleStartAttempted) {
			FutureValue future1 = scheduler.scheduleFunction(new Object[1], 
					new FPValue<java.lang.Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false)
					, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future1.strand.frames = new Stack<>();
			scheduler.start();
			if(future1.panic != null) {
				if($moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future1.panic);
				}
			}
		}
		if(ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
			FutureValue future1 = scheduler.scheduleFunction(new Object[1], 
					new FPValue<java.lang.Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false)
					, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future1.strand.frames = new Stack<>();
			scheduler.start();
			if(future1.panic != null) {
				if(ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future1.panic);
				}
			}
		}
		// lang.annotations stops last, as it is initialized first.
		if(ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
			FutureValue future1 = scheduler.scheduleFunction(new Object[1], 
					new FPValue<java.lang.Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false)
					, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future1.strand.frames = new Stack<>();
			scheduler.start();
			if(future1.panic != null) {
				if(ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future1.panic);
				}
			}
		}
	}
	/**
	 * Casts slot 1 back to the registry and stops it on the strand running this call.
	 */
	public static Object $lambda$stopdynamic(java.lang.Object[] $param$array$) {
		RuntimeRegistry $param$arrayNo$ = (RuntimeRegistry) $param$array$[1];
		$param$arrayNo$.gracefulStop(((Strand) $param$array$[0]));
		return null;
	}
	/**
	 * Initializes this module: fills $annotation_data with an empty map, then processes
	 * annotations and returns null.
	 */
	public static Object $gen$$0046$0060init$0062(Strand param$strand) {
		Object $retVal$ = null;
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		int $variable = 0;
		int $invoc$counter = 0;
		// resumeIndex above zero means a yielded run is resuming, so the top frame is popped as
		// this method's and its state and result restored; a fresh call instead takes the next
		// invocation number from the strand.
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			FrameGen0060initClosure0046x0062 $current__frame1 = ((FrameGen0060initClosure0046x0062)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._0;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		// Checked after the frame restore, so a cancelled strand throws even on resume, and the
		// popped frame is lost.
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// $state$var is cleared at the start of each pass and nothing in this method sets it
		// again, so every path leaves after one pass.
		while($state$var!=0) {
			$state$var = 0;
			// Cases fall through: a fresh call at state 0 runs every step in order, while a saved
			// state 1 or 2 skips the map creation and keeps the restored result.
			switch($state$break$label$temp$$return$$) {
			case 0: $variable = 0;
							$annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(param$strand, new BMapInitialValueEntry[0]));
							$temp$$return$$ = (Object) (null);
			case 1: $variable = 1;
			case 2: $variable = 2;
							$_annotations.$process_annotations();
							return $temp$$return$$;
			// Any other saved state is pushed straight back as a new frame with resumeIndex
			// incremented, and the current result is returned.
			default: {
				FrameGen0060initClosure0046x0062 $current__frame = new FrameGen0060initClosure0046x0062();
				$current__frame._0 = $temp$$return$$;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				break;
			} //default
			} //switch
		} //while
		return $temp$$return$$;
	}
	public static Object $gen$$0046$0060start$0062(Strand param$strand) {
		// Set before the cancel check, so a cancelled start still counts as attempted for
		// $moduleStop.
		$moduleStartAttempted = true;
		Object $retVal$ = null;
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		int $variable = 0;
		int $invoc$counter = 0;
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			FrameGen0060startClosure0046x0062 $current__frame1 = ((FrameGen0060startClosure0046x0062)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._0;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($state$var!=0) {
			$state$var = 0;
			switch($state$break$label$temp$$return$$) {
			case 0: $variable = 0;
							$temp$$return$$ = (Object) (null);
			case 1: $variable = 1;
			case 2: $variable = 2;
							// Reached only when the body completes; the default branch leaves it
							// false.
							$moduleStarted = true;
							return $temp$$return$$;
			default: {
				FrameGen0060startClosure0046x0062 $current__frame = new FrameGen0060startClosure0046x0062();
				$current__frame._0 = $temp$$return$$;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				break;
			} //default
			} //switch
		} //while
		return $temp$$return$$;
	}
	/**
	 * Stop hook for this module: it does no work and returns null, keeping the same frame and
	 * cancel handling as the init and start hooks.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand param$strand) {
		Object $retVal$ = null;
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		int $variable = 0;
		int $invoc$counter = 0;
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			FrameGen0060stopClosure0046x0062 $current__frame1 = ((FrameGen0060stopClosure0046x0062)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._0;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($state$var!=0) {
			$state$var = 0;
			switch($state$break$label$temp$$return$$) {
			case 0: $variable = 0;
							$temp$$return$$ = (Object) (null);
			case 1: $variable = 1;
			case 2: $variable = 2;
							return $temp$$return$$;
			default: {
				FrameGen0060stopClosure0046x0062 $current__frame = new FrameGen0060stopClosure0046x0062();
				$current__frame._0 = $temp$$return$$;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				break;
			} //default
			} //switch
		} //while
		return $temp$$return$$;
	}
	/**
	 * Runs the init hooks of lang.annotations, jballerina.java and this module on one strand. The
	 * state number is stored before each call, so a yield records exactly the call to repeat on
	 * resume.
	 */
	public static Object $moduleInit(Strand param$strand) {
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		boolean $variable = false;
		int $invoc$counter = 0;
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			$frame$$moduleInit $current__frame1 = (($frame$$moduleInit)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._ret;
			$variable = $current__frame1._1;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($state$var!=0) {
			$state$var = 0;
			finished: {
				switch($state$break$label$temp$$return$$) {
				case 0:
				case 1: $state$break$label$temp$$return$$ = 1;
								// The lang.annotations result is not kept, so it cannot end
								// initialization; only the next two results are checked.
								ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(param$strand);
								// On yield, break leaves only the switch, so control falls into
								// the frame save below with this call's state.
								if(param$strand.isYielded()){
									$location = "$moduleInit";
									$panic_status = "BLOCKED";
									break;
								}
				case 2: $state$break$label$temp$$return$$ = 2;
								$temp$$return$$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleInit";
									$panic_status = "BLOCKED";
									break;
								}
								// $variable carries the result check across a resume: it is saved
								// in the frame as _1 and restored before state 3 tests it.
								$variable = $temp$$return$$ != null;
				case 3: // a non-null result from a dependency ends initialization
								if($variable) {
									return $temp$$return$$;
								}
				case 6: $state$break$label$temp$$return$$ = 6;
								// Reached only when jballerina.java returned null. Example: if it
								// returns an error value e, state 3 returns e at once and this
								// module's own init never runs.
								$temp$$return$$ = $gen$$0046$0060init$0062(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleInit";
									$panic_status = "BLOCKED";
									break;
								}
								$variable = $temp$$return$$ != null;
								// Leaves the labelled block, skipping the frame save, so the
								// result of this module's init is returned unchanged.
								break finished;
				case 4:
				case 5:
				case 8:
				case 9:
				case 10:
								return $temp$$return$$;
				case 7:
								break finished;
				default:
								break;
				} //switch
				// yielded: save the frame so the strand can resume at this state
				$frame$$moduleInit $current__frame = new $frame$$moduleInit();
				$current__frame._ret = $temp$$return$$;
				$current__frame._1 = $variable;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				// Frames are pushed callee first, so on resume this method pops its own frame,
				// then re-calls the callee, which pops its frame next.
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				// $state$var is already 0, so continue ends the loop and the method returns with
				// the strand still yielded.
				continue;
			}
			return $temp$$return$$;
		} //while
		return $temp$$return$$;
	}
	/**
	 * Same state layout and frame handling as $moduleInit, but calls the start hooks; a non-null
	 * result from jballerina.java's start skips this module's start, leaving $moduleStarted false.
	 */
	public static Object $moduleStart(Strand param$strand) {
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		boolean $variable = false;
		int $invoc$counter = 0;
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			$frame$$moduleStart $current__frame1 = (($frame$$moduleStart)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._ret;
			$variable = $current__frame1._1;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($state$var!=0) {
			$state$var = 0;
			finished: {
				switch($state$break$label$temp$$return$$) {
				case 0:
				case 1: $state$break$label$temp$$return$$ = 1;
								// As in $moduleInit, the lang.annotations result is discarded.
								ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleStart";
									$panic_status = "BLOCKED";
									break;
								}
				case 2: $state$break$label$temp$$return$$ = 2;
								$temp$$return$$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleStart";
									$panic_status = "BLOCKED";
									break;
								}
								$variable = $temp$$return$$ != null;
				case 3: // a non-null result from a dependency ends start-up
								if($variable) {
									return $temp$$return$$;
								}
				case 6: $state$break$label$temp$$return$$ = 6;
								$temp$$return$$ = $gen$$0046$0060start$0062(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleStart";
									$panic_status = "BLOCKED";
									break;
								}
								$variable = $temp$$return$$ != null;
								break finished;
				case 4:
				case 5:
				case 8:
				case 9:
				case 10:
								return $temp$$return$$;
				case 7:
								break finished;
				default:
								break;
				} //switch
				// yielded: save the frame so the strand can resume at this state
				$frame$$moduleStart $current__frame = new $frame$$moduleStart();
				$current__frame._ret = $temp$$return$$;
				$current__frame._1 = $variable;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				continue;
			}
			return $temp$$return$$;
		} //while
		return $temp$$return$$;
	}
	/**
	 * Entry scheduled by main: runs $moduleInit, then $moduleStart only if init returned null, and
	 * returns whichever result ended the run.
	 */
	public static Object $moduleExecute(Strand param$strand) {
		Object $temp$$return$$ = null;
		int $state$break$label$temp$$return$$ = 0;
		int $state$var = 1;
		String $location = null;
		String $panic_status = null;
		boolean $variable = false;
		int $invoc$counter = 0;
		if(param$strand.resumeIndex<=0) {
			$invoc$counter = param$strand.functionInvocation++;
		} else {
			param$strand.resumeIndex--;
			$frame$$moduleExecute $current__frame1 = (($frame$$moduleExecute)param$strand.frames.pop());
			$temp$$return$$ = $current__frame1._ret;
			$variable = $current__frame1._2;
			$state$break$label$temp$$return$$ = $current__frame1.state;
			$invoc$counter = $current__frame1.functionInvocation;
		}
		if(param$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($state$var!=0) {
			$state$var = 0;
			finished: {
				switch($state$break$label$temp$$return$$) {
				case 0:
				case 1: $state$break$label$temp$$return$$ = 1;
								$temp$$return$$ = $moduleInit(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleExecute";
									$panic_status = "BLOCKED";
									break;
								}
								// Example: an error from a checked init hook arrives here as
								// non-null, state 2 returns it, and $moduleStart is never called,
								// so $moduleStartAttempted stays false and $moduleStop skips this
								// module's stop hook.
								$variable = $temp$$return$$ != null;
				case 2: // a non-null result from initialization skips start-up
								if($variable) {
									return $temp$$return$$;
								}
				case 5: $state$break$label$temp$$return$$ = 5;
								$temp$$return$$ = $moduleStart(param$strand);
								if(param$strand.isYielded()){
									$location = "$moduleExecute";
									$panic_status = "BLOCKED";
									break;
								}
								$variable = $temp$$return$$ != null;
								break finished;
				case 3:
				case 4:
				case 7:
				case 8:
				case 9:
								return $temp$$return$$;
				case 6:
								break finished;
				default:
								break;
				} //switch
				// yielded: save the frame so the strand can resume at this state
				$frame$$moduleExecute $current__frame = new $frame$$moduleExecute();
				$current__frame._ret = $temp$$return$$;
				$current__frame._2 = $variable;
				$current__frame.state = $state$break$label$temp$$return$$;
				$current__frame.functionInvocation = $invoc$counter;
				$current__frame.yieldLocation = $location;
				$current__frame.yieldStatus = $panic_status;
				param$strand.frames.push($current__frame);
				param$strand.resumeIndex++;
				continue;
			}
			return $temp$$return$$;
		} //while
		return $temp$$return$$;
	}
}
