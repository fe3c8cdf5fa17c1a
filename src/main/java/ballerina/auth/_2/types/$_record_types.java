/*
 * Fills in the field maps, rest field types and immutable counterparts of record type objects that
 * already sit in static fields of $_init, with one public populate method per record type. Each
 * populate method casts its $_init object to BRecordType, has a private helper put BField entries
 * into a LinkedHashMap, passes that map to setFields and then assigns restFieldType. Most mutable
 * types also get setImmutableType with an intersection of the type and TYPE_READONLY. That
 * intersection's effective type is the matching readonly record object read from $_init, so those
 * $_init fields must already be assigned when the call runs. The class keeps no state of its own;
 * every result lands on the shared $_init objects.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. Calling a populate method again builds a new map and
 * passes it to setFields again, rather than adding to the old one.
 */
public class $_record_types {

    // Record type population method for UserDetails
    public static void $populate$type$UserDetails() {
        // The cast requires $_init.$type$UserDetails to be a BRecordType instance; any other
        // runtime class there throws ClassCastException before any field is built.
        BRecordType recType = (BRecordType) $_init.$type$UserDetails;
        // A LinkedHashMap keeps the order of the puts in the helper, so the map iterates username
        // first and scopes second.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUserDetailsFields(fields);
        recType.setFields(fields);
        // Null is assigned here, as for most records in this class; AuthInfo sets TYPE_ANYDATA and
        // the $anonType$Method readonly records set TYPE_NEVER. No setImmutableType call follows
        // for UserDetails.
        recType.restFieldType = null;
    }

    // Field population method for UserDetails
    private static void addUserDetailsFields(LinkedHashMap<String, Field> fields) {
        // The flag value 274877907201 is the one the mutable CredentialsConfig and
        // LdapUserStoreConfig string fields also use.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"username" , 274877907201L );
        fields.put("username", field);
        // scopes takes the shared array type $arrayType0 directly. Its flag value is 3840 larger
        // than username's (274877911041 versus 274877907201), the same value given to scopes in
        // AuthInfo and to secureSocket in LdapUserStoreConfig.
        BField field0 = new BField($_array_type_constants.$arrayType0,"scopes" , 274877911041L );
        fields.put("scopes", field0);
    }

    // Record type population method for readonly CredentialsConfig
    public static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_() {
        // $populate$type$CredentialsConfig later passes this same $_init object as the effective
        // type of its immutable intersection.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Field population method for readonly CredentialsConfig
    private static void addCredentialsConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Each readonly field's flag is 32 above its mutable counterpart's (274877907233 versus
        // 274877907201). The same +32 gap holds for every readonly/mutable field pair in the class
        // except AuthInfo's username, which uses 274877907233 in both forms.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"username" , 274877907233L );
        fields.put("username", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"password" , 274877907233L );
        fields.put("password", field0);
    }

    // Record type population method for readonly LdapConnection
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_() {
        // No helper is called, so this record gets an empty field map and a null rest type.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Record type population method for readonly TrustStore
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Built the same way as readonly CredentialsConfig: two string fields and a null rest
        // type.
        addTrustStoreReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Field population method for readonly TrustStore
    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Both path and password use the 274877907233 value that the other readonly string fields
        // carry.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"path" , 274877907233L );
        fields.put("path", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"password" , 274877907233L );
        fields.put("password", field0);
    }

    // Record type population method for readonly SecureSocket
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        // This is the object that $populate$type$SecureSocket and the readonly LdapUserStoreConfig
        // secureSocket field both cast and use as an effective type.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Field population method for readonly SecureSocket
    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The mutable cert type $unionType5 is intersected with TYPE_READONLY, and $unionType7 is
        // passed as the effective type. The trailing arguments 6 and true match the other
        // field-level intersections here.
        BField field = new BField(new BIntersectionType($_module_constants.$module0,new Type[]{$_union_type_constants.$unionType5,PredefinedTypes.TYPE_READONLY},$_union_type_constants.$unionType7, 6, true),"cert" , 274877907233L );
        fields.put("cert", field);
    }

