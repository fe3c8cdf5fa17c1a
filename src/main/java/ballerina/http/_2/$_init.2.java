package ballerina.http._2;

import ballerina.http._2.annotations.$_annotations;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$0046$0060init$0062;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds this module's init-time values: function values that produce parameter defaults for the
 * client methods, the observability constants, and the resumable init routine that fills them in.
 * Every static field here stays null (or false) until that routine has passed state 0.
 */
public class $_init extends ValueCreator {

    /**
     * Map of any-typed values. It is created empty in state 0 and passed to every
     * processFPValueAnnotations call, so it must exist before the first function value is built.
     */
    public static MapValue $annotation_data;

    /**
     * Each function value below is a zero-argument function. Its declared return type is the
     * parameter type named in the field. They are assigned once, in state 0 of the init routine,
     * and each is published only after its annotations have been processed.
     */
    public static FPValue $LoadBalanceClient_LoadBalanceClient_forward_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_options_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_options_headers;

    public static FPValue $LoadBalanceClient_$options$___targetType;

    public static FPValue $LoadBalanceClient_$options$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_get_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_get_headers;

    public static FPValue $LoadBalanceClient_$get$___targetType;

    public static FPValue $LoadBalanceClient_$get$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_head_headers;

    public static FPValue $LoadBalanceClient_$head$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_message;

    public static FPValue $LoadBalanceClient_$delete$___targetType;

    public static FPValue $LoadBalanceClient_$delete$___mediaType;

    public static FPValue $LoadBalanceClient_$delete$___headers;

    public static FPValue $LoadBalanceClient_$delete$___message;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_headers;

    public static FPValue $LoadBalanceClient_$patch$___targetType;

    public static FPValue $LoadBalanceClient_$patch$___mediaType;

    public static FPValue $LoadBalanceClient_$patch$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_headers;

    public static FPValue $LoadBalanceClient_$put$___targetType;

    public static FPValue $LoadBalanceClient_$put$___mediaType;

    public static FPValue $LoadBalanceClient_$put$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_headers;

    public static FPValue $LoadBalanceClient_$post$___targetType;

    public static FPValue $LoadBalanceClient_$post$___mediaType;

    public static FPValue $LoadBalanceClient_$post$___headers;

    public static FPValue $RetryClient_RetryClient_options_message;

    public static FPValue $RetryClient_RetryClient_get_message;

    public static FPValue $RetryClient_RetryClient_delete_message;

    public static FPValue $RetryClient_RetryClient_head_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_options_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_get_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_delete_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_head_message;

    public static FPValue $FailoverClient_FailoverClient_performFailoverAction_verb;

