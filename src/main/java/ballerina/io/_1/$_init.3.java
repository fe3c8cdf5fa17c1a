package ballerina.io._1;

import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$gen$$0046$0060init$0062;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This is the class that contains the init method of the module.
 */
public class $_init extends ValueCreator {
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

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object unusedValue = null;
        Object spilledValue = null;
        Object initResult = null;
        int initResultIsNil = 0;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._0;
            spilledValue = frame._52;
            initResult = frame._53;
            initResultIsNil = frame._55 ? 1 : 0;
            errorValue = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            afterNilCheck: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            $annotation_data = (MapValue) new TypedescValueImpl(
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                                    $strand,
                                    new BMapInitialValueEntry[0]);
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value;
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_rs
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value;
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fs
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value;
                            FPValue WritableTextRecordChannel_$init$_fmt_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_fmt$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_fmt_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_fmt");
                            $WritableTextRecordChannel_$init$_fmt = WritableTextRecordChannel_$init$_fmt_value;
                            FPValue WritableTextRecordChannel_$init$_rs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_rs$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_rs_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_rs");
                            $WritableTextRecordChannel_$init$_rs = WritableTextRecordChannel_$init$_rs_value;
                            FPValue WritableTextRecordChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_fs$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_fs_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_fs");
                            $WritableTextRecordChannel_$init$_fs = WritableTextRecordChannel_$init$_fs_value;
                            FPValue WritableDataChannel_WritableDataChannel_init_bOrder_value = new FPValue<>(
                                    $_init::$WritableDataChannel_WritableDataChannel_init_bOrder$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_WritableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableDataChannel_WritableDataChannel_init_bOrder_value,
                                    $annotation_data, "$WritableDataChannel_WritableDataChannel_init_bOrder");
                            $WritableDataChannel_WritableDataChannel_init_bOrder
                                    = WritableDataChannel_WritableDataChannel_init_bOrder_value;
                            FPValue WritableDataChannel_$init$_bOrder_value = new FPValue<>(
                                    $_init::$WritableDataChannel_$init$_bOrder$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableDataChannel_$init$_bOrder_value,
                                    $annotation_data, "$WritableDataChannel_$init$_bOrder");
                            $WritableDataChannel_$init$_bOrder = WritableDataChannel_$init$_bOrder_value;
                            FPValue WritableCSVChannel_WritableCSVChannel_init_fs_value = new FPValue<>(
                                    $_init::$WritableCSVChannel_WritableCSVChannel_init_fs$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_WritableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableCSVChannel_WritableCSVChannel_init_fs_value,
                                    $annotation_data, "$WritableCSVChannel_WritableCSVChannel_init_fs");
                            $WritableCSVChannel_WritableCSVChannel_init_fs
                                    = WritableCSVChannel_WritableCSVChannel_init_fs_value;
                            FPValue WritableCSVChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$WritableCSVChannel_$init$_fs$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableCSVChannel_$init$_fs_value,
                                    $annotation_data,
                                    "$WritableCSVChannel_$init$_fs");
                            $WritableCSVChannel_$init$_fs
                                    = WritableCSVChannel_$init$_fs_value;
                            FPValue WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value
                                    = new FPValue<>(
                                    $_init::$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value,
                                    $annotation_data,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype");
                            $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype
                                    = WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value;
                            FPValue StringReader_StringReader_init_encoding_value = new FPValue<>(
                                    $_init::$StringReader_StringReader_init_encoding$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_StringReader_init_encoding"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(StringReader_StringReader_init_encoding_value,
                                    $annotation_data, "$StringReader_StringReader_init_encoding");
                            $StringReader_StringReader_init_encoding = StringReader_StringReader_init_encoding_value;
                            FPValue StringReader_$init$_encoding_value = new FPValue<>(
                                    $_init::$StringReader_$init$_encoding$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_$init$_encoding"), null, false);
                            AnnotationUtils.processFPValueAnnotations(StringReader_$init$_encoding_value,
                                    $annotation_data, "$StringReader_$init$_encoding");
                            $StringReader_$init$_encoding = StringReader_$init$_encoding_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value;
                            FPValue ReadableTextRecordChannel_$init$_fmt_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_fmt$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_fmt_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_fmt");
                            $ReadableTextRecordChannel_$init$_fmt = ReadableTextRecordChannel_$init$_fmt_value;
                            FPValue ReadableTextRecordChannel_$init$_rs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_rs$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_rs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_rs");
                            $ReadableTextRecordChannel_$init$_rs = ReadableTextRecordChannel_$init$_rs_value;
                            FPValue ReadableTextRecordChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_fs$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_fs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_fs");
                            $ReadableTextRecordChannel_$init$_fs = ReadableTextRecordChannel_$init$_fs_value;
                            FPValue ReadableDataChannel_ReadableDataChannel_init_bOrder_value = new FPValue<>(
                                    $_init::$ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_ReadableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableDataChannel_ReadableDataChannel_init_bOrder_value,
                                    $annotation_data, "$ReadableDataChannel_ReadableDataChannel_init_bOrder");
                            $ReadableDataChannel_ReadableDataChannel_init_bOrder
                                    = ReadableDataChannel_ReadableDataChannel_init_bOrder_value;
                            FPValue ReadableDataChannel_$init$_bOrder_value = new FPValue<>(
                                    $_init::$ReadableDataChannel_$init$_bOrder$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableDataChannel_$init$_bOrder_value,
                                    $annotation_data, "$ReadableDataChannel_$init$_bOrder");
                            $ReadableDataChannel_$init$_bOrder = ReadableDataChannel_$init$_bOrder_value;
                            FPValue ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders");
                            $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders
                                    = ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value;
                            FPValue ReadableCSVChannel_ReadableCSVChannel_init_fs_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_ReadableCSVChannel_init_fs_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_fs");
                            $ReadableCSVChannel_ReadableCSVChannel_init_fs
                                    = ReadableCSVChannel_ReadableCSVChannel_init_fs_value;
                            FPValue ReadableCSVChannel_$init$_nHeaders_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_$init$_nHeaders$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$ReadableCSVChannel_$init$_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_$init$_nHeaders_value,
                                    $annotation_data,
                                    "$ReadableCSVChannel_$init$_nHeaders");
                            $ReadableCSVChannel_$init$_nHeaders
                                    = ReadableCSVChannel_$init$_nHeaders_value;
                            FPValue ReadableCSVChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_$init$_fs$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_$init$_fs_value,
                                    $annotation_data, "$ReadableCSVChannel_$init$_fs");
                            $ReadableCSVChannel_$init$_fs = ReadableCSVChannel_$init$_fs_value;
                            FPValue ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames");
                            $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames
                                    = ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value;
                            FPValue ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value
                                    = new FPValue<>(
                                    $_init::$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value,
                                    $annotation_data,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue");
                            $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue
                                    = ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value;
                            FPValue readln_a_value = new FPValue<>($_init::$readln_a$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType16, 32L, "$readln_a"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readln_a_value, $annotation_data, "$readln_a");
                            $readln_a = readln_a_value;
                            FPValue openWritableCsvFile_option_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_option$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$openWritableCsvFile_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_option_value,
                                    $annotation_data, "$openWritableCsvFile_option");
                            $openWritableCsvFile_option = openWritableCsvFile_option_value;
                            FPValue openWritableCsvFile_skipHeaders_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_skipHeaders$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openWritableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_skipHeaders_value,
                                    $annotation_data, "$openWritableCsvFile_skipHeaders");
                            $openWritableCsvFile_skipHeaders
                                    = openWritableCsvFile_skipHeaders_value;
                            FPValue openWritableCsvFile_charset_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_charset$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openWritableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_charset_value,
                                    $annotation_data, "$openWritableCsvFile_charset");
                            $openWritableCsvFile_charset = openWritableCsvFile_charset_value;
                            FPValue openWritableCsvFile_fieldSeparator_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_fieldSeparator$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openWritableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_fieldSeparator_value,
                                    $annotation_data, "$openWritableCsvFile_fieldSeparator");
                            $openWritableCsvFile_fieldSeparator
                                    = openWritableCsvFile_fieldSeparator_value;
                            FPValue openReadableCsvFile_skipHeaders_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_skipHeaders$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openReadableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_skipHeaders_value,
                                    $annotation_data, "$openReadableCsvFile_skipHeaders");
                            $openReadableCsvFile_skipHeaders
                                    = openReadableCsvFile_skipHeaders_value;
                            FPValue openReadableCsvFile_charset_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_charset$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openReadableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_charset_value,
                                    $annotation_data, "$openReadableCsvFile_charset");
                            $openReadableCsvFile_charset = openReadableCsvFile_charset_value;
                            FPValue openReadableCsvFile_fieldSeparator_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_fieldSeparator$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openReadableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_fieldSeparator_value,
                                    $annotation_data, "$openReadableCsvFile_fieldSeparator");
                            $openReadableCsvFile_fieldSeparator
                                    = openReadableCsvFile_fieldSeparator_value;
                            FPValue openWritableFile_option_value = new FPValue<>(
                                    $_init::$openWritableFile_option$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$openWritableFile_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableFile_option_value, $annotation_data,
                                    "$openWritableFile_option");
                            $openWritableFile_option = openWritableFile_option_value;
                            FPValue fileWriteXml_fileWriteOption_value = new FPValue<>(
                                    $_init::$fileWriteXml_fileWriteOption$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteXml_fileWriteOption"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteXml_fileWriteOption_value,
                                    $annotation_data, "$fileWriteXml_fileWriteOption");
                            $fileWriteXml_fileWriteOption = fileWriteXml_fileWriteOption_value;
                            FPValue fileWriteLinesFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteLinesFromStream_option$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteLinesFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteLinesFromStream_option_value,
                                    $annotation_data, "$fileWriteLinesFromStream_option");
                            $fileWriteLinesFromStream_option = fileWriteLinesFromStream_option_value;
                            FPValue fileWriteLines_option_value = new FPValue<>(
                                    $_init::$fileWriteLines_option$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteLines_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteLines_option_value, $annotation_data,
                                    "$fileWriteLines_option");
                            $fileWriteLines_option = fileWriteLines_option_value;
                            FPValue fileWriteString_option_value = new FPValue<>(
                                    $_init::$fileWriteString_option$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteString_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteString_option_value, $annotation_data,
                                    "$fileWriteString_option");
                            $fileWriteString_option = fileWriteString_option_value;
                            FPValue fileWriteCsvFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteCsvFromStream_option$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteCsvFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteCsvFromStream_option_value,
                                    $annotation_data, "$fileWriteCsvFromStream_option");
                            $fileWriteCsvFromStream_option = fileWriteCsvFromStream_option_value;
                            FPValue fileWriteCsv_option_value = new FPValue<>(
                                    $_init::$fileWriteCsv_option$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteCsv_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteCsv_option_value, $annotation_data,
                                    "$fileWriteCsv_option");
                            $fileWriteCsv_option = fileWriteCsv_option_value;
                            FPValue fileReadCsvAsStream_returnType_value = new FPValue<>(
                                    $_init::$fileReadCsvAsStream_returnType$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType18), 32L,
                                    "$fileReadCsvAsStream_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsvAsStream_returnType_value,
                                    $annotation_data, "$fileReadCsvAsStream_returnType");
                            $fileReadCsvAsStream_returnType = fileReadCsvAsStream_returnType_value;
                            FPValue fileReadCsv_returnType_value = new FPValue<>(
                                    $_init::$fileReadCsv_returnType$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType18), 32L,
                                    "$fileReadCsv_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsv_returnType_value, $annotation_data,
                                    "$fileReadCsv_returnType");
                            $fileReadCsv_returnType = fileReadCsv_returnType_value;
                            FPValue fileReadCsv_skipHeaders_value = new FPValue<>(
                                    $_init::$fileReadCsv_skipHeaders$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$fileReadCsv_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsv_skipHeaders_value, $annotation_data,
                                    "$fileReadCsv_skipHeaders");
                            $fileReadCsv_skipHeaders = fileReadCsv_skipHeaders_value;
                            FPValue fileWriteBlocksFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteBlocksFromStream_option$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteBlocksFromStream_option"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteBlocksFromStream_option_value,
                                    $annotation_data, "$fileWriteBlocksFromStream_option");
                            $fileWriteBlocksFromStream_option = fileWriteBlocksFromStream_option_value;
                            FPValue fileWriteBytes_option_value = new FPValue<>(
                                    $_init::$fileWriteBytes_option$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteBytes_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteBytes_option_value, $annotation_data,
                                    "$fileWriteBytes_option");
                            $fileWriteBytes_option = fileWriteBytes_option_value;
                            FPValue fileReadBlocksAsStream_blockSize_value = new FPValue<>(
                                    $_init::$fileReadBlocksAsStream_blockSize$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$fileReadBlocksAsStream_blockSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadBlocksAsStream_blockSize_value,
                                    $annotation_data, "$fileReadBlocksAsStream_blockSize");
                            $fileReadBlocksAsStream_blockSize = fileReadBlocksAsStream_blockSize_value;
                            FPValue channelWriteXml_xmlDoctype_value = new FPValue<>(
                                    $_init::$channelWriteXml_xmlDoctype$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L, "$channelWriteXml_xmlDoctype"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(channelWriteXml_xmlDoctype_value,
                                    $annotation_data, "$channelWriteXml_xmlDoctype");
                            $channelWriteXml_xmlDoctype = channelWriteXml_xmlDoctype_value;
                        }
                    case 1:
                        state = 1;
                        initResult = io_2.$gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620($strand);
                        if (!$strand.isYielded()) {
                            initResultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        yieldLocation = "$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the function can resume after the yield
                            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                            frame._0 = result;
                            frame._52 = spilledValue;
                            frame._53 = initResult;
                            frame._55 = initResultIsNil != 0;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $strand.frames.push(frame);
                            $strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break afterNilCheck;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                }
                int block = 2;
                if (initResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    $_annotations.$process_annotations();
                    return result;
                }
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }
}
