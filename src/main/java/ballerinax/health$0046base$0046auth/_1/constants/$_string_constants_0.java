/*
 * Holds this module's string literals as 36 shared BString fields, $bString0 to $bString35. The
 * static initializer fills them on first use of the class. $string_init can also be called
 * directly, and then it replaces every field with a new BmpStringValue of the same text.
 */
package ballerinax.health$0046base$0046auth._1.constants;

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

    static {
        // Java finishes class initialization before a static field is read from outside the class,
        // so readers always see assigned values.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Each text is bound to one numbered field. Inserting an entry or renumbering them changes
     * which text each $bStringN holds, and every reader of a moved field would then get different
     * text.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("defaultTokenExpTime");
        $bString1 = new BmpStringValue("clockSkew");
        $bString2 = new BmpStringValue("provider");
        // $bString3 to $bString5 hold the Authorization header name, the Bearer scheme word and a
        // single separating space.
        $bString3 = new BmpStringValue("Authorization");
        $bString4 = new BmpStringValue("Bearer");
        $bString5 = new BmpStringValue(" ");
        // These two messages differ only in naming a request or headers as the thing being
        // enriched.
        $bString6 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        $bString7 = new BmpStringValue("Failed to enrich headers with OAuth2 token.");
        $bString8 = new BmpStringValue("config");
        $bString9 = new BmpStringValue("tokenCache");
        $bString10 = new BmpStringValue("accessToken");
        $bString11 = new BmpStringValue("expTime");
        $bString12 = new BmpStringValue("");
        $bString13 = new BmpStringValue("ballerinax/health.base.auth:1.0.3");
        $bString14 = new BmpStringValue("post");
        $bString15 = new BmpStringValue("sub");
        $bString16 = new BmpStringValue("clientId");
        $bString17 = new BmpStringValue("customClaims");
        $bString18 = new BmpStringValue("issuer");
        $bString19 = new BmpStringValue("audience");
        $bString20 = new BmpStringValue("tokenEndpoint");
        $bString21 = new BmpStringValue("signatureConfig");
        $bString22 = new BmpStringValue("keyFile");
        // RS384 is the JWS name for an RSA signature with SHA-384.
        $bString23 = new BmpStringValue("algorithm");
        $bString24 = new BmpStringValue("RS384");
        $bString25 = new BmpStringValue("jwtId");
        $bString26 = new BmpStringValue("/");
        // $bString27 to $bString31 are the OAuth 2.0 form parameter names and values for a
        // client-credentials grant with a JWT bearer client assertion. $bString32 is the
        // form-urlencoded content type for such a body.
        $bString27 = new BmpStringValue("grant_type");
        $bString28 = new BmpStringValue("client_credentials");
        $bString29 = new BmpStringValue("client_assertion_type");
        $bString30 = new BmpStringValue("urn:ietf:params:oauth:client-assertion-type:jwt-bearer");
        $bString31 = new BmpStringValue("client_assertion");
        $bString32 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString33 = new BmpStringValue("pkjwt_auth_provider.bal");
        // These are the access token and lifetime field names of a standard OAuth 2.0 token
        // response.
        $bString34 = new BmpStringValue("access_token");
        $bString35 = new BmpStringValue("expires_in");
    }

}
