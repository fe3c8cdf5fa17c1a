package ballerinax.health$0046clients$0046fhir._1;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static Object $moduleExecute(Strand __strand) {
        Object $ret = null;
        boolean $2 = false;
        int state = 0;
        int $1 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ((__strand.resumeIndex <= 0)) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when this strand last yielded.
            __strand.resumeIndex--;
            $frame$$moduleExecute f = (($frame$$moduleExecute) __strand.frames.pop());
            $ret = f._ret;
            $2 = f._2;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }
        if ((__strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($1 != 0)) {
            $1 = 0;
            execute: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        $ret = $moduleInit(__strand);
                        if ((__strand.isYielded())) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $2 = (($ret) != (null));
                    case 2:
                        if (($2 ? (int) 1 : (int) 0) > 0) {
                            return $ret;
                        }
                    case 5:
                        state = 5;
                        $ret = $moduleStart(__strand);
                        if ((__strand.isYielded())) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $2 = (($ret) != (null));
                    case 6:
                        if (($2 ? (int) 1 : (int) 0) > 0) {
                            return $ret;
                        }
                    case 9:
                        state = 9;
                        if ((__strand.isBlockedOnExtern())) {
                            __strand.blockedOnExtern = false;
                            if ((__strand.panic != null)) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit(__strand);
                        }
                        if (!(__strand.isYielded())) {
                            $2 = (($ret) != (null));
                            break execute;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        return $ret;
                    case 10:
                        break execute;
                    case 11:
                    case 12:
                    case 13:
                        return $ret;
                    default:
                        break;
                }
                // Save the locals so the strand can resume here later.
                $frame$$moduleExecute f = (new $frame$$moduleExecute());
                f._ret = $ret;
                f._2 = $2;
                f.state = state;
                f.functionInvocation = functionInvocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                __strand.frames.push(f);
                __strand.resumeIndex++;
                continue;
            }
            return $ret;
        }
        return $ret;
    }

    public static Object $FHIRConnector_FHIRConnector_getById_summary$lambda26$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getById_summary(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3]);
    }

    public static Object $extractResourceTypeNId_extractId$lambda30$(Object[] $args) {
        return utils.$extractResourceTypeNId_extractId(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_uriParameters$lambda8$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_uriParameters(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_returnMimeType$lambda25$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((BString) $args[3]));
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_returnMimeType$lambda9$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_batchRequest_returnMimeType$lambda4$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_batchRequest_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_summary$lambda24$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_summary(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((BString) $args[3]), $args[4]);
    }

    public static Object $FHIRConnector_FHIRConnector_searchAll_returnMimeType$lambda5$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_searchAll_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_search_returnMimeType$lambda13$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_search_returnMimeType(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_parameters$lambda18$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_parameters(((Strand) $args[0]), $args[1], ((BString) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders$lambda0$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders(((Strand) $args[0]), ((BString) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnPreference$lambda19$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnPreference(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3], $args[4], $args[5]);
    }

    public static Object $extractResourceType_extractId$lambda29$(Object[] $args) {
        return utils.$extractResourceType_extractId(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnMimeType$lambda16$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_create_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters$lambda1$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getHistory_returnMimeType$lambda11$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_returnMimeType(((Strand) $args[0]), $args[1], ((MapValue) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_transaction_returnMimeType$lambda3$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_transaction_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_search_searchParameters$lambda14$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_search_searchParameters(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnPreference$lambda15$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_create_returnPreference(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getById_returnMimeType$lambda27$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getById_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_getAllHistory_parameters$lambda7$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_parameters(((Strand) $args[0]));
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_mode$lambda10$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_mode(((Strand) $args[0]));
    }

    public static Object $FHIRConnector_FHIRConnector_update_returnPreference$lambda22$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_update_returnPreference(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_groupId$lambda2$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_groupId(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_update_returnMimeType$lambda23$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_update_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $handleError_statusCode$lambda28$(Object[] $args) {
        return utils.$handleError_statusCode(((Strand) $args[0]), ((BString) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType$lambda17$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((MapValue) $args[3]));
    }

    public static Object $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType$lambda6$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType(((Strand) $args[0]), ((MapValue) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_getHistory_parameters$lambda12$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_parameters(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnMimeType$lambda21$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3]);
    }

    public static Object $FHIRConnector_FHIRConnector_patch_patchContentType$lambda20$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_patchContentType(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3], $args[4]);
    }

}
