/*
 * Drives the lifecycle of the ballerina/mime module and holds its shared static state: type and
 * typedesc pairs, a map of annotation values, twelve closures, media-type constants and the start
 * flags. main configures the runtime and schedules $moduleExecute on a new Scheduler.
 * $moduleExecute runs $moduleInit, then $moduleStart, then asks the scheduler for a graceful exit,
 * and main exits with the outcome. Each lifecycle method is a resumable state machine on a Strand:
 * on a yield it pushes its locals and state into a frame on strand.frames, and the next call pops
 * that frame and continues from the saved state. Dependencies are initialised and started in one
 * fixed order ending with this module. $moduleStop stops them in exactly the reverse order, and
 * each module's stop is guarded by that module's own start flags.
 */
package ballerina.mime._2;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.creators.$_errors;
import ballerina.mime._2.creators.$_function_calls;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.creators.$_records;
import ballerina.mime._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.mime._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.mime._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.mime._2.frames.$frame$$moduleExecute;
import ballerina.mime._2.frames.$frame$$moduleInit;
import ballerina.mime._2.frames.$frame$$moduleStart;
import ballerina.mime._2.types.$_anon_types;
import ballerina.mime._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.Stack;

/**
 * Acts as the ValueCreator that the runtime consults for this module, and as the home of the
 * module's static lifecycle state. One instance is built and registered in $currentModuleInit.
 * Every override forwards to a per-kind helper class without changing its arguments.
 */
public class $_init extends ValueCreator {
    /**
     * Each name below gets two fields side by side: a Type and a TypedescValue. Names that end in
     * ___readonly_ hold a second pair for the same anonymous method type. Fields that need
     * changing should be kept in these pairs, so that any code reading one half can still find the
     * other half next to it.
     */
    public static Type $type$$anonType$Method$externGetStreamEntryRecord$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetStreamEntryRecord$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
    public static Type $type$$anonType$Method$externCloseInputStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCloseInputStream$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$convertContentDispositionToString$_0;
    public static TypedescValue $typedesce$$anonType$Method$convertContentDispositionToString$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
    public static Type $type$$anonType$Method$externSetJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetJson$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
    public static Type $type$$anonType$Method$externGetJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetJson$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static Type $type$$anonType$Method$externSetXml$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetXml$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
    public static Type $type$$anonType$Method$externGetXml$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetXml$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static Type $type$$anonType$Method$externSetText$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetText$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
    public static Type $type$$anonType$Method$externGetText$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetText$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static Type $type$$anonType$Method$externSetByteArray$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteArray$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
    public static Type $type$$anonType$Method$externGetByteArray$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteArray$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
    public static Type $type$$anonType$Method$externSetByteChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteChannel$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
    public static Type $type$$anonType$Method$externSetByteStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteStream$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
    public static Type $type$$anonType$Method$externGetByteChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteChannel$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
    public static Type $type$$anonType$Method$externGetByteStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteStream$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
    public static Type $type$$anonType$Method$externSetBodyParts$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetBodyParts$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
    public static Type $type$$anonType$Method$externGetBodyParts$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyParts$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
    public static Type $type$$anonType$Method$externGetBodyPartsAsChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyPartsAsChannel$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
    public static Type $type$$anonType$Method$externGetBodyPartsAsStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyPartsAsStream$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
    public static Type $type$$anonType$Method$base64Encode$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64Encode$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
    public static Type $type$$anonType$Method$base64Decode$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64Decode$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
    public static Type $type$$anonType$Method$getMediaType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMediaType$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
    public static Type $type$$anonType$Method$getContentDispositionObject$_0;
    public static TypedescValue $typedesce$$anonType$Method$getContentDispositionObject$_0;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
    /**
     * Ten numbered anonymous intersection error types, numbered 0 to 9, each kept as a Type and
     * TypedescValue pair. They follow the same pairing rule as the fields above.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_9;
    public static Type $type$StreamEntry;
    public static TypedescValue $typedesce$StreamEntry;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0;
    public static TypedescValue $typedesce$$anonType$return$externGetStreamEntryRecord$_0;
    /**
     * Error types of the module. Each is held as a Type and TypedescValue pair, and the same
     * pairing continues through ByteStream, ContentDisposition, MediaType and Entity below.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$EncodeError;
    public static TypedescValue $typedesce$EncodeError;
    public static Type $type$DecodeError;
    public static TypedescValue $typedesce$DecodeError;
    public static Type $type$GenericMimeError;
    public static TypedescValue $typedesce$GenericMimeError;
    public static Type $type$SetHeaderError;
    public static TypedescValue $typedesce$SetHeaderError;
    public static Type $type$InvalidHeaderValueError;
    public static TypedescValue $typedesce$InvalidHeaderValueError;
    public static Type $type$InvalidHeaderParamError;
    public static TypedescValue $typedesce$InvalidHeaderParamError;
    public static Type $type$InvalidContentLengthError;
    public static TypedescValue $typedesce$InvalidContentLengthError;
    public static Type $type$HeaderNotFoundError;
    public static TypedescValue $typedesce$HeaderNotFoundError;
    public static Type $type$InvalidHeaderOperationError;
    public static TypedescValue $typedesce$InvalidHeaderOperationError;
    public static Type $type$SerializationError;
    public static TypedescValue $typedesce$SerializationError;
    public static Type $type$ParserError;
    public static TypedescValue $typedesce$ParserError;
    public static Type $type$InvalidContentTypeError;
    public static TypedescValue $typedesce$InvalidContentTypeError;
    public static Type $type$HeaderUnavailableError;
    public static TypedescValue $typedesce$HeaderUnavailableError;
    public static Type $type$IdleTimeoutTriggeredError;
    public static TypedescValue $typedesce$IdleTimeoutTriggeredError;
    public static Type $type$NoContentError;
    public static TypedescValue $typedesce$NoContentError;
    public static Type $type$ByteStream;
    public static TypedescValue $typedesce$ByteStream;
    public static Type $type$ContentDisposition;
    public static TypedescValue $typedesce$ContentDisposition;
    public static Type $type$MediaType;
    public static TypedescValue $typedesce$MediaType;
    public static Type $type$Entity;
    public static TypedescValue $typedesce$Entity;
    /**
     * Created as an empty map in state 0 of $gen$$0046$0060init$0062, then filled in states 1 to
     * 37 with one annotation-function result per string-constant key. The same map is also handed
     * to AnnotationUtils.processFPValueAnnotations for each of the twelve closures below. It is
     * reassigned to a new map on every run of that first state.
     */
    public static MapValue $annotation_data;
    /**
     * These twelve closures are assigned in state 0 of $gen$$0046$0060init$0062, one per field.
     * Each one wraps the $lambdaN$ adapter of the same name at the end of this class. A field
     * stays null until that state has run, so a reader must not use it before module init has
     * reached that point.
     */
    public static FPValue $Entity_Entity_setBodyParts_contentType;
    public static FPValue $Entity_Entity_getBodyPartsAsStream_arraySize;
    public static FPValue $Entity_Entity_getByteStream_arraySize;
    public static FPValue $Entity_Entity_setByteStream_contentType;
    public static FPValue $Entity_Entity_setByteChannel_contentType;
    public static FPValue $Entity_Entity_setByteArray_contentType;
    public static FPValue $Entity_Entity_setText_contentType;
    public static FPValue $Entity_Entity_setXml_contentType;
    public static FPValue $Entity_Entity_setJson_contentType;
    public static FPValue $Entity_Entity_setFileAsEntityBody_contentType;
    public static FPValue $base64Decode_charset;
    public static FPValue $base64Encode_charset;
    public static BString APPLICATION_OCTET_STREAM;
    public static BString APPLICATION_JSON;
    public static BString APPLICATION_XML;
    public static BString APPLICATION_SVG_XML;
    public static BString APPLICATION_XHTML_XML;
    public static BString APPLICATION_SOAP_XML;
    public static BString APPLICATION_FORM_URLENCODED;
    public static BString APPLICATION_PDF;
    public static BString IMAGE_JPEG;
    public static BString IMAGE_GIF;
    public static BString IMAGE_PNG;
    public static BString MULTIPART_FORM_DATA;
    public static BString MULTIPART_MIXED;
    public static BString MULTIPART_ALTERNATIVE;
    public static BString MULTIPART_RELATED;
    public static BString MULTIPART_PARALLEL;
    public static BString TEXT_PLAIN;
    public static BString TEXT_HTML;
    public static BString TEXT_XML;
    public static BString BOUNDARY;
    public static BString START;
    public static BString TYPE;
    public static BString CHARSET;
    public static BString DEFAULT_CHARSET;
    public static BString READ_PERMISSION;
    public static BString CONTENT_ID;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString CONTENT_DISPOSITION;
    /**
     * Final and created once in the static initializer, so every user of $LOCK_STORE shares one
     * BLockStore for the life of the class.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Strand metadata naming module "ballerina"/"mime", version "2", and "main". Both the main
     * strand scheduled by main and every stop strand scheduled by $moduleStop carry this same
     * object.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set to false in the static initializer. No method in this class changes it afterwards.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Becomes true on the very first line of this module's start function, before the cancel
     * check. $moduleStop reads it to decide whether this module's stop function must be scheduled
     * at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Becomes true only when this module's start function reaches its normal return. $moduleStop
     * reports a panic from this module's stop only when this flag is also true.
     */
    public static boolean $moduleStarted;
    public static Module $moduleName;