    // Record type population method for readonly LdapUserStoreConfig
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper adds 19 entries, with the same names in the same order as
        // addLdapUserStoreConfigFields, so both maps iterate alike.
        addLdapUserStoreConfigReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Field population method for readonly LdapUserStoreConfig
    private static void addLdapUserStoreConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // String, boolean and decimal fields keep their predefined types in this copy; only
        // groupSearchBase and secureSocket below are wrapped in readonly intersections.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"domainName" , 274877907233L );
        fields.put("domainName", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"connectionUrl" , 274877907233L );
        fields.put("connectionUrl", field0);
        BField field1 = new BField(PredefinedTypes.TYPE_STRING,"connectionName" , 274877907233L );
        fields.put("connectionName", field1);
        BField field2 = new BField(PredefinedTypes.TYPE_STRING,"connectionPassword" , 274877907233L );
        fields.put("connectionPassword", field2);
        BField field3 = new BField(PredefinedTypes.TYPE_STRING,"userSearchBase" , 274877907233L );
        fields.put("userSearchBase", field3);
        BField field4 = new BField(PredefinedTypes.TYPE_STRING,"userEntryObjectClass" , 274877907233L );
        fields.put("userEntryObjectClass", field4);
        BField field5 = new BField(PredefinedTypes.TYPE_STRING,"userNameAttribute" , 274877907233L );
        fields.put("userNameAttribute", field5);
        BField field6 = new BField(PredefinedTypes.TYPE_STRING,"userNameSearchFilter" , 274877907233L );
        fields.put("userNameSearchFilter", field6);
        BField field7 = new BField(PredefinedTypes.TYPE_STRING,"userNameListFilter" , 274877907233L );
        fields.put("userNameListFilter", field7);
        // groupSearchBase follows the same pattern as scopes in readonly AuthInfo: $arrayType0
        // intersected with TYPE_READONLY, with effective type $arrayType5.
        BField field8 = new BField(new BIntersectionType($_module_constants.$module0,new Type[]{$_array_type_constants.$arrayType0,PredefinedTypes.TYPE_READONLY},$_array_type_constants.$arrayType5, 6, true),"groupSearchBase" , 274877907233L );
        fields.put("groupSearchBase", field8);
        BField field9 = new BField(PredefinedTypes.TYPE_STRING,"groupEntryObjectClass" , 274877907233L );
        fields.put("groupEntryObjectClass", field9);
        BField field10 = new BField(PredefinedTypes.TYPE_STRING,"groupNameAttribute" , 274877907233L );
        fields.put("groupNameAttribute", field10);
        BField field11 = new BField(PredefinedTypes.TYPE_STRING,"groupNameSearchFilter" , 274877907233L );
        fields.put("groupNameSearchFilter", field11);
        BField field12 = new BField(PredefinedTypes.TYPE_STRING,"groupNameListFilter" , 274877907233L );
        fields.put("groupNameListFilter", field12);
        BField field13 = new BField(PredefinedTypes.TYPE_STRING,"membershipAttribute" , 274877907233L );
        fields.put("membershipAttribute", field13);
        // Boolean and decimal fields use 274877906977, which is 256 below the string fields'
        // 274877907233. The mutable copy keeps the same 256 gap (274877906945 versus
        // 274877907201).
        BField field14 = new BField(PredefinedTypes.TYPE_BOOLEAN,"userRolesCacheEnabled" , 274877906977L );
        fields.put("userRolesCacheEnabled", field14);
        BField field15 = new BField(PredefinedTypes.TYPE_BOOLEAN,"connectionPoolingEnabled" , 274877906977L );
        fields.put("connectionPoolingEnabled", field15);
        BField field16 = new BField(PredefinedTypes.TYPE_DECIMAL,"connectionTimeout" , 274877906977L );
        fields.put("connectionTimeout", field16);
        BField field17 = new BField(PredefinedTypes.TYPE_DECIMAL,"readTimeout" , 274877906977L );
        fields.put("readTimeout", field17);
        // The effective type is read from $_init when this line runs, so that field must hold an
        // object implementing IntersectableReferenceType or the cast throws. The fields of that
        // readonly SecureSocket record are filled by its own populate method.
        BField field18 = new BField(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$SecureSocket,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true),"secureSocket" , 274877911073L );
        // This is the last put, so secureSocket ends the map's iteration order, as it does in the
        // mutable copy.
        fields.put("secureSocket", field18);
    }

    // Record type population method for readonly AuthInfo
    public static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // username and password are plain strings; scopes is the only wrapped field in this
        // record.
        addAuthInfoReadonlyFields(fields);
        recType.setFields(fields);
        // The readonly forms of CredentialsConfig, LdapConnection, SecureSocket,
        // LdapUserStoreConfig and the crypto TrustStore use null, and the $anonType$Method
        // readonly forms use TYPE_NEVER. This record instead gets anydata intersected with
        // readonly, with TYPE_READONLY_ANYDATA as the effective type. This intersection passes 7
        // where every other intersection in the class passes 6.
        recType.restFieldType = new BIntersectionType($_module_constants.$module0,new Type[]{PredefinedTypes.TYPE_ANYDATA,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    // Field population method for readonly AuthInfo
    private static void addAuthInfoReadonlyFields(LinkedHashMap<String, Field> fields) {
        BField field = new BField(PredefinedTypes.TYPE_STRING,"username" , 274877907233L );
        fields.put("username", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"password" , 274877907233L );
        fields.put("password", field0);
        // Flag 274877911073 is the readonly partner of 274877911041, which marks scopes in the
        // mutable AuthInfo and in UserDetails.
        BField field1 = new BField(new BIntersectionType($_module_constants.$module0,new Type[]{$_array_type_constants.$arrayType0,PredefinedTypes.TYPE_READONLY},$_array_type_constants.$arrayType5, 6, true),"scopes" , 274877911073L );
        fields.put("scopes", field1);
    }

    // Record type population method for $anonType$Method$setModule$_0
    public static void $populate$type$$anonType$Method$setModule$_0() {
        // This record's readonly form is the object filled by the next public method.
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleRecordFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // Unlike the named records, the intersection's first member is the $_init type object
        // itself, not a $_typeref_type_constants reference. The readonly object is read and cast
        // here, so it must already be assigned in $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$setModule$_0,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    // Field population method for $anonType$Method$setModule$_0
    private static void addSetModuleRecordFields(LinkedHashMap<String, Field> fields) {
        // Each finite type gets its own one-element set. The readonly helper builds an equal but
        // separate set around the same constant, so the two records do not share a BFiniteType
        // instance.
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString29);
        // This finite field's flag is 256, and 288 in the readonly copy, the same +32 gap as the
        // named records.
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"class" , 256L );
        fields.put("class", field);
    }

    // Record type population method for readonly $anonType$Method$setModule$_0
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_() {
        // Same one-field layout as the record above, built from the same $bString29 constant.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleRecordReadonlyFields(fields);
        recType.setFields(fields);
        // The $anonType$Method readonly records use TYPE_NEVER as their rest type where the named
        // readonly records use null.
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Field population method for readonly $anonType$Method$setModule$_0
    private static void addSetModuleRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString29);
        // Flag 288 here against 256 in the mutable helper.
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"class" , 288L );
        fields.put("class", field);
    }

    // Record type population method for $anonType$Method$getLdapGroups$_0
    public static void $populate$type$$anonType$Method$getLdapGroups$_0() {
        // Same pattern as setModule, but with two single-value fields, name then class.
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$getLdapGroups$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetLdapGroupsRecordFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // The readonly object cast here is populated by the method that follows.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$getLdapGroups$_0,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_, 6, true));
    }

    // Field population method for $anonType$Method$getLdapGroups$_0
    private static void addGetLdapGroupsRecordFields(LinkedHashMap<String, Field> fields) {
        // name uses $bString30 and class uses $bString31; the readonly helper repeats these same
        // constants in the same order.
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString30);
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 256L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString31);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 256L );
        fields.put("class", field0);
    }

    // Record type population method for readonly $anonType$Method$getLdapGroups$_0
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_() {
        // The readonly twin of the getLdapGroups record, closed with TYPE_NEVER like the other
        // $anonType$Method readonly forms.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetLdapGroupsRecordReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Field population method for readonly $anonType$Method$getLdapGroups$_0
    private static void addGetLdapGroupsRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString30);
        // name and class both carry 288, the readonly value, against 256 in the mutable helper.
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 288L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString31);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 288L );
        fields.put("class", field0);
    }

    // Record type population method for $anonType$Method$authenticateWithLdap$_0
    public static void $populate$type$$anonType$Method$authenticateWithLdap$_0() {
        // Third two-field $anonType$Method record, following the getLdapGroups layout exactly.
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$authenticateWithLdap$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthenticateWithLdapRecordFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // Intersection members and effective type mirror the setModule and getLdapGroups calls,
        // with this method's own $_init objects swapped in.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$authenticateWithLdap$_0,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_, 6, true));
    }

    // Field population method for $anonType$Method$authenticateWithLdap$_0
    private static void addAuthenticateWithLdapRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        // name uses $bString32 and class uses $bString33; the readonly helper repeats both.
        finiteValueSpace.add($_string_constants_0.$bString32);
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 256L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString33);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 256L );
        fields.put("class", field0);
    }

    // Record type population method for readonly $anonType$Method$authenticateWithLdap$_0
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_() {
        // Filled the same way as the other readonly $anonType$Method records.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthenticateWithLdapRecordReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Field population method for readonly $anonType$Method$authenticateWithLdap$_0
    private static void addAuthenticateWithLdapRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString32);
        // Fresh one-element sets again, so no BFiniteType instance is shared with the mutable
        // helper.
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 288L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString33);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 288L );
        fields.put("class", field0);
    }

    // Record type population method for $anonType$Method$initLdapConnection$_0
    public static void $populate$type$$anonType$Method$initLdapConnection$_0() {
        // Fourth two-field $anonType$Method record; it uses $bString34 for name and $bString35 for
        // class.
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$initLdapConnection$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInitLdapConnectionRecordFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // Casts the initLdapConnection readonly object from $_init, which the next public method
        // fills.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_init.$type$$anonType$Method$initLdapConnection$_0,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_, 6, true));
    }

    // Field population method for $anonType$Method$initLdapConnection$_0
    private static void addInitLdapConnectionRecordFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString34);
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 256L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString35);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 256L );
        fields.put("class", field0);
    }

    // Record type population method for readonly $anonType$Method$initLdapConnection$_0
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_() {
        // Readonly twin, flagged with 288 per field and closed with TYPE_NEVER.
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInitLdapConnectionRecordReadonlyFields(fields);
        recType.setFields(fields);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Field population method for readonly $anonType$Method$initLdapConnection$_0
    private static void addInitLdapConnectionRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValueSpace = new LinkedHashSet<>();
        finiteValueSpace.add($_string_constants_0.$bString34);
        BField field = new BField(new BFiniteType("", "", finiteValueSpace, 6),"name" , 288L );
        fields.put("name", field);
        Set<Object> finiteValueSpace0 = new LinkedHashSet<>();
        finiteValueSpace0.add($_string_constants_0.$bString35);
        BField field0 = new BField(new BFiniteType("", "", finiteValueSpace0, 6),"class" , 288L );
        fields.put("class", field0);
    }

    // Record type population method for CredentialsConfig
    public static void $populate$type$CredentialsConfig() {
        // The immutable intersection below takes the CredentialsConfig type reference from
        // $_typeref_type_constants as its first member. Its effective type is the readonly record
        // filled by the second populate method in this class.
        BRecordType recType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    // Field population method for CredentialsConfig
    private static void addCredentialsConfigFields(LinkedHashMap<String, Field> fields) {
        // Both fields carry the mutable string flag 274877907201; the readonly helper uses
        // 274877907233 for both.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"username" , 274877907201L );
        fields.put("username", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"password" , 274877907201L );
        fields.put("password", field0);
    }

    // Record type population method for AuthInfo
    public static void $populate$type$AuthInfo() {
        BRecordType recType = (BRecordType) $_init.$type$AuthInfo;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthInfoFields(fields);
        recType.setFields(fields);
        // AuthInfo is the only mutable record here with a non-null rest type, TYPE_ANYDATA, paired
        // with the anydata-and-readonly rest type of its readonly form.
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$AuthInfo,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true));
    }

    // Field population method for AuthInfo
    private static void addAuthInfoFields(LinkedHashMap<String, Field> fields) {
        // username carries 274877907233, the value the readonly copies use, while password carries
        // the mutable 274877907201.
        BField field = new BField(PredefinedTypes.TYPE_STRING,"username" , 274877907233L );
        fields.put("username", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"password" , 274877907201L );
        fields.put("password", field0);
        BField field1 = new BField($_array_type_constants.$arrayType0,"scopes" , 274877911041L );
        fields.put("scopes", field1);
    }

    // Record type population method for FileUserStoreConfig
    public static void $populate$type$FileUserStoreConfig() {
        // The map stays empty and the rest type is null. Unlike LdapConnection, which is otherwise
        // built the same way, no setImmutableType call follows.
        BRecordType recType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    // Record type population method for LdapUserStoreConfig
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapUserStoreConfigFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // The immutable form is the readonly LdapUserStoreConfig object, whose secureSocket field
        // in turn points at the readonly SecureSocket object.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfig,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true));
    }

    // Field population method for LdapUserStoreConfig
    private static void addLdapUserStoreConfigFields(LinkedHashMap<String, Field> fields) {
        BField field = new BField(PredefinedTypes.TYPE_STRING,"domainName" , 274877907201L );
        fields.put("domainName", field);
        BField field0 = new BField(PredefinedTypes.TYPE_STRING,"connectionUrl" , 274877907201L );
        fields.put("connectionUrl", field0);
        BField field1 = new BField(PredefinedTypes.TYPE_STRING,"connectionName" , 274877907201L );
        fields.put("connectionName", field1);
        BField field2 = new BField(PredefinedTypes.TYPE_STRING,"connectionPassword" , 274877907201L );
        fields.put("connectionPassword", field2);
        BField field3 = new BField(PredefinedTypes.TYPE_STRING,"userSearchBase" , 274877907201L );
        fields.put("userSearchBase", field3);
        BField field4 = new BField(PredefinedTypes.TYPE_STRING,"userEntryObjectClass" , 274877907201L );
        fields.put("userEntryObjectClass", field4);
        BField field5 = new BField(PredefinedTypes.TYPE_STRING,"userNameAttribute" , 274877907201L );
        fields.put("userNameAttribute", field5);
        BField field6 = new BField(PredefinedTypes.TYPE_STRING,"userNameSearchFilter" , 274877907201L );
        fields.put("userNameSearchFilter", field6);
        BField field7 = new BField(PredefinedTypes.TYPE_STRING,"userNameListFilter" , 274877907201L );
        fields.put("userNameListFilter", field7);
        // groupSearchBase takes $arrayType0 directly; the readonly copy wraps that same array type
        // in an intersection with TYPE_READONLY.
        BField field8 = new BField($_array_type_constants.$arrayType0,"groupSearchBase" , 274877907201L );
        fields.put("groupSearchBase", field8);
        BField field9 = new BField(PredefinedTypes.TYPE_STRING,"groupEntryObjectClass" , 274877907201L );
        fields.put("groupEntryObjectClass", field9);
        BField field10 = new BField(PredefinedTypes.TYPE_STRING,"groupNameAttribute" , 274877907201L );
        fields.put("groupNameAttribute", field10);
        BField field11 = new BField(PredefinedTypes.TYPE_STRING,"groupNameSearchFilter" , 274877907201L );
        fields.put("groupNameSearchFilter", field11);
        BField field12 = new BField(PredefinedTypes.TYPE_STRING,"groupNameListFilter" , 274877907201L );
        fields.put("groupNameListFilter", field12);
        BField field13 = new BField(PredefinedTypes.TYPE_STRING,"membershipAttribute" , 274877907201L );
        fields.put("membershipAttribute", field13);
        // Booleans and decimals use 274877906945, which is 256 below the mutable string fields'
        // 274877907201.
        BField field14 = new BField(PredefinedTypes.TYPE_BOOLEAN,"userRolesCacheEnabled" , 274877906945L );
        fields.put("userRolesCacheEnabled", field14);
        BField field15 = new BField(PredefinedTypes.TYPE_BOOLEAN,"connectionPoolingEnabled" , 274877906945L );
        fields.put("connectionPoolingEnabled", field15);
        BField field16 = new BField(PredefinedTypes.TYPE_DECIMAL,"connectionTimeout" , 274877906945L );
        fields.put("connectionTimeout", field16);
        BField field17 = new BField(PredefinedTypes.TYPE_DECIMAL,"readTimeout" , 274877906945L );
        fields.put("readTimeout", field17);
        // secureSocket takes the SecureSocket type reference directly, with the same 274877911041
        // flag that scopes uses. The readonly copy wraps this reference in a readonly
        // intersection.
        BField field18 = new BField($_typeref_type_constants.$typeRefType$SecureSocket,"secureSocket" , 274877911041L );
        fields.put("secureSocket", field18);
    }

    // Record type population method for SecureSocket
    public static void $populate$type$SecureSocket() {
        BRecordType recType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        // Same reference and readonly object as the readonly LdapUserStoreConfig secureSocket
        // field, so both resolve to one readonly SecureSocket record.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$SecureSocket,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true));
    }

    // Field population method for SecureSocket
    private static void addSecureSocketFields(LinkedHashMap<String, Field> fields) {
        // cert is the single field, typed by the union constant $unionType5 and wrapped with
        // $unionType7 in the readonly copy.
        BField field = new BField($_union_type_constants.$unionType5,"cert" , 274877907201L );
        fields.put("cert", field);
    }

    // Record type population method for LdapConnection
    public static void $populate$type$LdapConnection() {
        BRecordType recType = (BRecordType) $_init.$type$LdapConnection;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // An empty map is set here, matching the readonly LdapConnection record, which also gets
        // no fields.
        recType.setFields(fields);
        recType.restFieldType = null;
        // Links the empty mutable record to its empty readonly form through the LdapConnection
        // type reference.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$LdapConnection,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true));
    }

}
