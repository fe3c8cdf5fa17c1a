/*
 * Creates the module's shared BString constants: configuration names, JOSE header and claim keys,
 * algorithm and HTTP version names, error messages and message fragments, and three Java class
 * names. The static initializer fills every field on first class load, and holders such as
 * $_constants then copy references out of them. Field numbers carry no meaning of their own. Other
 * code names each string by its number, so inserting or renumbering entries must update every such
 * reference.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Fields are public and non-final, so each stays null until $string_init runs and any class
     * may overwrite it. Readers depend on this class having been initialized first.
     */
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
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;

    static {
        // Running $string_init here means the first touch of any field, for example from
        // $_constants.constantInit0, triggers class initialization and sees filled values rather
        // than null.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Assigns each of the 141 fields, $bString0 to $bString140, exactly once in numeric order,
     * each to a new BmpStringValue. The method is public, so it can be called again. A second call
     * replaces every field with a fresh object, and references copied earlier, such as those in
     * $_init, would then no longer be the same instances as these fields.
     */
    public static void $string_init() {
        // Each literal shown here consists only of Basic Multilingual Plane characters, the kind
        // of text BmpStringValue is named for.
        $bString0 = new BmpStringValue("expTime");
        $bString1 = new BmpStringValue("RS256");
        $bString2 = new BmpStringValue("algorithm");
        $bString3 = new BmpStringValue("clockSkew");
        $bString4 = new BmpStringValue("clientConfig");
        // $_constants copies this string into $_init.HTTP_1_1 and $bString136 into $_init.HTTP_2;
        // the httpVersion name sits right after this one.
        $bString5 = new BmpStringValue("HTTP_1_1");
        $bString6 = new BmpStringValue("httpVersion");
        $bString7 = new BmpStringValue("disable");
        $bString8 = new BmpStringValue("issuerConfig");
        $bString9 = new BmpStringValue("Failed to generate a self-signed JWT.");
        // In Java source this literal is a backslash followed by a dot. As a regular expression it
        // matches exactly one literal dot. An unescaped dot would match any character, so a split
        // on it would treat every character as a separator.
        $bString10 = new BmpStringValue("\\.");
        $bString11 = new BmpStringValue("");
        $bString12 = new BmpStringValue("Credential format does not match to JWT format.");
        $bString13 = new BmpStringValue("jwtCache");
        $bString14 = new BmpStringValue("validatorConfig");
        $bString15 = new BmpStringValue("jwksCache");
        $bString16 = new BmpStringValue("JWT validation failed.");
        $bString17 = new BmpStringValue("cacheConfig");
        $bString18 = new BmpStringValue("signatureConfig");
        $bString19 = new BmpStringValue("jwksConfig");
        $bString20 = new BmpStringValue("url");
        $bString21 = new BmpStringValue(
                "Mandatory field signing algorithm (alg) is not provided in JOSE header.");
        $bString22 = new BmpStringValue("Invalid JWT.");
        // The header and payload each have three failure messages, one per conversion stage:
        // Base64 URL decoding, bytes to string, and string to JSON. The signature has only the
        // decoding message.
        $bString23 = new BmpStringValue(
                "String to JSON conversion failed for JWT header.");
        $bString24 = new BmpStringValue(
                "Failed to convert byte[] of decoded header to string.");
        $bString25 = new BmpStringValue("Base64 URL decode failed for JWT header.");
        $bString26 = new BmpStringValue(
                "String to JSON conversion failed for JWT paylaod.");
        $bString27 = new BmpStringValue(
                "Failed to convert byte[] of decoded payload to string.");
        $bString28 = new BmpStringValue("Base64 URL decode failed for JWT payload.");
        $bString29 = new BmpStringValue("Base64 URL decode failed for JWT signature.");
        $bString30 = new BmpStringValue("value");
        // $bString31 and $bString39 to $bString48 are the JOSE header parameter names (alg, typ,
        // cty, kid) and the registered JWT claim names (iss, sub, aud, exp, nbf, iat, jti).
        // $_constants copies them into fields such as $_init.ALG, so their exact lowercase
        // spelling must stay as it is.
        $bString31 = new BmpStringValue("alg");
        // RS256 sits apart at $bString1, while the remaining five algorithm names follow here in
        // order. All six are copied into the matching $_init fields.
        $bString32 = new BmpStringValue("RS384");
        $bString33 = new BmpStringValue("RS512");
        $bString34 = new BmpStringValue("HS256");
        $bString35 = new BmpStringValue("HS384");
        $bString36 = new BmpStringValue("HS512");
        // $bString37 ends with an opening quote and $bString38 closes it, so together they frame a
        // value. Joined around ES256 they read Unsupported signing algorithm 'ES256'.
        $bString37 = new BmpStringValue("Unsupported signing algorithm '");
        $bString38 = new BmpStringValue("'.");
        $bString39 = new BmpStringValue("typ");
        $bString40 = new BmpStringValue("cty");
        $bString41 = new BmpStringValue("kid");
        $bString42 = new BmpStringValue("iss");
        $bString43 = new BmpStringValue("sub");
        $bString44 = new BmpStringValue("aud");
        $bString45 = new BmpStringValue("exp");
        $bString46 = new BmpStringValue("nbf");
        $bString47 = new BmpStringValue("iat");
        $bString48 = new BmpStringValue("jti");
        // Unlike the uppercase algorithm names, this one is lowercase none, and $_constants stores
        // it as $_init.NONE.
        $bString49 = new BmpStringValue("none");
        $bString50 = new BmpStringValue("Not a valid JWS. Signing algorithm is 'NONE'.");
        $bString51 = new BmpStringValue("Not a valid JWS. Signature part is required.");
        // A single unescaped dot, unlike the regex form at $bString10. It suits joining or plain
        // text searching. A regex split on it would match every character.
        $bString52 = new BmpStringValue(".");
        $bString53 = new BmpStringValue("certFile");
        $bString54 = new BmpStringValue("trustStoreConfig");
        $bString55 = new BmpStringValue("secret");
        // Many messages from here on are prefixes ending in an opening quote. Short suffixes close
        // them: $bString84, $bString89, $bString99, $bString110 or $bString114. A prefix must be
        // paired with one of these suffixes so the quotes balance.
        $bString56 = new BmpStringValue("No JWK found for kid '");
        $bString57 = new BmpStringValue(
                "JWT signature validation with JWKS configurations has failed.");
        $bString58 = new BmpStringValue("Key ID (kid) is not provided in JOSE header.");
        $bString59 = new BmpStringValue("Public key certificate validity period has passed.");
        $bString60 = new BmpStringValue(
                "JWT signature validation with public key configurations has failed.");
        $bString61 = new BmpStringValue("Failed to decode public key.");
        $bString62 = new BmpStringValue("trustStore");
        $bString63 = new BmpStringValue("certAlias");
        $bString64 = new BmpStringValue(
                "JWT signature validation with TrustStore configurations has failed.");
        $bString65 = new BmpStringValue("JWT signature validation with shared secret has failed.");
        $bString66 = new BmpStringValue("username");
        $bString67 = new BmpStringValue("issuer");
        $bString68 = new BmpStringValue("audience");
        $bString69 = new BmpStringValue("jwtId");
        $bString70 = new BmpStringValue("keyId");
        $bString71 = new BmpStringValue("customClaims");
        $bString72 = new BmpStringValue("JWT is expired.");
        $bString73 = new BmpStringValue("JWT is used before not-before-time (nbf).");
        $bString74 = new BmpStringValue("certificate");
        $bString75 = new BmpStringValue("notBefore");
        $bString76 = new BmpStringValue("notAfter");
        // n and e are the JSON Web Key member names for an RSA modulus and public exponent,
        // matching the modulus and exponent messages that follow.
        $bString77 = new BmpStringValue("n");
        $bString78 = new BmpStringValue("e");
        $bString79 = new BmpStringValue("Public key generation failed.");
        $bString80 = new BmpStringValue("Failed to access modulus from the JWK '");
        $bString81 = new BmpStringValue("Failed to access exponent from the JWK '");
        $bString82 = new BmpStringValue(
                "Failed to access modulus or exponent as a 'string' property from the JWK '");
        $bString83 = new BmpStringValue("Failed to retrieve JWK for the kid '");
        $bString84 = new BmpStringValue("' from the cache.");
        $bString85 = new BmpStringValue("Failed to call JWKS endpoint '");
        $bString86 = new BmpStringValue("keys");
        $bString87 = new BmpStringValue("Failed to access 'keys' property from the JSON '");
        $bString88 = new BmpStringValue("Failed to convert '");
        $bString89 = new BmpStringValue("' to JSON.");
        // Verification and signing messages come in SHA256, SHA384 and SHA512 triples at
        // consecutive indices. For example, $bString90 to $bString92 are followed by a shared
        // unsupported-algorithm prefix, and $bString128 to $bString133 cover RSA and HMAC signing.
        $bString90 = new BmpStringValue("SHA256 signature verification failed.");
        $bString91 = new BmpStringValue("SHA384 signature verification failed.");
        $bString92 = new BmpStringValue("SHA512 signature verification failed.");
        $bString93 = new BmpStringValue("Unsupported RSA algorithm '");
        $bString94 = new BmpStringValue(
                "HMAC secret key validation failed for SHA256 algorithm.");
        $bString95 = new BmpStringValue(
                "HMAC secret key validation failed for SHA384 algorithm.");
        $bString96 = new BmpStringValue(
                "HMAC secret key validation failed for SHA512 algorithm.");
        $bString97 = new BmpStringValue("Unsupported HMAC algorithm '");
        $bString98 = new BmpStringValue("JWT contained invalid username '");
        $bString99 = new BmpStringValue("'");
        $bString100 = new BmpStringValue("JWT must contain a valid username.");
        $bString101 = new BmpStringValue("JWT contained invalid issuer name '");
        $bString102 = new BmpStringValue("JWT must contain a valid issuer name.");
        $bString103 = new BmpStringValue("JWT contained invalid audience.");
        $bString104 = new BmpStringValue("JWT must contain a valid audience.");
        $bString105 = new BmpStringValue("JWT contained invalid JWT ID '");
        $bString106 = new BmpStringValue("JWT must contain a valid JWT ID.");
        $bString107 = new BmpStringValue("JWT contained invalid key ID '");
        $bString108 = new BmpStringValue("JWT must contain a valid key ID.");
        // $bString109 and $bString110 frame a claim name; with role they give JWT must contain a
        // 'role' custom claim. $bString112 is a colon-and-space separator.
        $bString109 = new BmpStringValue("JWT must contain a '");
        $bString110 = new BmpStringValue("' custom claim.");
        $bString111 = new BmpStringValue("JWT contained invalid custom claim '");
        $bString112 = new BmpStringValue(": ");
        $bString113 = new BmpStringValue("Failed to put JWK for the kid '");
        $bString114 = new BmpStringValue("' to the cache.");
        $bString115 = new BmpStringValue("Failed to access 'kid' property from the JSON '");
        $bString116 = new BmpStringValue("Failed to extract 'kid' property as a 'string' from the JSON '");
        $bString117 = new BmpStringValue("Failed to call JWKS endpoint to preload JWKS to the cache.");
        $bString118 = new BmpStringValue("Failed to invalidate JWT from the cache.");
        $bString119 = new BmpStringValue("Failed to retrieve JWT entry from the cache.");
        $bString120 = new BmpStringValue("Failed to add JWT to the cache.");
        $bString121 = new BmpStringValue("config");
        $bString122 = new BmpStringValue(
                "Signing JWT requires keystore information or private key information.");
        $bString123 = new BmpStringValue("keyStore");
        $bString124 = new BmpStringValue("keyAlias");
        $bString125 = new BmpStringValue("keyPassword");
        $bString126 = new BmpStringValue("Failed to decode private key.");
        $bString127 = new BmpStringValue("keyFile");
        $bString128 = new BmpStringValue("RSA private key signing failed for SHA256 algorithm.");
        $bString129 = new BmpStringValue("RSA private key signing failed for SHA384 algorithm.");
        $bString130 = new BmpStringValue("RSA private key signing failed for SHA512 algorithm.");
        $bString131 = new BmpStringValue("HMAC secret key signing failed for SHA256 algorithm.");
        $bString132 = new BmpStringValue("HMAC secret key signing failed for SHA384 algorithm.");
        $bString133 = new BmpStringValue("HMAC secret key signing failed for SHA512 algorithm.");
        $bString134 = new BmpStringValue("JWT");
        $bString135 = new BmpStringValue("Mandatory field signing algorithm (alg) is empty.");
        $bString136 = new BmpStringValue("HTTP_2");
        // LRU is the common abbreviation for a least-recently-used eviction policy.
        $bString137 = new BmpStringValue("LRU");
        // These three strings are fully qualified Java class names in package
        // io.ballerina.stdlib.jwt, not user-facing text. If those classes are moved or renamed
        // without updating these strings, the strings will name classes that no longer exist.
        $bString138 = new BmpStringValue("io.ballerina.stdlib.jwt.ModuleUtils");
        $bString139 = new BmpStringValue("io.ballerina.stdlib.jwt.JwtUtils");
        $bString140 = new BmpStringValue("io.ballerina.stdlib.jwt.JwksClient");
    }
}