    /**
     * Runs $_constants.$constant_init before any other static field here is assigned. It then
     * creates the lock store, resets all three lifecycle flags to false, and fixes the module
     * identity and main strand metadata. main and $moduleStop depend on this metadata being set.
     */
    static 
    {
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "mime", "2", null, "main");
    }

    @Override
    public Type getAnonType(int index, String fqnPkg)
    {
        // Looks up an anonymous type by index and package name through $_anon_types, and returns
        // the answer unchanged. This method adds no caching and no checks of its own.
        return $_anon_types.getAnonType(index, fqnPkg);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String fqnPkg)
    {
        // Record creation is keyed only by the package-qualified name. The record is built by
        // $_records, and how an unknown name is handled is decided there.
        return $_records.createRecordValue(fqnPkg);
    }

    @Override
    public BObject createObjectValue(String fqnPkg, Scheduler scheduler, Strand strand, Map properties, Object[] fields)
    {
        // Object construction passes the scheduler, strand, properties map and field array through
        // unchanged. $_objects decides which object type fqnPkg selects.
        return $_objects.createObjectValue(fqnPkg, scheduler, strand, properties, fields);
    }

    @Override
    public BError createErrorValue(String fqnPkg, BString errMessage, BError cause, Object details)
    {
        // Error construction forwards the message, cause and details to $_errors as given. A null
        // cause is passed along as null.
        return $_errors.createErrorValue(fqnPkg, errMessage, cause, details);
    }

    @Override
    public Object call(Strand strand, String qualifiedFunctionName, Object[] arguments)
    {
        // Dynamic calls by qualified function name run on the caller's strand through
        // $_function_calls. Whatever comes back, a value or an error value, is returned as it is.
        return $_function_calls.call(strand, qualifiedFunctionName, arguments);
    }

    /**
     * Program entry point. It prepares configuration and listeners, runs the whole module
     * lifecycle on one scheduled strand, and then either exits the JVM with status 0 or hands a
     * panic or Throwable to the runtime's exit handlers.
     */
    public static void main(String[] args)
    {
        try
        {
            // Java compatibility is checked against the version string given here before
            // configuration is read or any listener starts. If the check fails, its Throwable
            // lands in the catch block below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration file paths and their content are read once. They are then passed,
            // together with the raw command-line args, to $configurationMapper before any module
            // code is scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler are started before the Scheduler exists. The
            // matching stopListeners call below runs only on the non-panic path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // A fresh Scheduler. Nothing runs on it until start is called further down, so the
            // function and the strand's frame stack can be set up first.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is tied to this scheduler's RuntimeRegistry. It is registered
            // before any module code runs, so a JVM shutdown at any point of the run reaches the
            // same registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has one empty slot. $lambda$$moduleExecute$ reads its Strand from
            // arguments[0], so the scheduler must fill that slot. The result type is any, and the
            // strand carries $strand_metadata$main$.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand gets an empty frame stack before it starts. Every resumable method here
            // pushes its saved frame onto strand.frames when it yields and pops it when it
            // resumes.
            future.strand.frames = new Stack<>();
            // The panic check right after this call reads the future's outcome. The code therefore
            // relies on start having run the scheduled lifecycle before it returns.
            scheduler.start();
            // A panic from any lifecycle step goes to handleBErrorAndExit. The return then skips
            // handleRuntimeReturnValues, stopListeners and the exit(0) call.
            if (future.panic != null)
            {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On a normal finish the future's result is handed to the runtime before the listeners
            // stop. That result is the error returned by init or start, or null when both
            // succeeded.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Reached only after a run without a panic, because the panic branch has already
            // returned.
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable e)
        {
            // Every Throwable from setup, scheduling or the run ends here, not only Ballerina
            // panics, and goes to the runtime's catch-all handler, which exits.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Adapter that main schedules. The scheduler hands it an array whose slot 0 holds the running
     * strand, and the lifecycle runs on that strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return $moduleExecute(strand);
    }
    
    /**
     * Stop adapter for this module itself. $moduleStop schedules it first among the module stops,
     * and only when this module's start was attempted.
     */
    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return $gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.annotations. $moduleStop schedules it last, the mirror of its first
     * place in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for jballerina.java, which is second in init order and second from last in stop
     * order.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.__internal, third in init order and third from last in stop order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.array. Like each adapter here, it only casts slot 0 to Strand and
     * calls that module's stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.decimal. It returns whatever that module's stop function returns, and
     * $moduleStop never inspects that value.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.value, which is sixth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.error, which is seventh in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.float, which is eighth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.function, which is ninth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.future, which is tenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.int, which is eleventh in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.map, which is twelfth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.object, which is thirteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.stream, which is fourteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.regexp, which is fifteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.string, which is sixteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.table, which is seventeenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.xml, which is eighteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.typedesc, which is nineteenth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.boolean, which is twentieth in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.query, which is twenty-first in init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for lang.transaction. It is twenty-second in init order and third in stop
     * order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Stop adapter for io. It is the last dependency initialised before this module, so it is
     * stopped second, right after this module.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    /**
     * Asks the strand's own scheduler for a graceful exit. $moduleExecute calls this only when the
     * strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand)
    {
        strand.scheduler.gracefulExit();
    }
    
    /**
     * Builds the module's types with $_types.$createTypes, then registers a new instance as the
     * value creator for ballerina/mime version 2. Because of this order, the creator is published
     * only after that call has returned. The method always returns null.
     */
    public static Object $currentModuleInit()
    {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "mime", "2", false, new $_init());
        return null;
    }

    /**
     * Stops this module and its dependencies on a Scheduler of its own, separate from main's. It
     * first runs the registry's graceful stop, then runs each module's stop in the exact reverse
     * of $moduleInit's order. A module's stop is scheduled only if that module's start was
     * attempted. A panic from it is reported only if that start also finished.
     */
    public static void $moduleStop(RuntimeRegistry registry)
    {
        // Every stop below runs on this one scheduler. Each block schedules one function and calls
        // start again, so the stops run one at a time and in order.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand, and slot 1 carries the registry. $lambda$stopdynamic
        // reads both slots, so a one-element array would fail its cast of arguments[1].
        Object[] arguments = new Object[2];
        arguments[1] = registry;
        // The return type is nil. Stop functions run here only for their side effects and their
        // panics, and no result is read from any of these futures.
        FutureValue future = scheduler.scheduleFunction(arguments, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry's graceful stop is reported through handleAllRuntimeErrors,
        // and the code then goes on to the per-module stops.
        if (future.panic != null)
        {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module is stopped first. Worked case: if start was entered but did not finish,
        // $moduleStartAttempted is true and $moduleStarted is false. Stop still runs, but any
        // panic it raises is not reported.
        if ($moduleStartAttempted)
        {
            // Each block gives its strand a fresh frame stack before start, because the stop
            // function may push frames if it yields.
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && $moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Second: io, the module initialised just before this one. The same attempted/started
        // guard applies, using io's own static flags.
        if (ballerina.io._1.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.io._1.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Third: lang.transaction. Its stop is skipped entirely when its start was never
        // attempted, for example when an earlier start returned an error.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Fourth: lang.query, with the same two-flag guard as the blocks before it.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Fifth: lang.boolean.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Sixth: lang.typedesc.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Seventh: lang.xml.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Eighth: lang.table.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Ninth: lang.string.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Tenth: lang.regexp.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Eleventh: lang.stream.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Twelfth: lang.object.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Thirteenth: lang.map.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Fourteenth: lang.int.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Fifteenth: lang.future.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Sixteenth: lang.function.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Seventeenth: lang.float.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Eighteenth: lang.error.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Nineteenth: lang.value.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Twentieth: lang.decimal.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Twenty-first: lang.array.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Twenty-second: lang.__internal.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Twenty-third: jballerina.java, the first module whose start result $moduleStart checks.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Last: lang.annotations, which $moduleInit and $moduleStart both handle first. This
        // completes the reverse order.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted)
            {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
    }
    
    /**
     * Runs on the stop scheduler. Slot 0 holds the strand it was given, and slot 1 holds the
     * registry that $moduleStop stored there. gracefulStop receives that strand, and the method
     * always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        RuntimeRegistry registry = (RuntimeRegistry) arguments[1];
        registry.gracefulStop(strand);
        return null;
    }
    
    // Resumable state machine: when the strand yields, the locals are saved in a frame and restored on resume.
    public static Object $gen$$0046$0060init$0062(Strand strand)
    {
        // These locals are the ones copied into a frame on a yield, each into a fixed frame slot.
        // A new local that must survive a yield has to be added both to the restore branch and to
        // the frame-saving block.
        Object annotationValue = null;
        MapValue annotFuncResult = null;
        BString annotationKey = null;
        Object pendingValue = null;
        Object initResult = null;
        boolean initIsNil = false;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        // A resumeIndex above zero means the scheduler is re-entering after a yield, so the frame
        // on top of strand.frames is this method's and is popped to restore the locals. Otherwise
        // this is a first call, and it takes the next functionInvocation number.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // resumeIndex goes down by one for each frame popped, matching the increment made when
            // that frame was pushed.
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._0;
            annotationValue = frame._15;
            annotFuncResult = frame._16;
            annotationKey = frame._18;
            pendingValue = frame._163;
            initResult = frame._164;
            initIsNil = frame._166;
            errorValue = frame._170;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, both on first entry and on
        // every resume, before any state runs.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. yield is cleared at the top and never set again, so the
        // continue after a frame is saved leaves the loop, and the method returns returnValue
        // while the strand stays yielded.
        while (yield)
        {
            yield = false;
            // A break out of resultChecked reaches the nil return. A break out of initDone reaches
            // the check of the init function's result. A plain break out of the switch reaches the
            // frame-saving code.
            resultChecked:
            {
                initDone:
                {
                    switch (state)
                    {
                        // Entered only on a first call. It has no break and falls into case 1, so
                        // a resume at any later state never rebuilds the map or the closures.
                        case 0:
                        {
                            // The map is made by instantiating a typedesc for a map of any with no
                            // initial entries, so it carries that map type.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] { }).instantiate(strand, new BMapInitialValueEntry[] { });
                            // Each closure gets a function type named after its field, declared
                            // with an empty Parameter array and the same flags value. Its return
                            // type is string, except for the two arraySize closures, which return
                            // int.
                            FPValue setBodyPartsContentType = new FPValue<>($_init::$Entity_Entity_setBodyParts_contentType$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setBodyParts_contentType"), null, false);
                            // The closure's own name is the key looked up in $annotation_data
                            // during processing.
                            AnnotationUtils.processFPValueAnnotations(setBodyPartsContentType, $annotation_data, "$Entity_Entity_setBodyParts_contentType");
                            // The static field is assigned only after annotation processing, so it
                            // never holds this closure before processing has run on it.
                            $Entity_Entity_setBodyParts_contentType = setBodyPartsContentType;
                            // Same three steps for an int-returning closure: build it, process its
                            // annotations, then publish it.
                            FPValue getBodyPartsAsStreamArraySize = new FPValue<>($_init::$Entity_Entity_getBodyPartsAsStream_arraySize$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_INT, 32L, "$Entity_Entity_getBodyPartsAsStream_arraySize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(getBodyPartsAsStreamArraySize, $annotation_data, "$Entity_Entity_getBodyPartsAsStream_arraySize");
                            $Entity_Entity_getBodyPartsAsStream_arraySize = getBodyPartsAsStreamArraySize;
                            FPValue getByteStreamArraySize = new FPValue<>($_init::$Entity_Entity_getByteStream_arraySize$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_INT, 32L, "$Entity_Entity_getByteStream_arraySize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(getByteStreamArraySize, $annotation_data, "$Entity_Entity_getByteStream_arraySize");
                            $Entity_Entity_getByteStream_arraySize = getByteStreamArraySize;
                            FPValue setByteStreamContentType = new FPValue<>($_init::$Entity_Entity_setByteStream_contentType$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setByteStream_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setByteStreamContentType, $annotation_data, "$Entity_Entity_setByteStream_contentType");
                            $Entity_Entity_setByteStream_contentType = setByteStreamContentType;
                            FPValue setByteChannelContentType = new FPValue<>($_init::$Entity_Entity_setByteChannel_contentType$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setByteChannel_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setByteChannelContentType, $annotation_data, "$Entity_Entity_setByteChannel_contentType");
                            $Entity_Entity_setByteChannel_contentType = setByteChannelContentType;
                            FPValue setByteArrayContentType = new FPValue<>($_init::$Entity_Entity_setByteArray_contentType$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setByteArray_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setByteArrayContentType, $annotation_data, "$Entity_Entity_setByteArray_contentType");
                            $Entity_Entity_setByteArray_contentType = setByteArrayContentType;
                            FPValue setTextContentType = new FPValue<>($_init::$Entity_Entity_setText_contentType$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setText_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setTextContentType, $annotation_data, "$Entity_Entity_setText_contentType");
                            $Entity_Entity_setText_contentType = setTextContentType;
                            FPValue setXmlContentType = new FPValue<>($_init::$Entity_Entity_setXml_contentType$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setXml_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setXmlContentType, $annotation_data, "$Entity_Entity_setXml_contentType");
                            $Entity_Entity_setXml_contentType = setXmlContentType;
                            FPValue setJsonContentType = new FPValue<>($_init::$Entity_Entity_setJson_contentType$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setJson_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setJsonContentType, $annotation_data, "$Entity_Entity_setJson_contentType");
                            $Entity_Entity_setJson_contentType = setJsonContentType;
                            // Same three steps for the file-body closure. Its adapter casts slot 1
                            // to BString.
                            FPValue setFileAsEntityBodyContentType = new FPValue<>($_init::$Entity_Entity_setFileAsEntityBody_contentType$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$Entity_Entity_setFileAsEntityBody_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(setFileAsEntityBodyContentType, $annotation_data, "$Entity_Entity_setFileAsEntityBody_contentType");
                            $Entity_Entity_setFileAsEntityBody_contentType = setFileAsEntityBodyContentType;
                            // The two base64 closures follow the same pattern. Their adapters pass
                            // slot 1 through as a plain Object without a cast.
                            FPValue base64DecodeCharset = new FPValue<>($_init::$base64Decode_charset$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$base64Decode_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(base64DecodeCharset, $annotation_data, "$base64Decode_charset");
                            $base64Decode_charset = base64DecodeCharset;
                            FPValue base64EncodeCharset = new FPValue<>($_init::$base64Encode_charset$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] { }, null, PredefinedTypes.TYPE_STRING, 32L, "$base64Encode_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(base64EncodeCharset, $annotation_data, "$base64Encode_charset");
                            $base64Encode_charset = base64EncodeCharset;
                        }
                        // Each annotation state sets state before making its call. A resume after
                        // a yield therefore calls the same annotation function again rather than
                        // skipping it, and the value is stored only once the call returns without
                        // yielding.
                        case 1:
                            state = 1;
                            annotFuncResult = natives.$annot_func$_0(strand);
                            // When the call yields, its result is not stored. reasonStr and
                            // stateGroup record where and why for the saved frame, and the break
                            // leads to the frame-saving code.
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString28;
                            // The result goes into the shared map under $bString28. Each later
                            // state uses the next string constant, up to $bString64 in state 37,
                            // so the 37 results land under 37 separate constants.
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // Function indices and state numbers do not line up. For example, state 2
                        // calls $annot_func$_2, state 3 calls _4, and state 9 calls _17.
                        case 2:
                            state = 2;
                            annotFuncResult = natives.$annot_func$_2(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString29;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 3:
                            state = 3;
                            annotFuncResult = natives.$annot_func$_4(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString30;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 4:
                            state = 4;
                            annotFuncResult = natives.$annot_func$_6(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString31;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // Worked case: if $annot_func$_8 yields here, state 5 is saved with
                        // $bString32 not yet written. On resume the switch jumps back to this case
                        // and calls _8 again.
                        case 5:
                            state = 5;
                            annotFuncResult = natives.$annot_func$_8(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString32;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 6:
                            state = 6;
                            annotFuncResult = natives.$annot_func$_10(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString33;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 7:
                            state = 7;
                            annotFuncResult = natives.$annot_func$_12(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString34;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 8:
                            state = 8;
                            annotFuncResult = natives.$annot_func$_14(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString35;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 9:
                            state = 9;
                            annotFuncResult = natives.$annot_func$_17(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString36;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // State 10 calls _18 right after state 9 calls _17. The pattern for every
                        // state is still one call, one yield check and one map store.
                        case 10:
                            state = 10;
                            annotFuncResult = natives.$annot_func$_18(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString37;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 11:
                            state = 11;
                            annotFuncResult = natives.$annot_func$_21(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString38;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 12:
                            state = 12;
                            annotFuncResult = natives.$annot_func$_22(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString39;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 13:
                            state = 13;
                            annotFuncResult = natives.$annot_func$_25(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString40;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 14:
                            state = 14;
                            annotFuncResult = natives.$annot_func$_26(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString41;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // From here the function numbers jump by two or three between states,
                        // while each key constant still goes up by exactly one.
                        case 15:
                            state = 15;
                            annotFuncResult = natives.$annot_func$_29(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString42;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 16:
                            state = 16;
                            annotFuncResult = natives.$annot_func$_31(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString43;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 17:
                            state = 17;
                            annotFuncResult = natives.$annot_func$_33(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString44;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 18:
                            state = 18;
                            annotFuncResult = natives.$annot_func$_36(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString45;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 19:
                            state = 19;
                            annotFuncResult = natives.$annot_func$_38(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString46;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 20:
                            state = 20;
                            annotFuncResult = natives.$annot_func$_41(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString47;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // A yield in any of these states leaves every earlier key already in the
                        // map. Only the current key and the keys after it are still missing.
                        case 21:
                            state = 21;
                            annotFuncResult = natives.$annot_func$_43(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString48;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 22:
                            state = 22;
                            annotFuncResult = natives.$annot_func$_46(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString49;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 23:
                            state = 23;
                            annotFuncResult = natives.$annot_func$_48(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString50;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 24:
                            state = 24;
                            annotFuncResult = natives.$annot_func$_51(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString51;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 25:
                            state = 25;
                            annotFuncResult = natives.$annot_func$_53(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString52;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 26:
                            state = 26;
                            annotFuncResult = natives.$annot_func$_54(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString53;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // Same pattern: state 27 stores under $bString54.
                        case 27:
                            state = 27;
                            annotFuncResult = natives.$annot_func$_56(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString54;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 28:
                            state = 28;
                            annotFuncResult = natives.$annot_func$_58(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString55;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 29:
                            state = 29;
                            annotFuncResult = natives.$annot_func$_60(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString56;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 30:
                            state = 30;
                            annotFuncResult = natives.$annot_func$_63(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString57;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 31:
                            state = 31;
                            annotFuncResult = natives.$annot_func$_66(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString58;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 32:
                            state = 32;
                            annotFuncResult = natives.$annot_func$_69(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString59;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // Same pattern: state 33 stores under $bString60.
                        case 33:
                            state = 33;
                            annotFuncResult = natives.$annot_func$_71(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString60;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 34:
                            state = 34;
                            annotFuncResult = natives.$annot_func$_74(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString61;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 35:
                            state = 35;
                            annotFuncResult = natives.$annot_func$_76(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString62;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        case 36:
                            state = 36;
                            annotFuncResult = natives.$annot_func$_78(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString63;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // State 37 is the last annotation store, under $bString64, and then falls
                        // straight into the module init call.
                        case 37:
                            state = 37;
                            annotFuncResult = natives.$annot_func$_80(strand);
                            if (strand.isYielded())
                            {
                                reasonStr = "$gen$$0046$0060init$0062";
                                stateGroup = "BLOCKED";
                                break;
                            }
                            annotationValue = annotFuncResult;
                            annotationKey = $_string_constants_0.$bString64;
                            MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                        // The module's own init function runs last, after all annotation entries
                        // are stored. A normal return jumps to the result check. A yield saves
                        // state 38, so the resume calls init again.
                        case 38:
                            state = 38;
                            initResult = mime.$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620(strand);
                            if (!strand.isYielded())
                            {
                                // Only null counts as success. Any other value is treated as an
                                // error below and cast with checkCast.
                                initIsNil = initResult == null;
                                break initDone;
                            }
                            reasonStr = "$gen$$0046$0060init$0062";
                            stateGroup = "BLOCKED";
                            break;
                        // State 39 jumps straight to the init-result check, and state 40 to the
                        // nil return. States 41 to 43 process annotations and return the saved
                        // returnValue.
                        case 39:
                            break initDone;
                        case 40:
                            break resultChecked;
                        case 41:
                            $_annotations.$process_annotations();
                            return returnValue;
                        case 42:
                            $_annotations.$process_annotations();
                            return returnValue;
                        case 43:
                            $_annotations.$process_annotations();
                            return returnValue;
                        default:
                            break;
                    }
                    // Reached only by a break out of the switch, that is, after a yield or an
                    // unknown state. All tracked locals, plus the state, invocation number and
                    // yield reason, go into a new frame pushed onto the strand.
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = returnValue;
                    frame._15 = annotationValue;
                    frame._16 = annotFuncResult;
                    frame._18 = annotationKey;
                    frame._163 = pendingValue;
                    frame._164 = initResult;
                    frame._166 = initIsNil;
                    frame._170 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = reasonStr;
                    frame.yieldStatus = stateGroup;
                    strand.frames.push(frame);
                    // resumeIndex is raised so the next entry takes the restore branch. The
                    // continue then leaves the loop, because yield is already false.
                    strand.resumeIndex++;
                    continue;
                }
                // Worked case: init returns an error value E, so initIsNil is false. E is cast to
                // error, annotations are processed, and E is returned to $moduleInit, which stops
                // there.
                if (!initIsNil)
                {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return returnValue;
                }
                // On the nil path the value still goes through checkCast to nil before
                // resultChecked is left.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: returnValue is set to null, and annotations are processed before
            // returning. This is the same final step the error path takes.
            returnValue = null;
            $_annotations.$process_annotations();
            return returnValue;
        }
        return returnValue;
    }
    
    /**
     * Start function for this module. It marks start as attempted on every entry, including
     * resumes. From state 0 it sets result to null, falls into case 1, sets $moduleStarted and
     * returns null. A call that begins at state 0 therefore never pushes a frame.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand)
    {
        // Set before the cancel check. Even a cancelled strand leaves this flag true, so
        // $moduleStop will still schedule this module's stop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield)
        {
            yield = false;
            switch (state)
            {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this frame save.
                default:
                {
                    FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = reasonStr;
                    frame.yieldStatus = stateGroup;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only after a normal finish. $moduleStop relies on this to report panics from
            // stop only for a module whose start completed.
            $moduleStarted = true;
            return result;
        }
        return result;
    }
    
    /**
     * Same shape as the start function but touches no flags. From state 0 it returns null without
     * yielding. $moduleStop reaches it through the matching adapter, and only when start was
     * attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand)
    {
        Object result = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield)
        {
            yield = false;
            switch (state)
            {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // As in the start function, only a state outside 0 to 2 reaches this frame save.
                default:
                {
                    FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = reasonStr;
                    frame.yieldStatus = stateGroup;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
    
    /**
     * Initialises the dependencies one at a time in a fixed order, then this module, and stops at
     * the first error. States come in groups of four: state k calls an init, k+1 checks hasError,
     * and k+2 and k+3 only return result. A yield saves k, so the same init is called again on
     * resume.
     */
    public static Object $moduleInit(Strand strand)
    {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // hasError is restored along with result, so a resume that lands on a check state
            // still sees the outcome of the call made before the yield.
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield)
        {
            yield = false;
            finished:
            {
                switch (state)
                {
                    case 0:
                    case 1:
                        // lang.annotations comes first. Its return value is not kept, so it is
                        // never checked for an error, while every later module's result is.
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        // jballerina.java is the first module whose result is checked. A non-null
                        // result returns at case 3, before lang.__internal is touched.
                        hasError = result != null;
                    case 3:
                        if (hasError)
                        {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        // Worked case: lang.__internal returns error E in state 6. hasError
                        // becomes true, case 7 returns E, and none of the later modules, this one
                        // included, is initialised.
                        hasError = result != null;
                    case 7:
                        if (hasError)
                        {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError)
                        {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError)
                        {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError)
                        {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError)
                        {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError)
                        {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError)
                        {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError)
                        {
                            return result;
                        }
                    // lang.int is handled at state 38. Any non-null value stops the chain at case
                    // 39.
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError)
                        {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError)
                        {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError)
                        {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError)
                        {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError)
                        {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError)
                        {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError)
                        {
                            return result;
                        }
                    // lang.xml is handled at state 66. The check at 67 uses the hasError restored
                    // from the frame when it is reached after a resume.
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError)
                        {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError)
                        {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError)
                        {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError)
                        {
                            return result;
                        }
                    // lang.transaction, state 82.
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError)
                        {
                            return result;
                        }
                    // io is the last dependency, at state 86, and runs right before this module's
                    // own init.
                    case 86:
                        state = 86;
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleInit";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError)
                        {
                            return result;
                        }
                    // This module's own init runs last. Its result, null or an error value, is
                    // what $moduleInit returns, and a yield here saves state 90.
                    case 90:
                        state = 90;
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded())
                        {
                            hasError = result != null;
                            break finished;
                        }
                        reasonStr = "$moduleInit";
                        stateGroup = "BLOCKED";
                        break;
                    // Cases 4 to 89 that are neither call states nor check states return result at
                    // once, as do 92 to 94. Case 91 goes to the final return.
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 8:
                        return result;
                    case 9:
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    case 16:
                        return result;
                    case 17:
                        return result;
                    case 20:
                        return result;
                    case 21:
                        return result;
                    case 24:
                        return result;
                    case 25:
                        return result;
                    case 28:
                        return result;
                    case 29:
                        return result;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    case 36:
                        return result;
                    case 37:
                        return result;
                    case 40:
                        return result;
                    case 41:
                        return result;
                    case 44:
                        return result;
                    case 45:
                        return result;
                    case 48:
                        return result;
                    case 49:
                        return result;
                    case 52:
                        return result;
                    case 53:
                        return result;
                    case 56:
                        return result;
                    case 57:
                        return result;
                    case 60:
                        return result;
                    case 61:
                        return result;
                    case 64:
                        return result;
                    case 65:
                        return result;
                    case 68:
                        return result;
                    case 69:
                        return result;
                    case 72:
                        return result;
                    case 73:
                        return result;
                    case 76:
                        return result;
                    case 77:
                        return result;
                    case 80:
                        return result;
                    case 81:
                        return result;
                    case 84:
                        return result;
                    case 85:
                        return result;
                    case 88:
                        return result;
                    case 89:
                        return result;
                    case 91:
                        break finished;
                    case 92:
                        return result;
                    case 93:
                        return result;
                    case 94:
                        return result;
                    default:
                        break;
                }
                // The frame keeps result and hasError together with state, so the resumed call
                // rebuilds exactly the position it left.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = reasonStr;
                frame.yieldStatus = stateGroup;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result. Here result holds this module's init result: null when
            // every init succeeded, otherwise that error.
            if (!hasError)
            {
                return result;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Walks the same modules in the same order as $moduleInit, calling each start function. The
     * first non-null result is returned and later starts are skipped. The last call is this
     * module's start function, which sets $moduleStartAttempted on entry.
     */
    public static Object $moduleStart(Strand strand)
    {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield)
        {
            yield = false;
            finished:
            {
                switch (state)
                {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the lang.annotations start result is dropped and
                        // never checked.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        // A non-null result from jballerina.java's start returns at case 3. No
                        // later module's start function is then entered.
                        hasError = result != null;
                    case 3:
                        if (hasError)
                        {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError)
                        {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        // Worked case: lang.array's start returns E in state 10, and case 11
                        // returns E. lang.decimal and every later module never have start entered
                        // here, so $moduleStop will skip this module's stop, because its attempted
                        // flag stays false.
                        hasError = result != null;
                    case 11:
                        if (hasError)
                        {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError)
                        {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError)
                        {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError)
                        {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError)
                        {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError)
                        {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError)
                        {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // lang.int start at state 38, checked at 39.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError)
                        {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError)
                        {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError)
                        {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError)
                        {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError)
                        {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError)
                        {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError)
                        {
                            return result;
                        }
                    case 66:
                        state = 66;
                        // lang.xml start at state 66, checked at 67.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError)
                        {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError)
                        {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError)
                        {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError)
                        {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError)
                        {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io start at state 86. It is the last dependency started before this
                        // module.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleStart";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError)
                        {
                            return result;
                        }
                    case 90:
                        state = 90;
                        // This module's start function sets $moduleStartAttempted and, on a normal
                        // return, $moduleStarted. Its null or error result becomes the result of
                        // $moduleStart.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded())
                        {
                            hasError = result != null;
                            break finished;
                        }
                        reasonStr = "$moduleStart";
                        stateGroup = "BLOCKED";
                        break;
                    // As in $moduleInit, the states between groups return result directly, and
                    // state 91 goes to the final return.
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 8:
                        return result;
                    case 9:
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    case 16:
                        return result;
                    case 17:
                        return result;
                    case 20:
                        return result;
                    case 21:
                        return result;
                    case 24:
                        return result;
                    case 25:
                        return result;
                    case 28:
                        return result;
                    case 29:
                        return result;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    case 36:
                        return result;
                    case 37:
                        return result;
                    case 40:
                        return result;
                    case 41:
                        return result;
                    case 44:
                        return result;
                    case 45:
                        return result;
                    case 48:
                        return result;
                    case 49:
                        return result;
                    case 52:
                        return result;
                    case 53:
                        return result;
                    case 56:
                        return result;
                    case 57:
                        return result;
                    case 60:
                        return result;
                    case 61:
                        return result;
                    case 64:
                        return result;
                    case 65:
                        return result;
                    case 68:
                        return result;
                    case 69:
                        return result;
                    case 72:
                        return result;
                    case 73:
                        return result;
                    case 76:
                        return result;
                    case 77:
                        return result;
                    case 80:
                        return result;
                    case 81:
                        return result;
                    case 84:
                        return result;
                    case 85:
                        return result;
                    case 88:
                        return result;
                    case 89:
                        return result;
                    case 91:
                        break finished;
                    case 92:
                        return result;
                    case 93:
                        return result;
                    case 94:
                        return result;
                    default:
                        break;
                }
                // Frame save for $moduleStart. It stores result, hasError, state, invocation
                // number and the yield reason.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = reasonStr;
                frame.yieldStatus = stateGroup;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            if (!hasError)
            {
                return result;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Runs the whole lifecycle on the main strand: init, then start, each returning early with its
     * error. A final step then either rethrows a pending panic left by an extern call or asks the
     * scheduler to exit gracefully.
     */
    public static Object $moduleExecute(Strand strand)
    {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean yield = true;
        String reasonStr = null;
        String stateGroup = null;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield)
        {
            yield = false;
            finished:
            {
                switch (state)
                {
                    case 0:
                    case 1:
                        state = 1;
                        // An error from $moduleInit is returned at case 2, and $moduleStart is
                        // never called, so no start function is entered in this run.
                        result = $moduleInit(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleExecute";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 2:
                        if (hasError)
                        {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // $moduleStart runs only after init returned null. Its error, if any, is
                        // returned at case 6.
                        result = $moduleStart(strand);
                        if (strand.isYielded())
                        {
                            reasonStr = "$moduleExecute";
                            stateGroup = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 6:
                        if (hasError)
                        {
                            return result;
                        }
                    case 9:
                        state = 9;
                        // When the strand is flagged as blocked on an extern call, the flag is
                        // cleared, and any panic left on the strand is cleared before being
                        // thrown, so it is raised once. Otherwise gracefulExit is called. Either
                        // way, if the strand is then yielded, state 9 is saved and this step runs
                        // again on resume.
                        if (strand.isBlockedOnExtern())
                        {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null)
                            {
                                BError panicErr = strand.panic;
                                strand.panic = null;
                                throw panicErr;
                            }
                        }
                        else
                        {
                            gracefulExit(strand);
                        }
                        if (!strand.isYielded())
                        {
                            // hasError is recomputed from result, which still holds the
                            // $moduleStart outcome. Both branches below return it.
                            hasError = result != null;
                            break finished;
                        }
                        reasonStr = "$moduleExecute";
                        stateGroup = "BLOCKED";
                        break;
                    // States 3, 4, 7, 8 and 11 to 13 return result directly. State 10 jumps to the
                    // final return.
                    case 3:
                        return result;
                    case 4:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                    case 10:
                        break finished;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    default:
                        break;
                }
                // Frame save for $moduleExecute. Its hasError is held in a differently numbered
                // slot from the other lifecycle frames.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = reasonStr;
                frame.yieldStatus = stateGroup;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            if (!hasError)
            {
                return result;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Adapter for the setBodyParts closure. Slot 0 is the strand and slot 1 must be an ArrayValue
     * or null, otherwise the cast throws ClassCastException. The call goes straight to natives,
     * and its result is returned unchanged.
     */
    public static Object $Entity_Entity_setBodyParts_contentType$lambda0$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        ArrayValue bodyParts = (ArrayValue) arguments[1];
        return natives.$Entity_Entity_setBodyParts_contentType(strand, bodyParts);
    }
    
    /**
     * Adapter for the getBodyPartsAsStream arraySize closure. It reads only slot 0, so any further
     * array entries are ignored.
     */
    public static Object $Entity_Entity_getBodyPartsAsStream_arraySize$lambda1$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return natives.$Entity_Entity_getBodyPartsAsStream_arraySize(strand);
    }
    
    /**
     * Adapter for the getByteStream arraySize closure. Like the other arraySize adapter, it passes
     * only the strand.
     */
    public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        return natives.$Entity_Entity_getByteStream_arraySize(strand);
    }
    
    /**
     * Slot 1 must be a StreamValue or null, otherwise the cast throws ClassCastException before
     * natives is called.
     */
    public static Object $Entity_Entity_setByteStream_contentType$lambda3$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        StreamValue streamValue = (StreamValue) arguments[1];
        return natives.$Entity_Entity_setByteStream_contentType(strand, streamValue);
    }
    
    /**
     * Slot 1 is cast to BObject. A byte channel of any object type passes the cast.
     */
    public static Object $Entity_Entity_setByteChannel_contentType$lambda4$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        BObject byteChannel = (BObject) arguments[1];
        return natives.$Entity_Entity_setByteChannel_contentType(strand, byteChannel);
    }
    
    /**
     * Slot 1 is cast to ArrayValue, the same check as the setBodyParts adapter.
     */
    public static Object $Entity_Entity_setByteArray_contentType$lambda5$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        ArrayValue blobContent = (ArrayValue) arguments[1];
        return natives.$Entity_Entity_setByteArray_contentType(strand, blobContent);
    }
    
    /**
     * Slot 1 must be a BString or null.
     */
    public static Object $Entity_Entity_setText_contentType$lambda6$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        BString textContent = (BString) arguments[1];
        return natives.$Entity_Entity_setText_contentType(strand, textContent);
    }
    
    /**
     * Slot 1 must be an XmlValue or null.
     */
    public static Object $Entity_Entity_setXml_contentType$lambda7$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        XmlValue xmlContent = (XmlValue) arguments[1];
        return natives.$Entity_Entity_setXml_contentType(strand, xmlContent);
    }
    
    /**
     * Slot 1 is passed through as Object with no cast, so any value, null included, reaches
     * natives unchecked here.
     */
    public static Object $Entity_Entity_setJson_contentType$lambda8$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        Object jsonContent = arguments[1];
        return natives.$Entity_Entity_setJson_contentType(strand, jsonContent);
    }
    
    /**
     * Slot 1, the file path, must be a BString or null.
     */
    public static Object $Entity_Entity_setFileAsEntityBody_contentType$lambda9$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        BString filePath = (BString) arguments[1];
        return natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, filePath);
    }
    
    /**
     * Slot 1 goes through uncast as Object. Any type check on it happens inside natives.
     */
    public static Object $base64Decode_charset$lambda10$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        Object str = arguments[1];
        return natives.$base64Decode_charset(strand, str);
    }
    
    /**
     * Same as the decode adapter: slot 1 is passed through uncast to the encode variant.
     */
    public static Object $base64Encode_charset$lambda11$(Object[] arguments)
    {
        Strand strand = (Strand) arguments[0];
        Object str = arguments[1];
        return natives.$base64Encode_charset(strand, str);
    }
}
