/*
 * Boots and shuts down the lang.stream module on the Ballerina runtime: main configures the
 * process, schedules $moduleExecute on a Scheduler, then turns its panic or result into the
 * process exit. $moduleExecute runs $moduleInit and then $moduleStart; each calls the init or
 * start function of annotations, jballerina.java, object, __internal and this module in that fixed
 * order, stopping at the first non-null result. Those functions are resumable: when a callee
 * yields, they push a frame with their locals and state onto the strand and rebuild it on the next
 * call. $moduleStop later calls stop functions in reverse order, gated by each module's static
 * start flags.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.annotations.$_annotations;
import ballerina.lang$0046stream._0.constants.$_module_constants;
import ballerina.lang$0046stream._0.creators.$_errors;
import ballerina.lang$0046stream._0.creators.$_function_calls;
import ballerina.lang$0046stream._0.creators.$_objects;
import ballerina.lang$0046stream._0.creators.$_records;
import ballerina.lang$0046stream._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046stream._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046stream._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046stream._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046stream._0.frames.$frame$$moduleInit;
import ballerina.lang$0046stream._0.frames.$frame$$moduleStart;
import ballerina.lang$0046stream._0.types.$_anon_types;
import ballerina.lang$0046stream._0.types.$_types;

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
 * Value creator for this module: each override forwards its arguments unchanged to the matching
 * helper in the creators or types package, which looks the item up by name or index. An instance
 * is registered in $currentModuleInit.
 */
public class $_init extends ValueCreator{

