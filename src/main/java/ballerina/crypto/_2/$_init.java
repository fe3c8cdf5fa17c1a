/*
 * Starts and stops the module registered as "ballerina", "crypto", "2" on the Ballerina runtime,
 * and serves as that module's ValueCreator by passing each runtime request for anonymous types,
 * records, objects, errors and function calls to a companion class. main schedules $moduleExecute
 * on a new Scheduler. $moduleExecute first runs $moduleInit, which calls every dependency's init
 * in a fixed order and then this module's own $gen$$0046$0060init$0062. It then runs $moduleStart
 * in the same order, and returns as soon as a checked step gives a non-null value. Each of these
 * methods is a resumable state machine: on a yield it pushes a frame holding its state onto
 * strand.frames and returns, and on resume it pops that frame and re-enters the step that yielded.
 * $moduleStop runs the registry's graceful stop, then each module's stop function in reverse init
 * order, guided by the static $moduleStartAttempted and $moduleStarted flags.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.annotations.$_annotations;
import ballerina.crypto._2.constants.$_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.crypto._2.constants.$_union_type_constants;
import ballerina.crypto._2.creators.$_errors;
import ballerina.crypto._2.creators.$_function_calls;
import ballerina.crypto._2.creators.$_objects;
import ballerina.crypto._2.creators.$_records;
import ballerina.crypto._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.crypto._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.crypto._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.crypto._2.frames.$frame$$moduleExecute;
import ballerina.crypto._2.frames.$frame$$moduleInit;
import ballerina.crypto._2.frames.$frame$$moduleStart;
import ballerina.crypto._2.types.$_anon_types;
import ballerina.crypto._2.types.$_types;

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
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * One instance is registered through ValueCreator.addValueCreator in $currentModuleInit. The five
 * overrides pass each runtime request straight to a static helper in the creators or types
 * packages. The class declares no instance fields, so every piece of module state it holds lives
 * in the static fields below.
 */
public class $_init extends ValueCreator {

