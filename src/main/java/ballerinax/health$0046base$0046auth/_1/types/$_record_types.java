/*
 * Fills in three record types: the readonly view of PKJWTAuthConfig, PKJWTAuthConfig itself, and
 * TokenResponse. Each populate method builds an ordered field map, installs it and sets the rest
 * field type. The config record also links its readonly counterpart as its immutable type, and
 * because it reads that shell from $_init when it runs, the shell must exist by then.
 */
package ballerinax.health$0046base$0046auth._1.types;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.constants.$_module_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_() {
        BRecordType recordType = (BRecordType) ($_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_);
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$addField$(fields);
    
        recordType.setFields(fields);
        // restFieldType is set directly as a field, not through a setter, and null leaves no type
        // for fields beyond the five listed.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$addField$(LinkedHashMap fields) {
        // The readonly view repeats the five config fields with the same types. Only the flag
        // values differ from PKJWTAuthConfig's, and they are not interpreted here.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("tokenEndpoint", new BField(PredefinedTypes.TYPE_STRING, "tokenEndpoint", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_INT, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
    }

    public static void $populate$type$PKJWTAuthConfig() {
        BRecordType recordType = (BRecordType) ($_init.$type$PKJWTAuthConfig);
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$PKJWTAuthConfig$addField$(fields);
    
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable type is the intersection of the config reference type with readonly,
        // resolved to the readonly record shell that the first populate method fills.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] { $_typeref_type_constants.$typeRefType$PKJWTAuthConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) ($_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_), 6, true));
    }

    private static void $populate$type$PKJWTAuthConfig$addField$(LinkedHashMap fields) {
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("tokenEndpoint", new BField(PredefinedTypes.TYPE_STRING, "tokenEndpoint", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        // defaultTokenExpTime and clockSkew carry a different flag value from the three string
        // fields, the same split seen in the readonly view.
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_INT, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
    }

    public static void $populate$type$TokenResponse() {
        BRecordType recordType = (BRecordType) ($_init.$type$TokenResponse);
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$TokenResponse$addField$(fields);
    
        recordType.setFields(fields);
        // With anydata as the rest type, a response can hold extra fields besides access_token and
        // expires_in, each typed anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$TokenResponse$addField$(LinkedHashMap fields) {
        fields.put("access_token", new BField(PredefinedTypes.TYPE_STRING, "access_token", 274877907201L));
        // expires_in takes the union type $unionType0 from $_union_type_constants rather than a
        // single predefined type.
        fields.put("expires_in", new BField($_union_type_constants.$unionType0, "expires_in", 274877907201L));
    }
}