    @Override
    public Type getAnonType(int index, String  pkgPath) {
        
        return $_anon_types.getAnonType( index, pkgPath);
    }


    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        
        return $_records.createRecordValue( name);
    }


    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map props, Object[] vals) {
        
        return $_objects.createObjectValue( name, scheduler,  parent,  props,  vals);
    }


    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        
        return $_errors.createErrorValue( name,  message,  cause,  details);
    }


    /**
     * Runs the function named by name through $_function_calls, passing along the calling strand
     * and the argument array as given.
     */
    @Override
    public Object call(Strand parent, String name, Object[] vals) {
        
        return $_function_calls.call( parent,  name,  vals);
    }


    /**
     * Pairs of Type and TypedescValue statics that are shared by the whole module. None is
     * assigned in this class, so each is null until code elsewhere sets it.
     */
    public static Type $type$$anonType$return$next$_Iterator$_0 ;
    public static TypedescValue $typedesce$$anonType$return$next$_Iterator$_0 ;
    public static Type $type$Type ;
    public static TypedescValue $typedesce$Type ;
    public static Type $type$_Iterator ;
    public static TypedescValue $typedesce$_Iterator ;
    public static Type $type$$anonType$return$next$_0 ;
    public static TypedescValue $typedesce$$anonType$return$next$_0 ;
    public static Type $type$$anonType$return$next$_1 ;
    public static TypedescValue $typedesce$$anonType$return$next$_1 ;
    public static Type $type$CompletionType ;
    public static TypedescValue $typedesce$CompletionType ;
    public static Type $type$Type1 ;
    public static TypedescValue $typedesce$Type1 ;
    public static Type $type$$anonType$return$next$_2 ;
    public static TypedescValue $typedesce$$anonType$return$next$_2 ;
    public static Type $type$$anonType$_0 ;
    public static TypedescValue $typedesce$$anonType$_0 ;
    public static Type $type$$anonType$_1 ;
    public static TypedescValue $typedesce$$anonType$_1 ;
    public static Type $type$$anonType$return$next$return$iterator$_0 ;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0 ;
    public static Type $type$$anonType$return$iterator$_0 ;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0 ;
    public static Type $type$$anonType$_2 ;
    public static TypedescValue $typedesce$$anonType$_2 ;
    public static Type $type$$anonType$_3 ;
    public static TypedescValue $typedesce$$anonType$_3 ;
    public static Type $type$$anonType$_4 ;
    public static TypedescValue $typedesce$$anonType$_4 ;
    public static Type $type$$anonType$_5 ;
    public static TypedescValue $typedesce$$anonType$_5 ;
    public static Type $type$FilterSupport ;
    public static TypedescValue $typedesce$FilterSupport ;
    public static Type $type$MapSupport ;
    public static TypedescValue $typedesce$MapSupport ;


    /**
     * Assigned only in state 0 of $gen$$0046$0060init$0062, to a new empty map whose values may be
     * of any type. It stays null until that function has run.
     */
    public static MapValue $annotation_data ;



    /**
     * One lock store, created when the class loads and shared by every caller through this static
     * field.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata for organisation "ballerina", module "lang.stream", version "0" and name
     * "main". Both main and $moduleStop pass it when scheduling a strand.
     */
    static StrandMetadata $strand_metadata$main$ ;

    public static boolean $serviceEPAvailable = false ;


    /**
     * Set at the very top of $gen$$0046$0060start$0062, before any state runs. $moduleStop reads
     * it to decide whether this module's stop function is called at all.
     */
    public static boolean $moduleStartAttempted = false ;

    /**
     * Set only after $gen$$0046$0060start$0062 reaches its final state. $moduleStop reports a
     * panic from this module's stop function only when this flag is true.
     */
    public static boolean $moduleStarted = false ;

    public static Module $moduleName = $_module_constants.$module1 ;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.stream", "0", null, "main");
    }

    /**
     * Steps run in order: Java compatibility check, reading configuration, $configureInit with the
     * arguments, starting listeners, then scheduling module execution. Once scheduler.start()
     * returns, the future is checked. A panic exits through handleBErrorAndExit; otherwise the
     * result is handled, listeners stop and the JVM exits with status 0. Any Throwable on the way
     * is passed to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.20" );
            TomlDetails ballerinaTomlParserResult = LaunchUtils.getConfigurationDetails();
            
            $configurationMapper.$configureInit(args,ballerinaTomlParserResult.paths,ballerinaTomlParserResult.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            final Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's runtime registry, so it is bound to this
            // scheduler.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot array is where $lambda$$moduleExecute$ reads its Strand (args[0]). The
            // declared return type is any, so whatever $moduleExecute returns ends up in
            // future.result.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<Object[], Object>($_init::$lambda$$moduleExecute$, null, null, false), null,
                        PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The resumable functions push and pop frames on strand.frames when they yield, so the
            // strand needs an empty stack before it runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic wins over any result. This path returns without calling stopListeners or
            // exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false );
            Runtime.getRuntime().exit(0 );
        } catch (Throwable x) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(x);
            return;
        }
    }

    /**
     * Adapts the function-pointer signature: the strand the scheduler stored in args[0] becomes
     * the argument of $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        //module execution
        return $moduleExecute((Strand) args[0]);
    }


    /**
     * Each of these lambdas adapts Object[] to one module's stop function, taking the Strand from
     * args[0]. $moduleStop schedules them one at a time.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        //module stop
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        //module stop
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        //module stop
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        //module stop
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        //module stop
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }





    
    /**
     * Hands a graceful exit request to the scheduler that owns the given strand.
     */
    static void gracefulExit(Strand strand){
        
        strand.scheduler.gracefulExit();
    }


    /**
     * Creates the module's types first and only then registers a new $_init as the value creator
     * for ballerina/lang.stream version "0". Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.stream", "0", false, new $_init());
        
        return null;
    }

    /**
     * Uses a fresh Scheduler created with (1, false). It first runs $lambda$stopdynamic so the
     * registry can stop what it holds. Then it runs stop functions for this module, __internal,
     * object, jballerina.java and annotations, the reverse of the init order. A module is stopped
     * only if its start was attempted. A panic is reported only if that module finished starting,
     * and it is never rethrown, so later stops still run. Example: this module's start began but
     * did not finish, so attempted is true and started is false; its stop runs and any panic is
     * dropped.
     */
    public static void $moduleStop(
                                    RuntimeRegistry registry) {
        Scheduler currentModuleStopScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry; $lambda$stopdynamic reads
        // both by these positions.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = currentModuleStopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        currentModuleStopScheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        
        if ($moduleStartAttempted) {
            future = currentModuleStopScheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            currentModuleStopScheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = currentModuleStopScheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            currentModuleStopScheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = currentModuleStopScheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            currentModuleStopScheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = currentModuleStopScheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            currentModuleStopScheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = currentModuleStopScheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            currentModuleStopScheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Calls gracefulStop on the registry in args[1], passing the strand found in args[0].
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand) args[0]);
        return null;
    }




    /**
     * Resumable function that gives $annotation_data its empty map and then processes annotations.
     * On a fresh call it takes a new invocation id from strand.functionInvocation with a
     * post-increment. On a resumed call it restores $tmp1, the state and the id from the popped
     * frame. It always returns $tmp1, which is null on every path shown.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object $_init_ret_val = null;
        Object $tmp1 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        // a yielded strand resumes from its saved frame
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $currentFrame = ((FrameGen0060initClosure0046x0062)strand.frames.pop());
            $tmp1 =  $currentFrame._0;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        // A cancelled strand throws a cancelled-future error here, whether the call is fresh or
        // resumed, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. $t0 is cleared at the top, so the continue in the default
        // branch leaves the loop and falls to the final return after the frame is saved.
        while ($t0 != 0) {
            $t0 = 0;
            switch ($state0) {

            // State 0 has no break and falls into state 1, so a fresh call does the map setup and
            // then leaves the switch to process annotations.
            case 0: {
                $$location$ = 0;
                // The map comes from a typedesc for a map of any (the second BMapType argument is
                // false) with no initial entries, instantiated on the current strand.
                $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                $tmp1 = null;
            }

            case 1: {
                $$location$ = 1;
                break;
            }

            // States 1 and 2 skip the map setup and go straight to annotation processing. This
            // only happens when a frame restored such a state.
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves $tmp1, the state, the invocation id and the
            // yield fields in a frame. It also bumps resumeIndex, so the next call on this strand
            // pops the frame instead of starting fresh.
            default: {
                FrameGen0060initClosure0046x0062 $currentFrame = new FrameGen0060initClosure0046x0062();
                $currentFrame._0 = $tmp1;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            } }
            $$location$ = 2;
            // On a fresh call this runs only after $annotation_data was assigned in state 0.
            $_annotations.$process_annotations() ;
            return $tmp1 ;
        }
        return $tmp1;
    }

    /**
     * Same resumable pattern as $gen$$0046$0060init$0062, with no work of its own besides the two
     * flags. $moduleStartAttempted is set before the cancel check, so a cancelled or unfinished
     * start still counts as attempted for $moduleStop. The result is null.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        Object $tmp2 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $currentFrame = ((FrameGen0060startClosure0046x0062)strand.frames.pop());
            $tmp2 =  $currentFrame._0;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t0 != 0) {
            $t0 = 0;
            switch ($state0) {

            case 0: {
                $$location$ = 0;
                $tmp2 = null;
            }

            case 1: {
                $$location$ = 1;
                break;
            }

            case 2:
                break;
            default: {
                FrameGen0060startClosure0046x0062 $currentFrame = new FrameGen0060startClosure0046x0062();
                $currentFrame._0 = $tmp2;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            } }
            $$location$ = 2;
            // $moduleStarted is set only on this completing path, never when a frame is saved or a
            // cancel error is thrown.
            $moduleStarted = true;
            return $tmp2 ;
        }
        return $tmp2;
    }

    /**
     * Same resumable shape with no side effects: on every path shown it returns null, or it throws
     * when the strand is cancelled.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object $tmp3 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $currentFrame = ((FrameGen0060stopClosure0046x0062)strand.frames.pop());
            $tmp3 =  $currentFrame._0;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t0 != 0) {
            $t0 = 0;
            switch ($state0) {

            case 0: {
                $$location$ = 0;
                $tmp3 = null;
            }

            case 1: {
                $$location$ = 1;
                break;
            }

            case 2:
                break;
            default: {
                FrameGen0060stopClosure0046x0062 $currentFrame = new FrameGen0060stopClosure0046x0062();
                $currentFrame._0 = $tmp3;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            } }
            $$location$ = 2;
            return $tmp3 ;
        }
        return $tmp3;
    }

    /**
     * Runs the init functions of annotations, jballerina.java, object, __internal and then this
     * module, falling through the cases in that order. The annotations result is discarded. Any
     * later non-null result is returned at once and the remaining inits are skipped. If a callee
     * yields, the loop breaks to the frame save with $state0 still set to that step. On resume,
     * the same callee is called again and resumes from its own frame. Example: the object init
     * yields, state 6 is saved, and the next call jumps to case 6.
     */
    public static Object $moduleInit(Strand strand) {
        boolean $result2 = false;
        Object $tmp4 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            $frame$$moduleInit $currentFrame = (($frame$$moduleInit)strand.frames.pop());
            $tmp4 =  $currentFrame._ret;
            $result2 =  $currentFrame._1;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t0 != 0) {
            $t0 = 0;
            moduleInitBody: {
                switch ($state0) {

                case 0: {
                    $$location$ = 0;
                }

                case 1: {
                    // The state is recorded before the call, so a yield inside the callee saves
                    // exactly this step as the resume point.
                    $state0 = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                }

                case 2:
                    $state0 = 2;
                    $tmp4 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null return from a dependency's init is treated as a failure; the next
                    // case returns it before later modules are initialised.
                    $result2 = $tmp4 != null;

                case 3: {
                    $$location$ = 3;
                    if ($result2) {
                        return $tmp4;
                    }
                }

                case 6:
                    $state0 = 6;
                    $tmp4 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $result2 = $tmp4 != null;

                case 7: {
                    $$location$ = 7;
                    if ($result2) {
                        return $tmp4;
                    }
                }

                case 10:
                    $state0 = 10;
                    $tmp4 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $result2 = $tmp4 != null;

                case 11: {
                    $$location$ = 11;
                    if ($result2) {
                        return $tmp4;
                    }
                }

                // The last step: with no yield it records the result and jumps past the frame save
                // to the final return. A yield falls to the frame save like the earlier steps.
                case 14:
                    $state0 = 14;
                    $tmp4 = $gen$$0046$0060init$0062(strand) ;
                    if (!strand.isYielded()) {
                        $result2 = $tmp4 != null;
                        break moduleInitBody;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;

                // A restored state in this group returns the saved $tmp4 without calling anything.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 18:
                    return $tmp4;

                // State 15 skips straight to the final return with the restored $tmp4 and
                // $result2.
                case 15:
                    break moduleInitBody;

                default:
                    break;
                }
                // Only reached after a yield or an unknown state. The frame keeps $tmp4 and
                // $result2 so that checks after resumption see the values from before the yield.
                $frame$$moduleInit $currentFrame = new $frame$$moduleInit();
                $currentFrame._ret = $tmp4;
                $currentFrame._1 = $result2;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return $tmp4, so the result is this module's init value: null when
            // every step returned null.
            $$location$ = 15;
            if (!$result2) {
                return $tmp4;
            }
            return $tmp4;
        }
        return $tmp4;
    }

    /**
     * Mirrors $moduleInit with the start functions, in the same order: annotations (result
     * ignored), jballerina.java, object, __internal, then this module. It returns the first
     * non-null result, or else this module's start result. Yields save $tmp5, $result3 and the
     * state so that the pending start call is repeated on resume.
     */
    public static Object $moduleStart(Strand strand) {
        boolean $result3 = false;
        Object $tmp5 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            $frame$$moduleStart $currentFrame = (($frame$$moduleStart)strand.frames.pop());
            $tmp5 =  $currentFrame._ret;
            $result3 =  $currentFrame._1;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t0 != 0) {
            $t0 = 0;
            moduleStartBody: {
                switch ($state0) {

                case 0: {
                    $$location$ = 0;
                }

                case 1: {
                    $state0 = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                }

                case 2:
                    $state0 = 2;
                    $tmp5 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null start result from a dependency stops the chain, and the next case
                    // returns it.
                    $result3 = $tmp5 != null;

                case 3: {
                    $$location$ = 3;
                    if ($result3) {
                        return $tmp5;
                    }
                }

                case 6:
                    $state0 = 6;
                    $tmp5 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $result3 = $tmp5 != null;

                case 7: {
                    $$location$ = 7;
                    if ($result3) {
                        return $tmp5;
                    }
                }

                case 10:
                    $state0 = 10;
                    $tmp5 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $result3 = $tmp5 != null;

                case 11: {
                    $$location$ = 11;
                    if ($result3) {
                        return $tmp5;
                    }
                }

                // This module's start runs last, only after every dependency's start returned null
                // without yielding.
                case 14:
                    $state0 = 14;
                    $tmp5 = $gen$$0046$0060start$0062(strand) ;
                    if (!strand.isYielded()) {
                        $result3 = $tmp5 != null;
                        break moduleStartBody;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;

                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 18:
                    return $tmp5;

                case 15:
                    break moduleStartBody;

                default:
                    break;
                }
                $frame$$moduleStart $currentFrame = new $frame$$moduleStart();
                $currentFrame._ret = $tmp5;
                $currentFrame._1 = $result3;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            $$location$ = 15;
            if (!$result3) {
                return $tmp5;
            }
            return $tmp5;
        }
        return $tmp5;
    }

    /**
     * Runs $moduleInit and, only if it returned null, $moduleStart, with the same frame-based
     * resumption as the other functions. Its return value becomes the future result that main
     * inspects.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean $result4 = false;
        Object $tmp6 = null;
        int $state0 = 0;
        int $t0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$location$ = 0;
        int $funcInvocationId$ = 0;
        if (strand.resumeIndex <= 0) {
             $funcInvocationId$ = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            $frame$$moduleExecute $currentFrame = (($frame$$moduleExecute)strand.frames.pop());
            $tmp6 =  $currentFrame._ret;
            $result4 =  $currentFrame._2;
            $state0 =  $currentFrame.state;
            $funcInvocationId$ =  $currentFrame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t0 != 0) {
            $t0 = 0;
            moduleExecuteBody: {
                switch ($state0) {

                case 0: {
                    $$location$ = 0;
                }

                case 1:
                    $state0 = 1;
                    $tmp6 = $moduleInit(strand) ;
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null init result is returned in the next case, so $moduleStart never
                    // runs after a failed init.
                    $result4 = $tmp6 != null;

                case 2: {
                    $$location$ = 2;
                    if ($result4) {
                        return $tmp6;
                    }
                }

                // With no yield, the start result goes straight to the final return; a yield saves
                // state 5 so the start call is repeated on resume.
                case 5:
                    $state0 = 5;
                    $tmp6 = $moduleStart(strand) ;
                    if (!strand.isYielded()) {
                        $result4 = $tmp6 != null;
                        break moduleExecuteBody;
                    }
                    $yieldLocation = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;

                // A restored state in this group returns the saved $tmp6 directly.
                case 3:
                case 4:
                case 7:
                case 8:
                case 9:
                    return $tmp6;

                case 6:
                    break moduleExecuteBody;

                default:
                    break;
                }
                $frame$$moduleExecute $currentFrame = new $frame$$moduleExecute();
                $currentFrame._ret = $tmp6;
                $currentFrame._2 = $result4;
                $currentFrame.state = $state0;
                $currentFrame.functionInvocation = $funcInvocationId$;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return $tmp6, which is the $moduleStart result: null when every module
            // started without a non-null result.
            $$location$ = 6;
            if (!$result4) {
                return $tmp6;
            }
            return $tmp6;
        }
        return $tmp6;
    }


};
