package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.annotations.$_annotations;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$gen$$0046$0060init$0062;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static MapValue $annotation_data;

    public static FPValue $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders;

    public static FPValue $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters;

    public static FPValue $FHIRConnector_FHIRConnector_bulkExport_groupId;

    public static FPValue $FHIRConnector_FHIRConnector_transaction_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_batchRequest_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_searchAll_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getAllHistory_parameters;

    public static FPValue $FHIRConnector_FHIRConnector_getConformance_uriParameters;

    public static FPValue $FHIRConnector_FHIRConnector_getConformance_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getConformance_mode;

    public static FPValue $FHIRConnector_FHIRConnector_getHistory_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getHistory_parameters;

    public static FPValue $FHIRConnector_FHIRConnector_search_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_search_searchParameters;

    public static FPValue $FHIRConnector_FHIRConnector_create_returnPreference;

    public static FPValue $FHIRConnector_FHIRConnector_create_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getInstanceHistory_parameters;

    public static FPValue $FHIRConnector_FHIRConnector_patch_returnPreference;

    public static FPValue $FHIRConnector_FHIRConnector_patch_patchContentType;

    public static FPValue $FHIRConnector_FHIRConnector_patch_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_update_returnPreference;

    public static FPValue $FHIRConnector_FHIRConnector_update_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getByVersion_summary;

    public static FPValue $FHIRConnector_FHIRConnector_getByVersion_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getById_summary;

    public static FPValue $FHIRConnector_FHIRConnector_getById_returnMimeType;

    public static FPValue $handleError_statusCode;

    public static FPValue $extractResourceType_extractId;

    public static FPValue $extractResourceTypeNId_extractId;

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

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object $result = null;
        $frame$$gen$$0046$0060init$0062 currentFrame=null;
        int $state$$0046$0060init$0062=0;
        boolean running=true;
        String currentInstruction=null;
        String $prevYieldOut=null;
        int invocation;

        // Resume from a saved frame when the strand was suspended earlier
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            currentFrame = (($frame$$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = currentFrame._0;
            $state$$0046$0060init$0062 = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    while (running) {
        running = false;
        switch ($state$$0046$0060init$0062) {
            case  0:
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                                                $strand, new BMapInitialValueEntry[0]);
                    $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders$lambda0$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType2,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkFile_additionalHeaders, $annotation_data, "$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders");
                    $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters$lambda1$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType3,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters, $annotation_data, "$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters");
                    $FHIRConnector_FHIRConnector_bulkExport_groupId = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkExport_groupId$lambda2$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType0,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkExport_groupId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkExport_groupId, $annotation_data, "$FHIRConnector_FHIRConnector_bulkExport_groupId");
                    $FHIRConnector_FHIRConnector_transaction_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_transaction_returnMimeType$lambda3$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_transaction_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_transaction_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_transaction_returnMimeType");
                    $FHIRConnector_FHIRConnector_batchRequest_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_batchRequest_returnMimeType$lambda4$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_batchRequest_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_batchRequest_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_batchRequest_returnMimeType");
                    $FHIRConnector_FHIRConnector_searchAll_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_searchAll_returnMimeType$lambda5$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_searchAll_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_searchAll_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_searchAll_returnMimeType");
                    $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType$lambda6$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getAllHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType");
                    $FHIRConnector_FHIRConnector_getAllHistory_parameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getAllHistory_parameters$lambda7$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getAllHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getAllHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getAllHistory_parameters");
                    $FHIRConnector_FHIRConnector_getConformance_uriParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_uriParameters$lambda8$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType6,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_uriParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_uriParameters, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_uriParameters");
                    $FHIRConnector_FHIRConnector_getConformance_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_returnMimeType$lambda9$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_returnMimeType");
                    $FHIRConnector_FHIRConnector_getConformance_mode = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_mode$lambda10$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType7,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_mode"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_mode, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_mode");
                    $FHIRConnector_FHIRConnector_getHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getHistory_returnMimeType$lambda11$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getHistory_returnMimeType");
                    $FHIRConnector_FHIRConnector_getHistory_parameters = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getHistory_parameters$lambda12$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getHistory_parameters");
                    $FHIRConnector_FHIRConnector_search_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_search_returnMimeType$lambda13$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_search_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_search_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_search_returnMimeType");
                    $FHIRConnector_FHIRConnector_search_searchParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_search_searchParameters$lambda14$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType8,
                                                                                      32L,"$FHIRConnector_FHIRConnector_search_searchParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_search_searchParameters, $annotation_data, "$FHIRConnector_FHIRConnector_search_searchParameters");
                    $FHIRConnector_FHIRConnector_create_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_create_returnPreference$lambda15$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_create_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_create_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_create_returnPreference");
                    $FHIRConnector_FHIRConnector_create_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_create_returnMimeType$lambda16$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_create_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_create_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_create_returnMimeType");
                    $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType$lambda17$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType");
                    $FHIRConnector_FHIRConnector_getInstanceHistory_parameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getInstanceHistory_parameters$lambda18$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getInstanceHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getInstanceHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getInstanceHistory_parameters");
                    $FHIRConnector_FHIRConnector_patch_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_returnPreference$lambda19$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_patch_returnPreference");
                    $FHIRConnector_FHIRConnector_patch_patchContentType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_patchContentType$lambda20$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType11,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_patchContentType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_patchContentType, $annotation_data, "$FHIRConnector_FHIRConnector_patch_patchContentType");
                    $FHIRConnector_FHIRConnector_patch_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_returnMimeType$lambda21$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_patch_returnMimeType");
                    $FHIRConnector_FHIRConnector_update_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_update_returnPreference$lambda22$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_update_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_update_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_update_returnPreference");
                    $FHIRConnector_FHIRConnector_update_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_update_returnMimeType$lambda23$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_update_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_update_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_update_returnMimeType");
                    $FHIRConnector_FHIRConnector_getByVersion_summary = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getByVersion_summary$lambda24$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType14,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getByVersion_summary"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getByVersion_summary, $annotation_data, "$FHIRConnector_FHIRConnector_getByVersion_summary");
                    $FHIRConnector_FHIRConnector_getByVersion_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getByVersion_returnMimeType$lambda25$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getByVersion_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getByVersion_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getByVersion_returnMimeType");
                    $FHIRConnector_FHIRConnector_getById_summary = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getById_summary$lambda26$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType14,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getById_summary"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getById_summary, $annotation_data, "$FHIRConnector_FHIRConnector_getById_summary");
                    $FHIRConnector_FHIRConnector_getById_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getById_returnMimeType$lambda27$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getById_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getById_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getById_returnMimeType");
                    $handleError_statusCode = new FPValue<>($_init::$handleError_statusCode$lambda28$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_INT,
                                                                                      32L,"$handleError_statusCode"), null, false);
                    AnnotationUtils.processFPValueAnnotations($handleError_statusCode, $annotation_data, "$handleError_statusCode");
                    $extractResourceType_extractId = new FPValue<>($_init::$extractResourceType_extractId$lambda29$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_BOOLEAN,
                                                                                      32L,"$extractResourceType_extractId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($extractResourceType_extractId, $annotation_data, "$extractResourceType_extractId");
                    $extractResourceTypeNId_extractId = new FPValue<>($_init::$extractResourceTypeNId_extractId$lambda30$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_BOOLEAN,
                                                                                      32L,"$extractResourceTypeNId_extractId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($extractResourceTypeNId_extractId, $annotation_data, "$extractResourceTypeNId_extractId");
                    $result = null;
                    $observabilityConst11 = $_string_constants_0.$bString62;
                    $observabilityConst6 = $_string_constants_0.$bString63;
                    $observabilityConst10 = $_string_constants_0.$bString64;
                    $observabilityConst8 = $_string_constants_0.$bString65;
                    $observabilityConst1 = false;
                    $observabilityConst3 = $_string_constants_0.$bString66;
                    $observabilityConst4 = $_string_constants_0.$bString67;
                    $observabilityConst0 = $_string_constants_0.$bString68;
                    $observabilityConst9 = $_string_constants_0.$bString69;
                    $observabilityConst7 = $_string_constants_0.$bString70;
                    $observabilityConst5 = $_string_constants_0.$bString71;
                    $observabilityConst2 = true;
                    // falls through
            case  1:
                    break;
            case  2:
                    break;
            default:
                currentFrame = new $frame$$gen$$0046$0060init$0062();
                currentFrame._0 = $result;
                currentFrame.state = $state$$0046$0060init$0062;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = currentInstruction;
                currentFrame.yieldStatus = $prevYieldOut;
                $strand.frames.push(currentFrame);
                $strand.resumeIndex++;
                continue;
        }
        $_annotations.$process_annotations();
        return $result;
    }
    return $result;
}
}