    /**
     * Type and TypedescValue pairs: one pair per anonymous method type, plus a second pair whose
     * name carries the ___readonly_ suffix. They are public static so other classes of the package
     * can reach them, and no method in this class reads or writes any of them.
     */
    public static Type $type$$anonType$Method$encryptRsaEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptRsaEcb$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
    public static Type $type$$anonType$Method$encryptAesCbc$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesCbc$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
    public static Type $type$$anonType$Method$encryptAesEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesEcb$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
    public static Type $type$$anonType$Method$encryptAesGcm$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesGcm$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
    public static Type $type$$anonType$Method$decryptRsaEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptRsaEcb$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
    public static Type $type$$anonType$Method$decryptAesCbc$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesCbc$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
    public static Type $type$$anonType$Method$decryptAesEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesEcb$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
    public static Type $type$$anonType$Method$decryptAesGcm$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesGcm$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
    public static Type $type$$anonType$Method$hashMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashMd5$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
    public static Type $type$$anonType$Method$hashSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha1$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
    public static Type $type$$anonType$Method$hashSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha256$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
    public static Type $type$$anonType$Method$hashSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha384$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
    public static Type $type$$anonType$Method$hashSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha512$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
    public static Type $type$$anonType$Method$crc32b$_0;
    public static TypedescValue $typedesce$$anonType$Method$crc32b$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
    public static Type $type$$anonType$Method$hmacMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacMd5$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
    public static Type $type$$anonType$Method$hmacSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha1$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
    public static Type $type$$anonType$Method$hmacSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha256$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
    public static Type $type$$anonType$Method$hmacSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha384$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
    public static Type $type$$anonType$Method$hmacSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha512$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
    public static Type $type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
    public static Type $type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
    public static Type $type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
    public static Type $type$$anonType$Method$buildRsaPublicKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$buildRsaPublicKey$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
    public static Type $type$$anonType$Method$signRsaMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaMd5$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
    public static Type $type$$anonType$Method$signRsaSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha1$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
    public static Type $type$$anonType$Method$signRsaSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha256$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
    public static Type $type$$anonType$Method$signRsaSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha384$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
    public static Type $type$$anonType$Method$signRsaSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha512$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
    public static Type $type$$anonType$Method$verifyRsaMd5Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaMd5Signature$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
    public static Type $type$$anonType$Method$verifyRsaSha1Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha1Signature$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
    public static Type $type$$anonType$Method$verifyRsaSha256Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha256Signature$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
    public static Type $type$$anonType$Method$verifyRsaSha384Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha384Signature$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
    public static Type $type$$anonType$Method$verifyRsaSha512Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha512Signature$_0;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
    /**
     * Type and typedesc slots for the module's named types. Like the pairs above, no method in
     * this class reads or assigns them.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$AesPadding;
    public static TypedescValue $typedesce$AesPadding;
    public static Type $type$RsaPadding;
    public static TypedescValue $typedesce$RsaPadding;
    public static Type $type$KeyStore;
    public static TypedescValue $typedesce$KeyStore;
    public static Type $type$TrustStore;
    public static TypedescValue $typedesce$TrustStore;
    public static Type $type$PrivateKey;
    public static TypedescValue $typedesce$PrivateKey;
    public static Type $type$PublicKey;
    public static TypedescValue $typedesce$PublicKey;
    public static Type $type$Certificate;
    public static TypedescValue $typedesce$Certificate;
    /**
     * Annotation map for the module. The first step of $gen$$0046$0060init$0062 creates it as an
     * empty map of any, before any processFPValueAnnotations call, because each of those calls is
     * passed this map.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions, each named after a method and one of its parameters. Each stays
     * null until the first step of $gen$$0046$0060init$0062 wraps the matching static lambda at
     * the bottom of this class in an FPValue and stores it here. Reading one before module init
     * has run therefore gives null.
     */
    public static FPValue $decodeRsaPrivateKeyFromKeyFile_keyPassword;
    public static FPValue $hashSha512_salt;
    public static FPValue $hashSha384_salt;
    public static FPValue $hashSha256_salt;
    public static FPValue $hashSha1_salt;
    public static FPValue $hashMd5_salt;
    public static FPValue $decryptAesGcm_tagSize;
    public static FPValue $decryptAesGcm_padding;
    public static FPValue $decryptAesEcb_padding;
    public static FPValue $decryptAesCbc_padding;
    public static FPValue $decryptRsaEcb_padding;
    public static FPValue $encryptAesGcm_tagSize;
    public static FPValue $encryptAesGcm_padding;
    public static FPValue $encryptAesEcb_padding;
    public static FPValue $encryptAesCbc_padding;
    public static FPValue $encryptRsaEcb_padding;
    /**
     * String values with no assignment anywhere in this class. They are public static so other
     * classes of the package can use them.
     */
    public static BString NONE;
    public static BString PKCS1;
    public static BString PKCS5;
    public static BString OAEPwithMD5andMGF1;
    public static BString OAEPWithSHA1AndMGF1;
    public static BString OAEPWithSHA256AndMGF1;
    public static BString OAEPwithSHA384andMGF1;
    public static BString OAEPwithSHA512andMGF1;
    public static BString RSA;
    /**
     * Created once in the static initialiser and declared final, so the class keeps a single lock
     * store for as long as it is loaded.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Strand metadata used for every function this class schedules, both in main and in each step
     * of $moduleStop. Its last argument names the entry point "main".
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Assigned only in the static initialiser, where it is set to false.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set true on the first line of $gen$$0046$0060start$0062, before the start body runs, so it
     * is true even if the start never finishes. $moduleStop checks it to decide whether this
     * module's stop function is scheduled at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set true only after $gen$$0046$0060start$0062 leaves its switch without yielding.
     * $moduleStop reports a panic from this module's stop only when this flag is also true, so a
     * start that was attempted but did not finish has its stop panic left unreported.
     */
    public static boolean $moduleStarted;
    /**
     * Module identity, copied from $_module_constants.$module0 in the static initialiser.
     */
    public static Module $moduleName;

    static {
        // Runs first in the static initialiser, so the constants are in place before the rest of
        // this block and before any static method of the class can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three flags start false. Only $gen$$0046$0060start$0062 raises the two start flags,
        // and nothing in this class ever raises $serviceEPAvailable.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "crypto", "2", null, "main");
    }

    /**
     * Looks up an anonymous type by the tag and name the runtime supplies, passing both unchanged
     * to $_anon_types. The other four overrides follow the same pattern with their own helper
     * class.
     */
    @Override
    public Type getAnonType(int tag, String typeName) {
        return $_anon_types.getAnonType(tag, typeName);
    }

