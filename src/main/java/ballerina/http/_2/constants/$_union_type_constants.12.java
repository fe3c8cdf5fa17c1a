package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType8;

    public static BUnionType $unionType76;

    public static BUnionType $unionType77;

    public static BUnionType $unionType78;

    public static BUnionType $unionType79;

    public static BUnionType $unionType80;

    public static BUnionType $unionType81;

    public static BUnionType $unionType82;

    public static BUnionType $unionType83;

    public static BUnionType $unionType84;

    public static BUnionType $unionType85;

    public static BUnionType $unionType86;

    public static BUnionType $unionType87;

    static void createMembers$original$unionType750(Type[] type) {
        type[0] = $_init.$type$Response;
        type[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        type[2] = PredefinedTypes.TYPE_ANYDATA;
        type[3] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType76() {
        BUnionType t = $unionType76;
        Type[] m = new Type[67];
        createMembers$$unionType760(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType760(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType760(Type[] type) {
        type[0] = $_init.$type$Response;
        type[1] = $_typeref_type_constants.$typeRefType$Continue;
        type[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        type[3] = $_typeref_type_constants.$typeRefType$Processing;
        type[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        type[5] = $_typeref_type_constants.$typeRefType$Ok;
        type[6] = $_typeref_type_constants.$typeRefType$Created;
        type[7] = $_typeref_type_constants.$typeRefType$Accepted;
        type[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        type[9] = $_typeref_type_constants.$typeRefType$NoContent;
        type[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        type[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        type[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        type[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        type[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        type[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        type[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        type[17] = $_typeref_type_constants.$typeRefType$Found;
        type[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        type[19] = $_typeref_type_constants.$typeRefType$NotModified;
        type[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        type[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        type[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        type[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        type[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        type[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        type[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        type[27] = $_typeref_type_constants.$typeRefType$NotFound;
        type[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        type[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        type[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        type[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        type[32] = $_typeref_type_constants.$typeRefType$Conflict;
        type[33] = $_typeref_type_constants.$typeRefType$Gone;
        type[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        type[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        type[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        type[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        type[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        type[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        type[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        type[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        type[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        type[43] = $_typeref_type_constants.$typeRefType$Locked;
        type[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        type[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        type[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        type[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        type[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        type[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        type[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        type[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        type[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        type[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        type[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        type[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        type[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        type[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        type[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        type[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        type[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        type[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        type[62] = PredefinedTypes.TYPE_ANYDATA;
        type[63] = PredefinedTypes.TYPE_ERROR;
        type[64] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        type[65] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        type[66] = $_typeref_type_constants.$typeRefType$Service;
    }

    static void createMembers$original$unionType760(Type[] type) {
        type[0] = $_typeref_type_constants.$typeRefType$ResourceReturnType;
        type[1] = $_typeref_type_constants.$typeRefType$NextService;
    }

    static void $populate$unionType77() {
        BUnionType t = $unionType77;
        Type[] m = new Type[3];
        createMembers$$unionType770(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType770(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType770(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString345);
            type[0] = new BFiniteType("", "CB_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString355);
            type[1] = new BFiniteType("", "CB_HALF_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString349);
            type[2] = new BFiniteType("", "CB_CLOSED_STATE", valueSet, 6);
        }
    }

    static void createMembers$original$unionType770(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString345);
            type[0] = new BFiniteType("", "CB_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString355);
            type[1] = new BFiniteType("", "CB_HALF_OPEN_STATE", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString349);
            type[2] = new BFiniteType("", "CB_CLOSED_STATE", valueSet, 6);
        }
    }

    static void $populate$unionType78() {
        BUnionType t = $unionType78;
        Type[] m = new Type[3];
        createMembers$$unionType780(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType780(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType780(Type[] type) {
        type[0] = new BXmlType($unionType8, false);
        type[1] = $_array_type_constants.$arrayType12;
        type[2] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void createMembers$original$unionType780(Type[] type) {
        type[0] = new BXmlType($unionType8, false);
        type[1] = $_array_type_constants.$arrayType12;
        type[2] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void $populate$unionType79() {
        BUnionType t = $unionType79;
        Type[] m = new Type[2];
        createMembers$$unionType790(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType790(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType790(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString596);
            type[0] = new BFiniteType("", "OPTIONAL", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString123);
            type[1] = new BFiniteType("", "REQUIRE", valueSet, 6);
        }
    }

    static void createMembers$original$unionType790(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString596);
            type[0] = new BFiniteType("", "OPTIONAL", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString123);
            type[1] = new BFiniteType("", "REQUIRE", valueSet, 6);
        }
    }

    static void $populate$unionType80() {
        BUnionType t = $unionType80;
        Type[] m = new Type[2];
        createMembers$$unionType800(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType800(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType81;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType82, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType800(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType800(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType81() {
        BUnionType t = $unionType81;
        Type[] m = new Type[2];
        createMembers$$unionType810(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType810(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType81;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType82, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType810(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType810(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType82() {
        BUnionType t = $unionType82;
        Type[] m = new Type[2];
        createMembers$$unionType820(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType820(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType820(Type[] type) {
        {
            Module intersectionModule = $_module_constants.$module0;
            Type[] intersectionTypes = new Type[2];
            intersectionTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
            intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
            BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
            type[0] = intersectionType;
        }
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType820(Type[] type) {
        {
            Module intersectionModule = $_module_constants.$module0;
            Type[] intersectionTypes = new Type[2];
            intersectionTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
            intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
            BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
            type[0] = intersectionType;
        }
        type[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType83() {
        BUnionType t = $unionType83;
        Type[] m = new Type[3];
        createMembers$$unionType830(m);
        t.setMemberTypes(m);
        Type[] om = new Type[3];
        createMembers$original$unionType830(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType830(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString599);
            type[0] = new BFiniteType("", "DTLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString598);
            type[1] = new BFiniteType("", "TLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString597);
            type[2] = new BFiniteType("", "SSL", valueSet, 6);
        }
    }

    static void createMembers$original$unionType830(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString599);
            type[0] = new BFiniteType("", "DTLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString598);
            type[1] = new BFiniteType("", "TLS", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString597);
            type[2] = new BFiniteType("", "SSL", valueSet, 6);
        }
    }

    static void $populate$unionType84() {
        BUnionType t = $unionType84;
        Type[] m = new Type[2];
        createMembers$$unionType840(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType840(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType840(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString53);
            type[0] = new BFiniteType("", "OCSP_STAPLING", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString600);
            type[1] = new BFiniteType("", "OCSP_CRL", valueSet, 6);
        }
    }

    static void createMembers$original$unionType840(Type[] type) {
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString53);
            type[0] = new BFiniteType("", "OCSP_STAPLING", valueSet, 6);
        }
        {
            Set<Object> valueSet = new LinkedHashSet<>();
            valueSet.add($_string_constants_0.$bString600);
            type[1] = new BFiniteType("", "OCSP_CRL", valueSet, 6);
        }
    }

    static void $populate$unionType85() {
        BUnionType t = $unionType85;
        Type[] m = new Type[2];
        createMembers$$unionType850(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType850(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType86;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType87, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType850(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType850(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void $populate$unionType86() {
        BUnionType t = $unionType86;
        Type[] m = new Type[2];
        createMembers$$unionType860(m);
        t.setMemberTypes(m);
        Type[] om = new Type[2];
        createMembers$original$unionType860(om);
        t.setOriginalMemberTypes(om);

        Module intersectionModule = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType86;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(intersectionModule, intersectionTypes, $unionType87, 6, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType860(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType860(Type[] type) {
        type[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        type[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

}
