/*
 * Keeps each string literal the auth module uses as a shared BString field, so other code reads
 * $_string_constants_0.$bStringN instead of building a new value. The static block fills every
 * field the first time the class is loaded. $string_init can also be called directly, and each
 * call replaces every field with a fresh BmpStringValue.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;

    private $_string_constants_0() {}

    static {
        $string_init();
    }

    public static void $string_init() {
        // These are bare identifiers, and scopes, ldapConnection, ldapUserStoreConfig and users
        // further down have the same form.
        $bString0 = new BmpStringValue("userRolesCacheEnabled");
        $bString1 = new BmpStringValue("connectionPoolingEnabled");
        $bString2 = new BmpStringValue("connectionTimeout");
        $bString3 = new BmpStringValue("readTimeout");
        $bString4 = new BmpStringValue("credentialsConfig");
        $bString5 = new BmpStringValue("username");
        $bString6 = new BmpStringValue("");
        $bString7 = new BmpStringValue("password");
        // Error message text. $bString13 through $bString20 are fragments that open or close with
        // a single quote, so a username can sit between an opening fragment such as $bString13 and
        // a closing one such as $bString14.
        $bString8 = new BmpStringValue("Username or password cannot be empty.");
        // A lone colon, the separator named in the username:password format of $bString22.
        $bString9 = new BmpStringValue(":");
        $bString10 = new BmpStringValue("Credential cannot be empty.");
        $bString11 = new BmpStringValue("File user store values are not provided or not properly configured.");
        $bString12 = new BmpStringValue("scopes");
        $bString13 = new BmpStringValue("Failed to authenticate username '");
        $bString14 = new BmpStringValue("' from file user store.");
        $bString15 = new BmpStringValue("Username '");
        $bString16 = new BmpStringValue("' does not exists in file user store.");
        $bString17 = new BmpStringValue("ldapConnection");
        $bString18 = new BmpStringValue("' with LDAP user store.");
        $bString19 = new BmpStringValue("Failed to get groups for the username '");
        $bString20 = new BmpStringValue("' from LDAP user store.");
        $bString21 = new BmpStringValue("ldapUserStoreConfig");
        $bString22 = new BmpStringValue("Incorrect credential format. Format should be username:password");
        $bString23 = new BmpStringValue("Failed to convert byte[] credential to string.");
        $bString24 = new BmpStringValue("Failed to convert string credential to byte[].");
        // Org, module name and version, the same three values $_module_constants passes when it
        // builds $module0.
        $bString25 = new BmpStringValue("ballerina");
        $bString26 = new BmpStringValue("auth");
        $bString27 = new BmpStringValue("2");
        $bString28 = new BmpStringValue("users");
        // Fully qualified Java class names, each paired with the method name beside it: GetGroups
        // with getGroups, Authenticate with authenticate, InitLdapConnection with
        // initLdapConnection. $bString29 has no such partner.
        $bString29 = new BmpStringValue("io.ballerina.stdlib.auth.ModuleUtils");
        $bString30 = new BmpStringValue("getGroups");
        $bString31 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups");
        $bString32 = new BmpStringValue("authenticate");
        $bString33 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate");
        $bString34 = new BmpStringValue("initLdapConnection");
        $bString35 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection");
    }
}