    /**
     * Record creation by type name is handled entirely by $_records; this class adds no checks of
     * its own.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Object creation passes the scheduler, strand, metadata map and constructor arguments through
     * unchanged to $_objects.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand,
                                              Map metaDataMap, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, strand, metaDataMap, args);
    }

    /**
     * Error values are built by $_errors from the type name, message, optional cause and details
     * given here.
     */
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Runtime entry for calling a module function by name. $_function_calls resolves funcName and
     * unpacks args; this class adds nothing to the call.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point: it checks the JVM, loads configuration, starts listeners, runs
     * $moduleExecute on a fresh Scheduler and turns the outcome into the process exit. Anything
     * thrown along the way reaches the catch at the end.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible Java runtime is rejected before configuration is read
            // or any scheduler exists. If it throws, the catch block below handles it.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The TOML paths and content found by LaunchUtils are passed, together with the
            // command-line arguments, to $configurationMapper.$configureInit. This means
            // configuration is processed before any module init runs on the scheduler.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // A new Scheduler for the main run. Its runtime registry is handed to the shutdown
            // hook, so the hook holds the same registry this scheduler uses.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ as the "main" function with result type any. The
            // one-slot argument array matches the lambda, which reads only args[0] and casts it to
            // Strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                                                            new FPValue<Object[], Object>($_init::$lambda$$moduleExecute$,
                                                                                          null, null, false), null,
                                                            PredefinedTypes.TYPE_ANY, "main",
                                                            $strand_metadata$main$);
            // Gives the strand an empty frame stack before it runs. The state machines in this
            // class push a frame when they yield and pop it when resumed, so the stack must exist
            // before the first push.
            future.strand.frames = new Stack<>();
            // Runs the scheduled work. main then reads the future's panic and result.
            scheduler.start();
            // A panic takes priority over the result. It is handed to handleBErrorAndExit and main
            // returns at once, without reaching stopListeners or exit itself.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // With no panic, the value $moduleExecute returned goes to handleRuntimeReturnValues.
            // That value is null, or the first error from init or start. If that call returns,
            // listeners are stopped and Runtime.exit(0) ends the process.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler-facing adapter: the scheduler passes Object[] arguments, and slot 0 holds the
     * Strand that is forwarded to $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop function, used by $moduleStop. The adapters below repeat
     * the pattern for each dependency, each calling that dependency's
     * $_init.$gen$$0046$0060stop$0062 with the Strand from args[0].
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.time._2. Like every adapter here, it reads nothing beyond
     * args[0].
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this after init and
     * start succeed, unless the strand is blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types through $_types.$createTypes, then registers a new $_init as the
     * ValueCreator for "ballerina", "crypto", "2", and returns null. The types are created before
     * the registration.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "crypto", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the program. It first runs the runtime registry's graceful stop, then the stop
     * function of this module and of each dependency whose start was attempted. The order is
     * exactly the reverse of the order in which $moduleInit and $moduleStart visit them. One
     * Scheduler, created with (1, false), is reused, and start() is called once for each scheduled
     * function.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: the lambda reads the Strand from args[0] and the registry from args[1], so
        // only slot 1 is filled here.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        // Schedules $lambda$stopdynamic with result type nil, under the same "main" strand
        // metadata used everywhere else in this class.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the graceful stop goes to handleAllRuntimeErrors. If that call returns,
        // the method carries on to the module stops, so a failing registry stop does not skip
        // them.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module stops first. Its stop is scheduled only if $gen$$0046$0060start$0062 was
        // entered, so a run whose init failed, which never reaches $moduleStart, skips it.
        if ($moduleStartAttempted) {
            // Each stop reuses the local future variable and gets its own fresh frame stack before
            // start() runs it.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only when the start also completed. For example, if
            // $moduleStartAttempted is true but $moduleStarted is still false, a panic from this
            // stop goes unreported and the next module is stopped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // ballerina.time._2 comes next, followed by the remaining dependencies. The same three
        // checks apply to each: was its start attempted, then schedule its stop, then report a
        // panic only if its start completed.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The last module stopped is the first one $moduleInit initialises, whose result
        // $moduleInit does not check.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Entry used by $moduleStop. It casts args[1] to the RuntimeRegistry placed there, passes the
     * strand from args[0] to gracefulStop, and always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Creates the default-value functions, runs the module's init function and processes annotations
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // dataOut carries the init result out of the method, and state selects where the switch
        // enters. resumeAt and status are filled only when the strand yields, and are then copied
        // into the saved frame.
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number from the strand. A positive value means frames are waiting to be restored. Each
        // caller pushes its frame after its callees have pushed theirs, so the frame on top here
        // belongs to this call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One pending restore is consumed before popping, so when this method calls init.init,
            // the count covers only the frames still below it.
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            dataOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here on both a fresh call and a
        // resume, by throwing the runtime's cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. loop is cleared on entry, so the continue after saving
        // a frame ends the loop and the method returns dataOut at the bottom.
        while (loop) {
            loop = false;
            switch (state) {
                // Case 0 does the one-time setup and then falls through into case 1. A resumed
                // call restores state 1 and skips this block, so the map and the default-value
                // functions are not rebuilt on resume.
                case 0:
                    {
                        // Creates $annotation_data as an empty map of any, by instantiating a
                        // typedesc over a map type with no initial entries.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each of the sixteen blocks from here on, this one included, has the same
                        // shape. It wraps a static lambda from the bottom of this class in an
                        // FPValue whose function type has no parameters, the module from
                        // $_module_constants and a declared return type. It then passes the
                        // FPValue with its name to processFPValueAnnotations, and finally
                        // publishes it in the static field of that name.
                        FPValue keyPassword = new FPValue<>($_init::$decodeRsaPrivateKeyFromKeyFile_keyPassword$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType2, 32L, "$decodeRsaPrivateKeyFromKeyFile_keyPassword"),
                                null, false);
                        // Annotations are processed before the field is assigned, so in this
                        // method each static field receives its FPValue only after
                        // processFPValueAnnotations has handled it.
                        AnnotationUtils.processFPValueAnnotations(keyPassword, $annotation_data,
                                "$decodeRsaPrivateKeyFromKeyFile_keyPassword");
                        $decodeRsaPrivateKeyFromKeyFile_keyPassword = keyPassword;
                        // The five salt functions all declare $_union_type_constants.$unionType3
                        // as their return type, while the key-password function above declares
                        // $unionType2.
                        FPValue sha512Salt = new FPValue<>($_init::$hashSha512_salt$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$hashSha512_salt"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sha512Salt, $annotation_data, "$hashSha512_salt");
                        $hashSha512_salt = sha512Salt;
                        FPValue sha384Salt = new FPValue<>($_init::$hashSha384_salt$lambda2$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$hashSha384_salt"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sha384Salt, $annotation_data, "$hashSha384_salt");
                        $hashSha384_salt = sha384Salt;
                        FPValue sha256Salt = new FPValue<>($_init::$hashSha256_salt$lambda3$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$hashSha256_salt"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sha256Salt, $annotation_data, "$hashSha256_salt");
                        $hashSha256_salt = sha256Salt;
                        FPValue sha1Salt = new FPValue<>($_init::$hashSha1_salt$lambda4$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$hashSha1_salt"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sha1Salt, $annotation_data, "$hashSha1_salt");
                        $hashSha1_salt = sha1Salt;
                        FPValue md5Salt = new FPValue<>($_init::$hashMd5_salt$lambda5$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$hashMd5_salt"), null, false);
                        AnnotationUtils.processFPValueAnnotations(md5Salt, $annotation_data, "$hashMd5_salt");
                        $hashMd5_salt = md5Salt;
                        // The two tag-size functions declare an int return type. The padding
                        // functions instead declare the AesPadding or RsaPadding type reference.
                        FPValue decryptGcmTagSize = new FPValue<>($_init::$decryptAesGcm_tagSize$lambda6$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$decryptAesGcm_tagSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(decryptGcmTagSize, $annotation_data, "$decryptAesGcm_tagSize");
                        $decryptAesGcm_tagSize = decryptGcmTagSize;
                        FPValue decryptGcmPadding = new FPValue<>($_init::$decryptAesGcm_padding$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$decryptAesGcm_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(decryptGcmPadding, $annotation_data, "$decryptAesGcm_padding");
                        $decryptAesGcm_padding = decryptGcmPadding;
                        FPValue decryptEcbPadding = new FPValue<>($_init::$decryptAesEcb_padding$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$decryptAesEcb_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(decryptEcbPadding, $annotation_data, "$decryptAesEcb_padding");
                        $decryptAesEcb_padding = decryptEcbPadding;
                        FPValue decryptCbcPadding = new FPValue<>($_init::$decryptAesCbc_padding$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$decryptAesCbc_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(decryptCbcPadding, $annotation_data, "$decryptAesCbc_padding");
                        $decryptAesCbc_padding = decryptCbcPadding;
                        // The two RSA padding functions declare $typeRefType$RsaPadding, and the
                        // six AES padding functions declare $typeRefType$AesPadding.
                        FPValue decryptRsaPadding = new FPValue<>($_init::$decryptRsaEcb_padding$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RsaPadding, 32L, "$decryptRsaEcb_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(decryptRsaPadding, $annotation_data, "$decryptRsaEcb_padding");
                        $decryptRsaEcb_padding = decryptRsaPadding;
                        FPValue encryptGcmTagSize = new FPValue<>($_init::$encryptAesGcm_tagSize$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$encryptAesGcm_tagSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(encryptGcmTagSize, $annotation_data, "$encryptAesGcm_tagSize");
                        $encryptAesGcm_tagSize = encryptGcmTagSize;
                        FPValue encryptGcmPadding = new FPValue<>($_init::$encryptAesGcm_padding$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$encryptAesGcm_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(encryptGcmPadding, $annotation_data, "$encryptAesGcm_padding");
                        $encryptAesGcm_padding = encryptGcmPadding;
                        FPValue encryptEcbPadding = new FPValue<>($_init::$encryptAesEcb_padding$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$encryptAesEcb_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(encryptEcbPadding, $annotation_data, "$encryptAesEcb_padding");
                        $encryptAesEcb_padding = encryptEcbPadding;
                        FPValue encryptCbcPadding = new FPValue<>($_init::$encryptAesCbc_padding$lambda14$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$AesPadding, 32L, "$encryptAesCbc_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(encryptCbcPadding, $annotation_data, "$encryptAesCbc_padding");
                        $encryptAesCbc_padding = encryptCbcPadding;
                        FPValue encryptRsaPadding = new FPValue<>($_init::$encryptRsaEcb_padding$lambda15$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RsaPadding, 32L, "$encryptRsaEcb_padding"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(encryptRsaPadding, $annotation_data, "$encryptRsaEcb_padding");
                        $encryptRsaEcb_padding = encryptRsaPadding;
                    }
                // Runs the module body through init.init on the same strand. state is set to 1
                // first, so a frame saved after a yield resumes here and calls init.init again,
                // which lets it restore its own frame.
                case 1:
                    state = 1;
                    dataOut = init.init(strand);
                    // With no yield, breaking out of the switch leads to
                    // $_annotations.$process_annotations and then returns init.init's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On a yield, resumeAt and status are set and control falls into the default
                    // case. That case saves the frame and returns without processing annotations,
                    // which happen only on the call that finishes.
                    resumeAt = "$gen$$0046$0060init$0062(crypto:1)";
                    status = "BLOCKED";
                // Placed right after case 1 so that a yield there falls through into it. The
                // continue at its end then exits, because loop is already false.
                default:
                    {
                        // Save the state so the strand can resume here after yielding
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = dataOut;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = resumeAt;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        // Counts the frame just pushed, so the caller's matching restore logic
                        // finds it on the next resume.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Runs on every exit from the switch that does not save a frame, after init.init has
            // returned, so annotation processing always follows the module body.
            $_annotations.$process_annotations();
            return dataOut;
        }
        return dataOut;
    }

    /**
     * Marks the start as attempted before anything else, even when the call is a resume. It then
     * returns null through case 0 and marks the start as finished. $moduleStop reads both flags.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            dataOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                // Case 0 sets the result to null and falls into case 1, which breaks out of the
                // switch. A fresh call therefore always reaches $moduleStarted = true and returns
                // null.
                case 0:
                    dataOut = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = dataOut;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = resumeAt;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only after leaving the switch without saving a frame, since a frame saved in
            // the default case skips this line through continue.
            $moduleStarted = true;
            return dataOut;
        }
        return dataOut;
    }

    /**
     * Same resumable shape as the start method, without flags: a fresh call passes through case 0
     * and returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            dataOut = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    dataOut = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = dataOut;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = resumeAt;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return dataOut;
        }
        return dataOut;
    }

    // Init function iterating and invoking init functions
    public static Object $moduleInit(Strand strand) {
        // hasError and dataOut travel in the frame as _1 and _ret across a yield, alongside state
        // and the invocation number.
        boolean hasError = false;
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        // Same fresh-versus-resume rule as in $gen$$0046$0060init$0062. A positive resumeIndex
        // pops this method's frame, restoring the result, error flag, state and invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            dataOut = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // The labelled block lets the last step jump past the frame-saving code straight to
            // the return after the block. A plain break from the switch instead reaches the code
            // that saves a frame.
            done: {
                // The first dependency uses states 0 and 1. Each later module gets an even state
                // that calls its init, followed by an odd state that checks the result. These
                // states are spaced four apart, from 2 up to 86, and state 90 is this module's own
                // init. A resume jumps straight to the saved call state and calls that init again,
                // so the init can restore its own frame.
                switch (state) {
                    case 0:
                    case 1:
                        {
                            state = 1;
                            // The first dependency's result is neither stored in dataOut nor
                            // checked, so a value it returns does not stop init. Every later step
                            // tests its result.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            // A yield breaks out of the switch but not the labelled block, so
                            // control reaches the frame-saving code. Then continue ends the loop
                            // and the method returns to its caller.
                            if (strand.isYielded()) {
                                resumeAt = "$moduleInit";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From here on, each call stores its result in dataOut and sets hasError
                        // when that result is non-null. The next case then returns the value at
                        // once, so the later inits, including this module's own, are skipped.
                        dataOut = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 3:
                        // For example, if the call at state 2 returns an error value e, hasError
                        // becomes true, this case returns e, and states 6 to 90 never run. If the
                        // call returns null, control falls through to state 6.
                        if (hasError) {
                            return dataOut;
                        }
                    case 6:
                        state = 6;
                        dataOut = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 7:
                        if (hasError) {
                            return dataOut;
                        }
                    case 10:
                        state = 10;
                        dataOut = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 11:
                        if (hasError) {
                            return dataOut;
                        }
                    case 14:
                        state = 14;
                        dataOut = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 15:
                        if (hasError) {
                            return dataOut;
                        }
                    case 18:
                        state = 18;
                        dataOut = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 19:
                        if (hasError) {
                            return dataOut;
                        }
                    case 22:
                        state = 22;
                        dataOut = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 23:
                        if (hasError) {
                            return dataOut;
                        }
                    case 26:
                        state = 26;
                        dataOut = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 27:
                        if (hasError) {
                            return dataOut;
                        }
                    case 30:
                        state = 30;
                        dataOut = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 31:
                        if (hasError) {
                            return dataOut;
                        }
                    case 34:
                        state = 34;
                        dataOut = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 35:
                        if (hasError) {
                            return dataOut;
                        }
                    case 38:
                        state = 38;
                        dataOut = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 39:
                        if (hasError) {
                            return dataOut;
                        }
                    case 42:
                        state = 42;
                        dataOut = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 43:
                        if (hasError) {
                            return dataOut;
                        }
                    case 46:
                        state = 46;
                        dataOut = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 47:
                        if (hasError) {
                            return dataOut;
                        }
                    case 50:
                        state = 50;
                        dataOut = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 51:
                        if (hasError) {
                            return dataOut;
                        }
                    case 54:
                        state = 54;
                        dataOut = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 55:
                        if (hasError) {
                            return dataOut;
                        }
                    case 58:
                        state = 58;
                        dataOut = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 59:
                        if (hasError) {
                            return dataOut;
                        }
                    case 62:
                        state = 62;
                        dataOut = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 63:
                        if (hasError) {
                            return dataOut;
                        }
                    case 66:
                        state = 66;
                        dataOut = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 67:
                        if (hasError) {
                            return dataOut;
                        }
                    case 70:
                        state = 70;
                        dataOut = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 71:
                        if (hasError) {
                            return dataOut;
                        }
                    case 74:
                        state = 74;
                        dataOut = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 75:
                        if (hasError) {
                            return dataOut;
                        }
                    case 78:
                        state = 78;
                        dataOut = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 79:
                        if (hasError) {
                            return dataOut;
                        }
                    case 82:
                        state = 82;
                        dataOut = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 83:
                        if (hasError) {
                            return dataOut;
                        }
                    case 86:
                        state = 86;
                        // ballerina.time._2 is initialised after every earlier dependency and just
                        // before this module, so it runs only when each of those checked steps has
                        // returned null.
                        dataOut = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 87:
                        if (hasError) {
                            return dataOut;
                        }
                    case 90:
                        state = 90;
                        // This module's own init runs last. When it does not yield, its result
                        // decides hasError, and break done jumps to the return after the block,
                        // skipping the frame save.
                        dataOut = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            hasError = dataOut != null;
                            break done;
                        }
                        // A yield here saves state 90, so the resume calls
                        // $gen$$0046$0060init$0062 again. That call restores its own frame and
                        // re-enters at its case 1 without rebuilding the default-value functions.
                        resumeAt = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 94:
                        return dataOut;
                    case 91:
                        break done;
                    default:
                        break;
                }
                // Save the state so the strand can resume here after yielding
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // The frame records the state of the step that yielded: 1 for the first
                // dependency, then 2, 6 and so on up to 90. Each of these is a call state, so the
                // resume repeats the call rather than a check.
                frame._ret = dataOut;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = resumeAt;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                // Each push is counted in resumeIndex, and the entry code of this method
                // decrements it again when the frame is popped.
                strand.resumeIndex++;
                continue;
            }
            return dataOut;
        }
        return dataOut;
    }

    // Start function invoking the start functions of the dependencies and of this module
    public static Object $moduleStart(Strand strand) {
        // Mirrors $moduleInit step for step, with the same state numbers and module order, but
        // calls each module's start function instead of its init.
        boolean hasError = false;
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            dataOut = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        {
                            state = 1;
                            // The first dependency's start result is discarded here too, just as
                            // its init result is in $moduleInit.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                resumeAt = "$moduleStart";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Start steps follow the init pattern. A non-null result makes the next
                        // case return it, so later modules are never started, and this module's
                        // $moduleStartAttempted stays false.
                        dataOut = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 3:
                        if (hasError) {
                            return dataOut;
                        }
                    case 6:
                        state = 6;
                        dataOut = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 7:
                        if (hasError) {
                            return dataOut;
                        }
                    case 10:
                        state = 10;
                        dataOut = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 11:
                        if (hasError) {
                            return dataOut;
                        }
                    case 14:
                        state = 14;
                        dataOut = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 15:
                        if (hasError) {
                            return dataOut;
                        }
                    case 18:
                        state = 18;
                        dataOut = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 19:
                        if (hasError) {
                            return dataOut;
                        }
                    case 22:
                        state = 22;
                        dataOut = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 23:
                        if (hasError) {
                            return dataOut;
                        }
                    case 26:
                        state = 26;
                        dataOut = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 27:
                        if (hasError) {
                            return dataOut;
                        }
                    case 30:
                        state = 30;
                        dataOut = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 31:
                        if (hasError) {
                            return dataOut;
                        }
                    case 34:
                        state = 34;
                        dataOut = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 35:
                        if (hasError) {
                            return dataOut;
                        }
                    case 38:
                        state = 38;
                        dataOut = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 39:
                        if (hasError) {
                            return dataOut;
                        }
                    case 42:
                        state = 42;
                        dataOut = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 43:
                        if (hasError) {
                            return dataOut;
                        }
                    case 46:
                        state = 46;
                        dataOut = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 47:
                        if (hasError) {
                            return dataOut;
                        }
                    case 50:
                        state = 50;
                        dataOut = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 51:
                        if (hasError) {
                            return dataOut;
                        }
                    case 54:
                        state = 54;
                        dataOut = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 55:
                        if (hasError) {
                            return dataOut;
                        }
                    case 58:
                        state = 58;
                        dataOut = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 59:
                        if (hasError) {
                            return dataOut;
                        }
                    case 62:
                        state = 62;
                        dataOut = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 63:
                        if (hasError) {
                            return dataOut;
                        }
                    case 66:
                        state = 66;
                        dataOut = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 67:
                        if (hasError) {
                            return dataOut;
                        }
                    case 70:
                        state = 70;
                        dataOut = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 71:
                        if (hasError) {
                            return dataOut;
                        }
                    case 74:
                        state = 74;
                        dataOut = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 75:
                        if (hasError) {
                            return dataOut;
                        }
                    case 78:
                        state = 78;
                        dataOut = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 79:
                        if (hasError) {
                            return dataOut;
                        }
                    case 82:
                        state = 82;
                        dataOut = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 83:
                        if (hasError) {
                            return dataOut;
                        }
                    case 86:
                        state = 86;
                        // ballerina.time._2 starts just before this module. $moduleStop reverses
                        // this order by stopping this module first and then time.
                        dataOut = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 87:
                        if (hasError) {
                            return dataOut;
                        }
                    case 90:
                        state = 90;
                        // Calls this module's start last. It sets $moduleStartAttempted before its
                        // body and $moduleStarted after it, and a return without a yield jumps
                        // past the frame save.
                        dataOut = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasError = dataOut != null;
                            break done;
                        }
                        // If the strand reports a yield after the start call, state 90 is saved
                        // and the resume calls the start again, which sets $moduleStartAttempted
                        // once more on entry.
                        resumeAt = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 94:
                        return dataOut;
                    case 91:
                        break done;
                    default:
                        break;
                }
                // Save the state so the strand can resume here after yielding
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = dataOut;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = resumeAt;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return dataOut;
        }
        return dataOut;
    }

    // Runs module init and start, then exits gracefully unless the strand is blocked on an external call
    public static Object $moduleExecute(Strand strand) {
        // The latest result and error flag are kept in the frame as _ret and _2 across yields,
        // together with the state.
        boolean hasError = false;
        Object dataOut = null;
        int state = 0;
        boolean loop = true;
        String resumeAt = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            dataOut = frame._ret;
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            done: {
                switch (state) {
                    // Step 1 runs every init through $moduleInit. A yield saves state 1, so the
                    // resume re-enters $moduleInit, which then pops its own frame.
                    case 0:
                    case 1:
                        state = 1;
                        dataOut = $moduleInit(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 2:
                        // An init error is returned without $moduleStart ever being called. This
                        // module's $moduleStartAttempted therefore stays false, and $moduleStop
                        // later skips this module's stop.
                        if (hasError) {
                            return dataOut;
                        }
                    case 5:
                        state = 5;
                        // All modules are started only after every checked init has returned null.
                        dataOut = $moduleStart(strand);
                        if (strand.isYielded()) {
                            resumeAt = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        hasError = dataOut != null;
                    case 6:
                        // A start error is returned as this method's result, which skips the
                        // graceful-exit step below.
                        if (hasError) {
                            return dataOut;
                        }
                    case 9:
                        state = 9;
                        // After a successful start, there are two paths. If the strand is blocked
                        // on an external call, the flag is cleared and any panic stored on the
                        // strand is removed and thrown. Otherwise the scheduler is asked to exit
                        // gracefully through gracefulExit.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                // The panic is removed from the strand before it is thrown, so the
                                // strand no longer holds the same error afterwards.
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            gracefulExit(strand);
                        }
                        // Without a yield, dataOut still holds $moduleStart's result, which is
                        // null on this path because a non-null start result returned earlier. The
                        // method therefore returns null via break done.
                        if (!strand.isYielded()) {
                            hasError = dataOut != null;
                            break done;
                        }
                        // A yield in this step saves state 9, so the resume repeats the
                        // blocked-on-extern check or the graceful exit.
                        resumeAt = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    case 3: case 4: case 7: case 8: case 11: case 12: case 13:
                        return dataOut;
                    case 10:
                        break done;
                    default:
                        break;
                }
                // Save the state so the strand can resume here after yielding
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = dataOut;
                frame._2 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = resumeAt;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return dataOut;
        }
        return dataOut;
    }

    /**
     * Default-value adapters: each takes the Strand from args[0] and the following slots, then
     * calls the method of the same name in encrypt_decrypt, hash or private_public_key. The
     * FPValues built in $gen$$0046$0060init$0062 wrap these adapters. This one passes args[1] as
     * an ArrayValue and args[2] without a cast.
     */
    public static Object $encryptRsaEcb_padding$lambda15$(Object[] args) {
        return encrypt_decrypt.$encryptRsaEcb_padding((Strand)args[0], (ArrayValue)args[1], args[2]);
    }

    /**
     * The salt adapters pass only the Strand and one ArrayValue, taken from args[1], to the hash
     * class.
     */
    public static Object $hashSha512_salt$lambda1$(Object[] args) {
        return hash.$hashSha512_salt((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * The GCM and CBC padding adapters pass three ArrayValue slots, args[1] to args[3], after the
     * Strand.
     */
    public static Object $encryptAesGcm_padding$lambda12$(Object[] args) {
        return encrypt_decrypt.$encryptAesGcm_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3]);
    }

    public static Object $encryptAesCbc_padding$lambda14$(Object[] args) {
        return encrypt_decrypt.$encryptAesCbc_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3]);
    }

    public static Object $decryptAesGcm_padding$lambda7$(Object[] args) {
        return encrypt_decrypt.$decryptAesGcm_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3]);
    }

    public static Object $decryptAesCbc_padding$lambda9$(Object[] args) {
        return encrypt_decrypt.$decryptAesCbc_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3]);
    }

    /**
     * The RSA padding adapters pass one ArrayValue and leave args[2] uncast, as the encrypt
     * adapter at the top does.
     */
    public static Object $decryptRsaEcb_padding$lambda10$(Object[] args) {
        return encrypt_decrypt.$decryptRsaEcb_padding((Strand)args[0], (ArrayValue)args[1], args[2]);
    }

    /**
     * The tag-size adapters read the most slots, args[0] through args[4], and pass args[4] without
     * a cast. The FPValue that wraps this one declares an int return type.
     */
    public static Object $encryptAesGcm_tagSize$lambda11$(Object[] args) {
        return encrypt_decrypt.$encryptAesGcm_tagSize((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3], args[4]);
    }

    public static Object $hashMd5_salt$lambda5$(Object[] args) {
        return hash.$hashMd5_salt((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * The ECB padding adapters pass two ArrayValue slots, args[1] and args[2], after the Strand.
     */
    public static Object $decryptAesEcb_padding$lambda8$(Object[] args) {
        return encrypt_decrypt.$decryptAesEcb_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
    }

    public static Object $hashSha1_salt$lambda4$(Object[] args) {
        return hash.$hashSha1_salt((Strand)args[0], (ArrayValue)args[1]);
    }

    public static Object $decryptAesGcm_tagSize$lambda6$(Object[] args) {
        return encrypt_decrypt.$decryptAesGcm_tagSize((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2],
                (ArrayValue)args[3], args[4]);
    }

    public static Object $hashSha256_salt$lambda3$(Object[] args) {
        return hash.$hashSha256_salt((Strand)args[0], (ArrayValue)args[1]);
    }

    public static Object $encryptAesEcb_padding$lambda13$(Object[] args) {
        return encrypt_decrypt.$encryptAesEcb_padding((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
    }

    public static Object $hashSha384_salt$lambda2$(Object[] args) {
        return hash.$hashSha384_salt((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * The key-password adapter is the only one that casts args[1] to BString, and the only one
     * that calls private_public_key.
     */
    public static Object $decodeRsaPrivateKeyFromKeyFile_keyPassword$lambda0$(Object[] args) {
        return private_public_key.$decodeRsaPrivateKeyFromKeyFile_keyPassword((Strand)args[0], (BString)args[1]);
    }
}
