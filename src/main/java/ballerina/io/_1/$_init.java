package ballerina.io._1;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.types.$_anon_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {
    public static Type $type$$anonType$Method$writeInt16Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt16Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeInt32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeInt64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeFloat32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeFloat64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeBoolExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeBoolExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeStringExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeVarIntExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeVarIntExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableTextRecordChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableTextRecordChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static Type $type$$anonType$Method$writeRecordExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeRecordExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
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
    public static Type $type$$anonIntersectionErrorType$_10;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_19;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$ReadableChannel;
    public static TypedescValue $typedesce$ReadableChannel;
    public static Type $type$WritableChannel;
    public static TypedescValue $typedesce$WritableChannel;
    public static Type $type$Format;
    public static TypedescValue $typedesce$Format;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionTimedOutError;
    public static TypedescValue $typedesce$ConnectionTimedOutError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$AccessDeniedError;
    public static TypedescValue $typedesce$AccessDeniedError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$EofError;
    public static TypedescValue $typedesce$EofError;
    public static Type $type$ConfigurationError;
    public static TypedescValue $typedesce$ConfigurationError;
    public static Type $type$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$XmlEntityType;
    public static TypedescValue $typedesce$XmlEntityType;
    public static Type $type$XmlDoctype;
    public static TypedescValue $typedesce$XmlDoctype;
    public static Type $type$XmlWriteOptions;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$Printable;
    public static TypedescValue $typedesce$Printable;
    public static Type $type$FileOutputStream;
    public static TypedescValue $typedesce$FileOutputStream;
    public static Type $type$$anonType$structType$getTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$getTable$_0;
    public static Type $type$$anonType$return$getTable$_0;
    public static TypedescValue $typedesce$$anonType$return$getTable$_0;
    public static Type $type$$anonType$structType$toTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTable$_0;
    public static Type $type$$anonType$return$toTable$_0;
    public static TypedescValue $typedesce$$anonType$return$toTable$_0;
    public static Type $type$$anonType$structType$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTableExtern$_0;
    public static Type $type$$anonType$return$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$return$toTableExtern$_0;
    public static Type $type$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static Type $type$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$BlockStream;
    public static TypedescValue $typedesce$BlockStream;
    public static Type $type$CSVStream;
    public static TypedescValue $typedesce$CSVStream;
    public static Type $type$LineStream;
    public static TypedescValue $typedesce$LineStream;
    public static Type $type$PrintableClassImpl;
    public static TypedescValue $typedesce$PrintableClassImpl;
    public static Type $type$PrintableRawTemplateImpl;
    public static TypedescValue $typedesce$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static TypedescValue $typedesce$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static TypedescValue $typedesce$ReadableCharacterChannel;
    public static Type $type$ReadableCSVChannel;
    public static TypedescValue $typedesce$ReadableCSVChannel;
    public static Type $type$ReadableDataChannel;
    public static TypedescValue $typedesce$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static TypedescValue $typedesce$ReadableTextRecordChannel;
    public static Type $type$StringReader;
    public static TypedescValue $typedesce$StringReader;
    public static Type $type$CsvIterator;
    public static TypedescValue $typedesce$CsvIterator;
    public static Type $type$WritableByteChannel;
    public static TypedescValue $typedesce$WritableByteChannel;
    public static Type $type$WritableCharacterChannel;
    public static TypedescValue $typedesce$WritableCharacterChannel;
    public static Type $type$WritableCSVChannel;
    public static TypedescValue $typedesce$WritableCSVChannel;
    public static Type $type$WritableDataChannel;
    public static TypedescValue $typedesce$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static TypedescValue $typedesce$WritableTextRecordChannel;
    public static MapValue $annotation_data;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_rs;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fs;
    public static FPValue $WritableTextRecordChannel_$init$_fmt;
    public static FPValue $WritableTextRecordChannel_$init$_rs;
    public static FPValue $WritableTextRecordChannel_$init$_fs;
    public static FPValue $WritableDataChannel_WritableDataChannel_init_bOrder;
    public static FPValue $WritableDataChannel_$init$_bOrder;
    public static FPValue $WritableCSVChannel_WritableCSVChannel_init_fs;
    public static FPValue $WritableCSVChannel_$init$_fs;
    public static FPValue $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype;
    public static FPValue $StringReader_StringReader_init_encoding;
    public static FPValue $StringReader_$init$_encoding;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs;
    public static FPValue $ReadableTextRecordChannel_$init$_fmt;
    public static FPValue $ReadableTextRecordChannel_$init$_rs;
    public static FPValue $ReadableTextRecordChannel_$init$_fs;
    public static FPValue $ReadableDataChannel_ReadableDataChannel_init_bOrder;
    public static FPValue $ReadableDataChannel_$init$_bOrder;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_fs;
    public static FPValue $ReadableCSVChannel_$init$_nHeaders;
    public static FPValue $ReadableCSVChannel_$init$_fs;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames;
    public static FPValue $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
    public static FPValue $readln_a;
    public static FPValue $openWritableCsvFile_option;
    public static FPValue $openWritableCsvFile_skipHeaders;
    public static FPValue $openWritableCsvFile_charset;
    public static FPValue $openWritableCsvFile_fieldSeparator;
    public static FPValue $openReadableCsvFile_skipHeaders;
    public static FPValue $openReadableCsvFile_charset;
    public static FPValue $openReadableCsvFile_fieldSeparator;
    public static FPValue $openWritableFile_option;
    public static FPValue $fileWriteXml_fileWriteOption;
    public static FPValue $fileWriteLinesFromStream_option;
    public static FPValue $fileWriteLines_option;
    public static FPValue $fileWriteString_option;
    public static FPValue $fileWriteCsvFromStream_option;
    public static FPValue $fileWriteCsv_option;
    public static FPValue $fileReadCsvAsStream_returnType;
    public static FPValue $fileReadCsv_returnType;
    public static FPValue $fileReadCsv_skipHeaders;
    public static FPValue $fileWriteBlocksFromStream_option;
    public static FPValue $fileWriteBytes_option;
    public static FPValue $fileReadBlocksAsStream_blockSize;
    public static FPValue $channelWriteXml_xmlDoctype;
    public static FPValue $channelReadCsv_skipHeaders;
    public static FPValue $channelReadBlocksAsStream_blockSize;
    public static BString DEFAULT;
    public static BString CSV;
    public static BString TDF;
    public static BString COMMA;
    public static BString TAB;
    public static BString COLON;
    public static BString NEW_LINE;
    public static BString SINGLE_SPACE;
    public static BString DOUBLE_QUOTE;
    public static BString DEFAULT_ENCODING;
    public static long stdout;
    public static long stderr;
    public static BString OVERWRITE;
    public static BString APPEND;
    public static BString DOCUMENT_ENTITY;
    public static BString EXTERNAL_PARSED_ENTITY;
    public static BString CSV_RECORD_SEPARATOR;
    public static BString FS_COLON;
    public static long MINIMUM_HEADER_COUNT;
    public static BString BIG_ENDIAN;
    public static BString LITTLE_ENDIAN;
    public static final BLockStore $LOCK_STORE;
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "io", "1", null, "main");
    }

    @Override
    public Type getAnonType(int index, String str) {
        return $_anon_types.getAnonType(index, str);
    }

    @Override
    public MapValue<String, java.lang.Object> createRecordValue(String str) {
        return $_records.createRecordValue(str);
    }

    @Override
    public BObject createObjectValue(String str, Scheduler scheduler, Strand strand, Map map, java.lang.Object[] objArr) {
        return $_objects.createObjectValue(str, scheduler, strand, map, objArr);
    }

    @Override
    public BError createErrorValue(String str, BString bString, BError bError, java.lang.Object obj) {
        return $_errors.createErrorValue(str, bString, bError, obj);
    }

    @Override
    public java.lang.Object call(Strand strand, String str, java.lang.Object[] objArr) {
        return $_function_calls.call(strand, str, objArr);
    }

    public static void main(String[] strArr) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(strArr, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue scheduleFunction = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            scheduleFunction.strand.frames = new Stack<>();
            scheduler.start();
            if (scheduleFunction.panic != null) {
                RuntimeUtils.handleBErrorAndExit(scheduleFunction.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(scheduleFunction.result);
                LaunchUtils.stopListeners(false);
                java.lang.Runtime.getRuntime().exit(0);
            }
        } catch (Throwable th) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(th);
        }
    }

}