    /**
     * Assigned once each in state 0. Indices 1 and 2 are booleans and the rest are strings taken
     * from the shared string constants.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    public static BString $observabilityConst16;

    public static BString $observabilityConst17;

    public static BString $observabilityConst18;

    public static BString $observabilityConst19;

    public static BString $observabilityConst20;

    public static BString $observabilityConst21;

    public static BString $observabilityConst22;

    public static BString $observabilityConst23;

    public static BString $observabilityConst24;

    /**
     * Resumable module init running on a strand. It returns null when the dependency init it calls
     * yields nil. It returns the error value when that init yields an error. If the call suspends,
     * it returns the current result after pushing a frame, and a later call with a positive
     * resumeIndex continues from the saved state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ctx$) {
        Object savedLocal = null;
        Object initResult = null;
        int isNil = 0;
        ErrorValue errorValue = null;
        Object result = null;
        // 0 means nothing has run yet. 1 means the state-0 setup is done and the dependency init
        // is being called, so a resumed run never repeats the setup.
        int state = 0;
        // Cleared at the top of every pass, so the loop runs only once unless something sets it
        // again. Nothing shown sets it again.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, not a resumption.
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: this call takes the strand's current counter and advances it. For
            // example, a counter of 3 gives this call 3 and leaves the strand at 4.
            functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            $ctx$.resumeIndex--;
            // The cast assumes the top frame is the one this routine pushed when it suspended. The
            // pop order must mirror the push order.
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) $ctx$.frames.pop();
            // These slot numbers must match those written in the suspend branch. Renaming or
            // renumbering one side without the other restores the wrong locals.
            result = frame._0;
            savedLocal = frame._52;
            initResult = frame._53;
            // The frame stores a boolean and the local is an int flag: true becomes 1.
            isNil = frame._55 ? 1 : 0;
            errorValue = frame._59;
            // A restored state of 1 lands in case 1, so the dependency init is called again and
            // can resume its own saved frame.
            state = frame.state;
            // The invocation number is kept from the first call, not drawn again, so a resumed run
            // keeps its original identity.
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both the fresh and the resumed path, before any state is touched. A cancelled
        // strand throws here instead of running or continuing init.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Breaking out of this label skips the error/nil check and goes straight to the nil
            // return below.
            nilResult: {
                switch (state) {
                    // Case 0 has no break and falls into case 1, so a fresh call does the setup
                    // and then calls the dependency init in one pass.
                    case 0:
                        {
                            // This map must exist before any processFPValueAnnotations call below,
                            // since every call receives it.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{  }).instantiate($ctx$, new BMapInitialValueEntry[] {  });
                            // Same three steps for each function value: build it with its function
                            // type, process its annotations under its name, then store it in the
                            // static field. Storing last means a reader of the field never sees a
                            // value whose annotations have not been processed.
                            FPValue temp$0 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_forward_targetType"), null, false);
                            // The name passed here must be the exact string given to the
                            // BFunctionType above. Both identify the same entry.
                            AnnotationUtils.processFPValueAnnotations(temp$0, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_forward_targetType");
                            $LoadBalanceClient_LoadBalanceClient_forward_targetType = temp$0;
                            FPValue temp$1 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$1, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_targetType");
                            $LoadBalanceClient_LoadBalanceClient_execute_targetType = temp$1;
                            // Media-type defaults share one declared return type. Header defaults
                            // below use another.
                            FPValue temp$2 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$2, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_execute_mediaType = temp$2;
                            FPValue temp$3 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_headers$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$3, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_headers");
                            $LoadBalanceClient_LoadBalanceClient_execute_headers = temp$3;
                            FPValue temp$4 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_options_targetType$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_options_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$4, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_options_targetType");
                            $LoadBalanceClient_LoadBalanceClient_options_targetType = temp$4;
                            FPValue temp$5 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_options_headers$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_options_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$5, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_options_headers");
                            $LoadBalanceClient_LoadBalanceClient_options_headers = temp$5;
                            // The key string contains "$options$^^" while the Java field uses
                            // "$options$___". The string form is the one passed as the key, so it
                            // must stay as it is even though the field name differs.
                            FPValue temp$6 = new FPValue<>($_init::$LoadBalanceClient_$options$___targetType$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$options$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$6, $annotation_data, "$LoadBalanceClient_$options$^^_targetType");
                            $LoadBalanceClient_$options$___targetType = temp$6;
                            FPValue temp$7 = new FPValue<>($_init::$LoadBalanceClient_$options$___headers$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$options$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$7, $annotation_data, "$LoadBalanceClient_$options$^^_headers");
                            $LoadBalanceClient_$options$___headers = temp$7;
                            FPValue temp$8 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_get_targetType$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_get_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$8, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_get_targetType");
                            $LoadBalanceClient_LoadBalanceClient_get_targetType = temp$8;
                            FPValue temp$9 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_get_headers$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_get_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$9, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_get_headers");
                            $LoadBalanceClient_LoadBalanceClient_get_headers = temp$9;
                            FPValue temp$10 = new FPValue<>($_init::$LoadBalanceClient_$get$___targetType$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$get$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$10, $annotation_data, "$LoadBalanceClient_$get$^^_targetType");
                            $LoadBalanceClient_$get$___targetType = temp$10;
                            FPValue temp$11 = new FPValue<>($_init::$LoadBalanceClient_$get$___headers$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$get$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$11, $annotation_data, "$LoadBalanceClient_$get$^^_headers");
                            $LoadBalanceClient_$get$___headers = temp$11;
                            FPValue temp$12 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_head_headers$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_head_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$12, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_head_headers");
                            $LoadBalanceClient_LoadBalanceClient_head_headers = temp$12;
                            FPValue temp$13 = new FPValue<>($_init::$LoadBalanceClient_$head$___headers$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$head$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$13, $annotation_data, "$LoadBalanceClient_$head$^^_headers");
                            $LoadBalanceClient_$head$___headers = temp$13;
                            FPValue temp$14 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$14, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_targetType");
                            $LoadBalanceClient_LoadBalanceClient_delete_targetType = temp$14;
                            FPValue temp$15 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$15, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_delete_mediaType = temp$15;
                            FPValue temp$16 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_headers$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$16, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_headers");
                            $LoadBalanceClient_LoadBalanceClient_delete_headers = temp$16;
                            // Message defaults are typed with the request-message type reference,
                            // unlike the target-type and header defaults.
                            FPValue temp$17 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_message$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$17, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_message");
                            $LoadBalanceClient_LoadBalanceClient_delete_message = temp$17;
                            FPValue temp$18 = new FPValue<>($_init::$LoadBalanceClient_$delete$___targetType$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$delete$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$18, $annotation_data, "$LoadBalanceClient_$delete$^^_targetType");
                            $LoadBalanceClient_$delete$___targetType = temp$18;
                            FPValue temp$19 = new FPValue<>($_init::$LoadBalanceClient_$delete$___mediaType$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$delete$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$19, $annotation_data, "$LoadBalanceClient_$delete$^^_mediaType");
                            $LoadBalanceClient_$delete$___mediaType = temp$19;
                            FPValue temp$20 = new FPValue<>($_init::$LoadBalanceClient_$delete$___headers$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$delete$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$20, $annotation_data, "$LoadBalanceClient_$delete$^^_headers");
                            $LoadBalanceClient_$delete$___headers = temp$20;
                            FPValue temp$21 = new FPValue<>($_init::$LoadBalanceClient_$delete$___message$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$LoadBalanceClient_$delete$^^_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$21, $annotation_data, "$LoadBalanceClient_$delete$^^_message");
                            $LoadBalanceClient_$delete$___message = temp$21;
                            FPValue temp$22 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$22, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_targetType");
                            $LoadBalanceClient_LoadBalanceClient_patch_targetType = temp$22;
                            FPValue temp$23 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$23, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_patch_mediaType = temp$23;
                            FPValue temp$24 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_headers$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$24, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_headers");
                            $LoadBalanceClient_LoadBalanceClient_patch_headers = temp$24;
                            FPValue temp$25 = new FPValue<>($_init::$LoadBalanceClient_$patch$___targetType$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$patch$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$25, $annotation_data, "$LoadBalanceClient_$patch$^^_targetType");
                            $LoadBalanceClient_$patch$___targetType = temp$25;
                            FPValue temp$26 = new FPValue<>($_init::$LoadBalanceClient_$patch$___mediaType$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$patch$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$26, $annotation_data, "$LoadBalanceClient_$patch$^^_mediaType");
                            $LoadBalanceClient_$patch$___mediaType = temp$26;
                            FPValue temp$27 = new FPValue<>($_init::$LoadBalanceClient_$patch$___headers$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$patch$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$27, $annotation_data, "$LoadBalanceClient_$patch$^^_headers");
                            $LoadBalanceClient_$patch$___headers = temp$27;
                            FPValue temp$28 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_targetType$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_put_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$28, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_targetType");
                            $LoadBalanceClient_LoadBalanceClient_put_targetType = temp$28;
                            FPValue temp$29 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_put_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$29, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_put_mediaType = temp$29;
                            FPValue temp$30 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_headers$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_put_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$30, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_headers");
                            $LoadBalanceClient_LoadBalanceClient_put_headers = temp$30;
                            FPValue temp$31 = new FPValue<>($_init::$LoadBalanceClient_$put$___targetType$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$put$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$31, $annotation_data, "$LoadBalanceClient_$put$^^_targetType");
                            $LoadBalanceClient_$put$___targetType = temp$31;
                            FPValue temp$32 = new FPValue<>($_init::$LoadBalanceClient_$put$___mediaType$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$put$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$32, $annotation_data, "$LoadBalanceClient_$put$^^_mediaType");
                            $LoadBalanceClient_$put$___mediaType = temp$32;
                            FPValue temp$33 = new FPValue<>($_init::$LoadBalanceClient_$put$___headers$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$put$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$33, $annotation_data, "$LoadBalanceClient_$put$^^_headers");
                            $LoadBalanceClient_$put$___headers = temp$33;
                            FPValue temp$34 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_targetType$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_post_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$34, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_targetType");
                            $LoadBalanceClient_LoadBalanceClient_post_targetType = temp$34;
                            FPValue temp$35 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_post_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$35, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_post_mediaType = temp$35;
                            FPValue temp$36 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_headers$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_post_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$36, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_headers");
                            $LoadBalanceClient_LoadBalanceClient_post_headers = temp$36;
                            FPValue temp$37 = new FPValue<>($_init::$LoadBalanceClient_$post$___targetType$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$post$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$37, $annotation_data, "$LoadBalanceClient_$post$^^_targetType");
                            $LoadBalanceClient_$post$___targetType = temp$37;
                            FPValue temp$38 = new FPValue<>($_init::$LoadBalanceClient_$post$___mediaType$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$post$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$38, $annotation_data, "$LoadBalanceClient_$post$^^_mediaType");
                            $LoadBalanceClient_$post$___mediaType = temp$38;
                            FPValue temp$39 = new FPValue<>($_init::$LoadBalanceClient_$post$___headers$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$post$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$39, $annotation_data, "$LoadBalanceClient_$post$^^_headers");
                            $LoadBalanceClient_$post$___headers = temp$39;
                            // The retry and circuit-breaker defaults cover only the message
                            // parameter of their options, get, delete and head methods.
                            FPValue temp$40 = new FPValue<>($_init::$RetryClient_RetryClient_options_message$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_options_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$40, $annotation_data, "$RetryClient_RetryClient_options_message");
                            $RetryClient_RetryClient_options_message = temp$40;
                            FPValue temp$41 = new FPValue<>($_init::$RetryClient_RetryClient_get_message$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_get_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$41, $annotation_data, "$RetryClient_RetryClient_get_message");
                            $RetryClient_RetryClient_get_message = temp$41;
                            FPValue temp$42 = new FPValue<>($_init::$RetryClient_RetryClient_delete_message$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$42, $annotation_data, "$RetryClient_RetryClient_delete_message");
                            $RetryClient_RetryClient_delete_message = temp$42;
                            FPValue temp$43 = new FPValue<>($_init::$RetryClient_RetryClient_head_message$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_head_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$43, $annotation_data, "$RetryClient_RetryClient_head_message");
                            $RetryClient_RetryClient_head_message = temp$43;
                            FPValue temp$44 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_options_message$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_options_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$44, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_options_message");
                            $CircuitBreakerClient_CircuitBreakerClient_options_message = temp$44;
                            FPValue temp$45 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_get_message$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_get_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$45, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_get_message");
                            $CircuitBreakerClient_CircuitBreakerClient_get_message = temp$45;
                            FPValue temp$46 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$46, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_delete_message");
                            $CircuitBreakerClient_CircuitBreakerClient_delete_message = temp$46;
                            FPValue temp$47 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_head_message$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_head_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$47, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_head_message");
                            $CircuitBreakerClient_CircuitBreakerClient_head_message = temp$47;
                            // The only default in this set whose declared return type is the
                            // built-in string type.
                            FPValue temp$48 = new FPValue<>($_init::$FailoverClient_FailoverClient_performFailoverAction_verb$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 32L, "$FailoverClient_FailoverClient_performFailoverAction_verb"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$48, $annotation_data, "$FailoverClient_FailoverClient_performFailoverAction_verb");
                            $FailoverClient_FailoverClient_performFailoverAction_verb = temp$48;
                            // The assignment order does not follow the index numbers. Each index
                            // from 0 to 24 is assigned exactly once here, so adding one means
                            // adding both a field and an assignment.
                            $observabilityConst24 = $_string_constants_0.$bString412;
                            $observabilityConst0 = $_string_constants_0.$bString413;
                            $observabilityConst14 = $_string_constants_0.$bString414;
                            $observabilityConst18 = $_string_constants_0.$bString415;
                            $observabilityConst12 = $_string_constants_0.$bString416;
                            $observabilityConst11 = $_string_constants_0.$bString417;
                            // One of the two boolean constants. Index 2 is true.
                            $observabilityConst2 = true;
                            $observabilityConst13 = $_string_constants_0.$bString418;
                            $observabilityConst8 = $_string_constants_0.$bString419;
                            $observabilityConst23 = $_string_constants_0.$bString420;
                            $observabilityConst17 = $_string_constants_0.$bString421;
                            $observabilityConst9 = $_string_constants_0.$bString422;
                            // The other boolean constant. Index 1 is false.
                            $observabilityConst1 = false;
                            $observabilityConst7 = $_string_constants_0.$bString423;
                            $observabilityConst20 = $_string_constants_0.$bString424;
                            $observabilityConst10 = $_string_constants_0.$bString425;
                            $observabilityConst15 = $_string_constants_0.$bString426;
                            $observabilityConst4 = $_string_constants_0.$bString427;
                            $observabilityConst22 = $_string_constants_0.$bString428;
                            $observabilityConst16 = $_string_constants_0.$bString429;
                            $observabilityConst6 = $_string_constants_0.$bString430;
                            $observabilityConst5 = $_string_constants_0.$bString431;
                            $observabilityConst19 = $_string_constants_0.$bString432;
                            $observabilityConst3 = $_string_constants_0.$bString433;
                            $observabilityConst21 = $_string_constants_0.$bString434;
                        }
                    // A resumed run enters here directly with state already 1.
                    case 1:
                        // Set before the call so that, if the call suspends, the saved frame
                        // records 1 and the state-0 setup is not repeated.
                        state = 1;
                        // Calls the init of the http dependency on the same strand. That init may
                        // finish or suspend.
                        initResult = http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620($ctx$);
                        // If the call did not yield, it finished. Record whether its result was
                        // nil and leave the switch for the result check.
                        if (!$ctx$.isYielded()) {
                            // A non-null result is treated as a failure and checked as an error
                            // below.
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // Recorded only in the saved frame, to say where and why this routine
                        // suspended.
                        yieldLocation = "$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                    // Reached only by falling through from a yielded case 1. It saves the locals
                    // so the routine can resume at the same state.
                    default:
                        {
                            // Suspend: save the locals so the init can resume at this state
                            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                            frame._0 = result;
                            frame._52 = savedLocal;
                            frame._53 = initResult;
                            // The int flag is stored as a boolean: any nonzero value becomes true,
                            // and resume turns it back into 1.
                            frame._55 = isNil != 0;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Push and resumeIndex increment go together. The resume path undoes
                            // both with one pop and one decrement.
                            $ctx$.frames.push(frame);
                            $ctx$.resumeIndex++;
                            // Running is already 0, so this ends the loop and the method returns
                            // the current result with the frame left on the strand.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nilResult;
                    case 4:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 5:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 6:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                }
                // A non-nil result from the dependency init must be an error. The cast asserts
                // this, and the error is returned as this init's result instead of being thrown.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    // Annotations are still processed on the error path before returning.
                    $_annotations.$process_annotations();
                    return result;
                }
                // Confirms that the only other outcome is nil before reporting success.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil result means the module init succeeded.
            result = null;
            // Every return path that finishes the init runs annotation processing first. Only the
            // suspended exit skips it, because that path will run again.
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only after a suspension, through the continue in the default branch.
        return result;
    }

}
