package ballerina.jwt._2;

import ballerina.cache._3.cache;
import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_tuple_type_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.jwt.JwksClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Validates JWTs: takes the token apart, checks its header and claims against the validator config
 * (mandatory fields, username, issuer, audience, JWT id, key id, custom claims, expiry and
 * not-before time, with the clock skew) and its signature as the signature config says (a key of a
 * JWKS endpoint, a certificate file, a trust store or a shared secret). The strand never yields
 * here, so each function runs straight through.
 */
public class jwt_validator {

    /**
     * The payload of the JWT when it is valid for the config; an Error otherwise.
     */
    public static Object validate(Strand strand, BString jwt, MapValue validatorConfig) {
        // The nil default cache is passed, so a JWKS-configured validation fetches the key set
        // from the endpoint on every call.
        return validateJwt(strand, jwt, validatorConfig, $validateJwt_jwksCache(strand, jwt, validatorConfig));
    }

    /**
     * Default of validateJwt's jwksCache: nil, JWKs are fetched for each validation.
     */
    public static Object $validateJwt_jwksCache(Strand strand, BString jwt, MapValue validatorConfig) {
        return null;
    }

    /**
     * As validate, taking the JWKs from the cache when one is given.
     */
    public static Object validateJwt(Strand strand, BString jwt, MapValue validatorConfig, Object jwksCache) {
        // Order: decode, then header and claim checks, then the signature. A claim failure is
        // returned before any key is fetched or any signature is checked.
        Object decoded = decode(strand, jwt);
        if (decoded instanceof ErrorValue) {
            return decoded;
        }
        MapValue header = (MapValue) ((ArrayValue) decoded).get(0);
        MapValue payload = (MapValue) ((ArrayValue) decoded).get(1);
        Object recordsError = validateJwtRecords(strand, header, payload, validatorConfig);
        if (recordsError != null) {
            return recordsError;
        }
        Object signatureConfig = validatorConfig.get($_string_constants_0.$bString18);
        // The signature is checked only when the config holds a signature config map; otherwise
        // the payload is returned after the record checks alone.
        if (signatureConfig instanceof MapValue config) {
            Object signatureError = validateSignature(strand, jwt, header, payload, config, jwksCache);
            if (signatureError != null) {
                return signatureError;
            }
        }
        return payload;
    }

    /**
     * [header, payload] of the JWT, without any validation.
     */
    public static Object decode(Strand strand, BString jwt) {
        Object components = getJwtComponents(strand, jwt);
        if (components instanceof ErrorValue) {
            return components;
        }
        Object header = getHeader(strand, ((ArrayValue) components).getBString(0));
        if (header instanceof ErrorValue) {
            return header;
        }
        Object payload = getPayload(strand, ((ArrayValue) components).getBString(1));
        if (payload instanceof ErrorValue) {
            return payload;
        }
        // Tuple [header, payload]; validateJwt reads index 0 and then index 1.
        return new ArrayValueImpl(new Object[]{header, payload}, $_tuple_type_constants.$tupleType0);
    }

    /**
     * The '.'-separated parts of the JWT: header, payload and, when signed, signature.
     */
    public static Object getJwtComponents(Strand strand, BString jwt) {
        // Limit -1 keeps trailing empty parts, so a token ending in the separator has three parts,
        // the last one empty, rather than two.
        String[] parts = jwt.getValue().split($_string_constants_0.$bString10.getValue(), -1);
        // Two or three parts only: an empty string splits into one part and fails, and so does a
        // token with four parts.
        if (parts.length < 2 || parts.length > 3) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString22, null);
        }
        BString[] components = Arrays.stream(parts).map(StringUtils::fromString)
                .toArray(BString[]::new);
        return new ArrayValueImpl(components, false);
    }

    /**
     * The Header of the Base64-URL JSON header part.
     */
    public static Object getHeader(Strand strand, BString encodedHeader) {
        // $bString25, $bString24 and $bString23 are the messages for a decoding, a byte-to-string
        // and a JSON failure, in decodeJson's parameter order.
        Object json = decodeJson(strand, encodedHeader, $_string_constants_0.$bString25,
                $_string_constants_0.$bString24, $_string_constants_0.$bString23);
        if (json instanceof ErrorValue) {
            return json;
        }
        return parseHeader(strand, (MapValue) json);
    }

    /**
     * The Payload of the Base64-URL JSON payload part.
     */
    public static Object getPayload(Strand strand, BString encodedPayload) {
        Object json = decodeJson(strand, encodedPayload, $_string_constants_0.$bString28,
                $_string_constants_0.$bString27, $_string_constants_0.$bString26);
        if (json instanceof ErrorValue) {
            return json;
        }
        return parsePayload(strand, (MapValue) json);
    }

    /**
     * The bytes of the Base64-URL signature part.
     */
    public static Object getJwtSignature(Strand strand, BString encodedSignature) {
        // The Base64-URL error stays as the cause under $bString29.
        Object signature = jwt_commons.decodeBase64Url(strand, encodedSignature);
        if (signature instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString29, signature);
        }
        return signature;
    }

    /**
     * The Header of the JSON header: alg, typ, cty and kid go to their fields, any other member is
     * kept as it is.
     */
    public static MapValue parseHeader(Strand strand, MapValue headerJson) {
        return (MapValue) $_init.$typedesce$Header.instantiate(strand, entries(strand, headerJson));
    }

    /**
     * The Payload of the JSON payload: the registered claims go to their fields (aud as a string or
     * a string array), any other claim is kept as it is.
     */
    public static MapValue parsePayload(Strand strand, MapValue payloadJson) {
        return (MapValue) $_init.$typedesce$Payload.instantiate(strand, entries(strand, payloadJson));
    }

    /**
     * Checks the header and the claims that the config asks for, then the expiry and not-before
     * times; nil when they hold, the Error of the first that does not.
     */
    public static Object validateJwtRecords(Strand strand, MapValue header, MapValue payload,
                                            MapValue validatorConfig) {
        // Checks run in this order and stop at the first error. Each config check runs only when
        // that config field is non-nil.
        Object error = validateMandatoryHeaderFields(strand, header);
        if (error != null) {
            return error;
        }
        Object username = validatorConfig.get($_string_constants_0.$bString66);
        if (username != null && (error = validateUsername(strand, payload, (BString) username)) != null) {
            return error;
        }
        Object issuer = validatorConfig.get($_string_constants_0.$bString67);
        if (issuer != null && (error = validateIssuer(strand, payload, (BString) issuer)) != null) {
            return error;
        }
        Object audience = validatorConfig.get($_string_constants_0.$bString68);
        if (audience != null && (error = validateAudience(strand, payload, audience)) != null) {
            return error;
        }
        Object jwtId = validatorConfig.get($_string_constants_0.$bString69);
        if (jwtId != null && (error = validateJwtId(strand, payload, (BString) jwtId)) != null) {
            return error;
        }
        Object keyId = validatorConfig.get($_string_constants_0.$bString70);
        if (keyId != null && (error = validateKeyId(strand, header, (BString) keyId)) != null) {
            return error;
        }
        Object customClaims = validatorConfig.get($_string_constants_0.$bString71);
        if (customClaims != null && (error = validateCustomClaims(strand, payload, (MapValue) customClaims)) != null) {
            return error;
        }
        // One skew, from the config's $bString3 field, widens both the expiry window and the
        // not-before window.
        long clockSkew = TypeChecker.anyToInt(validatorConfig.get($_string_constants_0.$bString3));
        Object exp = payload.get($_string_constants_0.$bString45);
        // A payload without an expiry or not-before claim skips that check; a present one is read
        // as an int.
        if (exp != null && !validateExpirationTime(strand, (Long) exp, clockSkew)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString72, null);
        }
        Object nbf = payload.get($_string_constants_0.$bString46);
        if (nbf != null && !validateNotBeforeTime(strand, (Long) nbf, clockSkew)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString73, null);
        }
        return null;
    }

    /**
     * An Error when the header has no signing algorithm or an empty one.
     */
    public static Object validateMandatoryHeaderFields(Strand strand, MapValue header) {
        // A nil alg and one equal to $bString11 get different messages.
        Object alg = header.get($_string_constants_0.$bString31);
        if (alg == null) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString21, null);
        }
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString11)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString135, null);
        }
        return null;
    }

    /**
     * An Error when the subject (sub) is missing or is not the expected username.
     */
    public static Object validateUsername(Strand strand, MapValue payload, BString username) {
        return validateClaim(strand, payload.get($_string_constants_0.$bString43), username,
                $_string_constants_0.$bString98, $_string_constants_0.$bString100);
    }

    /**
     * An Error when the issuer (iss) is missing or is not the expected issuer.
     */
    public static Object validateIssuer(Strand strand, MapValue payload, BString issuer) {
        return validateClaim(strand, payload.get($_string_constants_0.$bString42), issuer,
                $_string_constants_0.$bString101, $_string_constants_0.$bString102);
    }

    /**
     * An Error when the JWT id (jti) is missing or is not the expected one.
     */
    public static Object validateJwtId(Strand strand, MapValue payload, BString jwtId) {
        return validateClaim(strand, payload.get($_string_constants_0.$bString48), jwtId,
                $_string_constants_0.$bString105, $_string_constants_0.$bString106);
    }

    /**
     * An Error when the header's key id (kid) is missing or is not the expected one.
     */
    public static Object validateKeyId(Strand strand, MapValue header, BString keyId) {
        return validateClaim(strand, header.get($_string_constants_0.$bString41), keyId,
                $_string_constants_0.$bString107, $_string_constants_0.$bString108);
    }

    /**
     * An Error when the audience (aud) is missing or none of its values is an expected audience
     * (one string or a list of them).
     */
    public static Object validateAudience(Strand strand, MapValue payload, Object audience) {
        Object aud = payload.get($_string_constants_0.$bString44);
        if (aud == null) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString104, null);
        }
        // Both sides may be one string or a list, and one common value is enough. Config [a, b]
        // with claim b passes; an empty claim list always fails.
        List<Object> expected = values(audience);
        for (Object given : values(aud)) {
            for (Object candidate : expected) {
                if (TypeChecker.isEqual(given, candidate)) {
                    return null;
                }
            }
        }
        return jwt_errors.prepareError(strand, $_string_constants_0.$bString103, null);
    }

    /**
     * An Error for the first custom claim that the payload lacks or holds with another value.
     */
    public static Object validateCustomClaims(Strand strand, MapValue payload, MapValue customClaims) {
        for (Object entry : customClaims.entrySet()) {
            BString name = (BString) ((Map.Entry<?, ?>) entry).getKey();
            Object expected = ((Map.Entry<?, ?>) entry).getValue();
            // containsKey separates a missing claim from one present with another value, and each
            // case has its own message.
            if (!payload.containsKey(name)) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString109.concat(name)
                        .concat($_string_constants_0.$bString110), null);
            }
            // The message carries the expected value as JSON text.
            if (!TypeChecker.isEqual(payload.get(name), expected)) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString111.concat(name)
                        .concat($_string_constants_0.$bString112).concat(value.toJsonString(strand, expected))
                        .concat($_string_constants_0.$bString99), null);
            }
        }
        return null;
    }

    /**
     * Whether the expiry time (seconds since the epoch), pushed clockSkew seconds later, is still
     * ahead.
     */
    public static boolean validateExpirationTime(Strand strand, long expTime, long clockSkew) {
        // The comparison is strict: with exp 100 and skew 10, the token is valid up to now 109 and
        // expired at 110.
        return expTime + clockSkew > currentTime(strand);
    }

    /**
     * Whether the not-before time, taken clockSkew seconds earlier, has come.
     */
    public static boolean validateNotBeforeTime(Strand strand, long nbf, long clockSkew) {
        // The comparison is inclusive: with nbf 100 and skew 10, the token is usable from now 90.
        return currentTime(strand) >= nbf - clockSkew;
    }

    /**
     * Checks the signature part with the key that the signature config gives; nil when it holds.
     * A JWT of algorithm none or without a signature part is no valid JWS.
     */
    public static Object validateSignature(Strand strand, BString jwt, MapValue header, MapValue payload,
                                           MapValue validatorSignatureConfig, Object jwksCache) {
        Object alg = header.get($_string_constants_0.$bString31);
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString49)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString50, null);
        }
        // The cast holds because decode already split this same token into two or three parts
        // before any record or signature check.
        ArrayValue components = (ArrayValue) getJwtComponents(strand, jwt);
        // Two parts means there is no signature to check, so the token fails here even when the
        // records were fine.
        if (components.size() == 2) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString51, null);
        }
        // The signing input is the header and payload text exactly as they appear in the token,
        // not the parsed records re-encoded, so member order and spacing are kept.
        ArrayValue assertion = string.toBytes(strand, components.getBString(0).concat($_string_constants_0.$bString52)
                .concat(components.getBString(1)));
        Object signature = getJwtSignature(strand, components.getBString(2));
        if (signature instanceof ErrorValue) {
            return signature;
        }
        Object jwksConfig = validatorSignatureConfig.get($_string_constants_0.$bString19);
        Object certFile = validatorSignatureConfig.get($_string_constants_0.$bString53);
        Object trustStoreConfig = validatorSignatureConfig.get($_string_constants_0.$bString54);
        Object secret = validatorSignatureConfig.get($_string_constants_0.$bString55);
        // Only the first key source present is used, in this order: JWKS, certificate file, trust
        // store, shared secret.
        if (jwksConfig instanceof MapValue jwks) {
            Object kid = header.get($_string_constants_0.$bString41);
            // A JWKS lookup needs the header's kid; without it there is nothing to match a key
            // against.
            if (kid == null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString58, null);
            }
            Object jwk = getJwk(strand, (BString) kid, (BString) jwks.get($_string_constants_0.$bString20),
                    (MapValue) jwks.get($_string_constants_0.$bString4), jwksCache);
            if (jwk instanceof ErrorValue) {
                return jwk;
            }
            // Nil means the key set holds no key with this kid.
            if (jwk == null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString56.concat((BString) kid)
                        .concat($_string_constants_0.$bString38), null);
            }
            Object publicKey = getPublicKeyByJwks(strand, jwk);
            if (publicKey instanceof ErrorValue) {
                return publicKey;
            }
            Object error = assertRsaSignature(strand, alg, assertion, (ArrayValue) signature, (MapValue) publicKey);
            if (error != null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString57, error);
            }
        } else if (certFile instanceof BString file) {
            Object publicKey = private_public_key.decodeRsaPublicKeyFromCertFile(strand, file);
            if (publicKey instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString61, publicKey);
            }
            // The certificate's validity is checked before the signature, so an expired
            // certificate fails even with a correct signature.
            Object certificateError = validateCertificate(strand, (MapValue) publicKey);
            if (certificateError != null) {
                return certificateError;
            }
            Object error = assertRsaSignature(strand, alg, assertion, (ArrayValue) signature, (MapValue) publicKey);
            if (error != null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString60, error);
            }
        } else if (trustStoreConfig instanceof MapValue trustStore) {
            Object publicKey = private_public_key.decodeRsaPublicKeyFromTrustStore(strand,
                    (MapValue) trustStore.get($_string_constants_0.$bString62),
                    (BString) trustStore.get($_string_constants_0.$bString63));
            if (publicKey instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString61, publicKey);
            }
            Object certificateError = validateCertificate(strand, (MapValue) publicKey);
            if (certificateError != null) {
                return certificateError;
            }
            Object error = assertRsaSignature(strand, alg, assertion, (ArrayValue) signature, (MapValue) publicKey);
            if (error != null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString64, error);
            }
        } else if (secret instanceof BString sharedSecret) {
            Object error = assertHmacSignature(strand, alg, assertion, (ArrayValue) signature, sharedSecret);
            if (error != null) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString65, error);
            }
        }
        return null;
    }

    /**
     * Nil when the signature is the HMAC (SHA-256, -384 or -512 as the algorithm says) of the
     * assertion keyed with the secret; an Error otherwise.
     */
    public static Object assertHmacSignature(Strand strand, Object alg, ArrayValue assertion, ArrayValue signature,
                                             BString secret) {
        ArrayValue key = string.toBytes(strand, secret);
        Object expected;
        BString failure;
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString34)) {
            expected = hmac.hmacSha256(strand, assertion, key);
            failure = $_string_constants_0.$bString94;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString35)) {
            expected = hmac.hmacSha384(strand, assertion, key);
            failure = $_string_constants_0.$bString95;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString36)) {
            expected = hmac.hmacSha512(strand, assertion, key);
            failure = $_string_constants_0.$bString96;
        } else {
            // An RSA name, or any other non-HMAC algorithm, paired with a secret config ends here.
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString97
                    .concat(value.toString(strand, alg)).concat($_string_constants_0.$bString38), null);
        }
        if (expected instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, failure, expected);
        }
        // The signature counts only when it equals the recomputed HMAC byte for byte; an unequal
        // one gives the failure without a cause.
        if (!TypeChecker.isEqual(expected, signature)) {
            return jwt_errors.prepareError(strand, failure, null);
        }
        return null;
    }

    /**
     * Nil when the signature is the RSA signature (SHA-256, -384 or -512 as the algorithm says) of
     * the assertion for the public key; an Error otherwise.
     */
    public static Object assertRsaSignature(Strand strand, Object alg, ArrayValue assertion, ArrayValue signature,
                                            MapValue publicKey) {
        Object verified;
        BString failure;
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString1)) {
            verified = sign_verify.verifyRsaSha256Signature(strand, assertion, signature, publicKey);
            failure = $_string_constants_0.$bString90;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString32)) {
            verified = sign_verify.verifyRsaSha384Signature(strand, assertion, signature, publicKey);
            failure = $_string_constants_0.$bString91;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString33)) {
            verified = sign_verify.verifyRsaSha512Signature(strand, assertion, signature, publicKey);
            failure = $_string_constants_0.$bString92;
        } else {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString93
                    .concat(value.toString(strand, alg)).concat($_string_constants_0.$bString38), null);
        }
        if (verified instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, failure, verified);
        }
        // Anything but true, false included, is a failed check; a false result carries no cause.
        if (!Boolean.TRUE.equals(verified)) {
            return jwt_errors.prepareError(strand, failure, null);
        }
        return null;
    }

    /**
     * An Error when the public key's certificate is outside its validity period.
     */
    public static Object validateCertificate(Strand strand, MapValue publicKey) {
        Object certificate = publicKey.get($_string_constants_0.$bString74);
        // A key without a certificate map passes. The bounds are inclusive, so now equal to
        // notAfter is still valid.
        if (certificate instanceof MapValue cert) {
            long now = currentTime(strand);
            // Only the whole seconds of each bound are compared.
            long notBefore = ((ArrayValue) cert.get($_string_constants_0.$bString75)).getInt(0);
            long notAfter = ((ArrayValue) cert.get($_string_constants_0.$bString76)).getInt(0);
            if (now < notBefore || now > notAfter) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString59, null);
            }
        }
        return null;
    }

    /**
     * The JWK of that key id: from the cache when it holds it, else from the JWKS endpoint; nil
     * when the endpoint has none.
     */
    public static Object getJwk(Strand strand, BString kid, BString url, MapValue clientConfig, Object jwksCache) {
        // hasKey is asked first, so a kid the cache lacks goes to the endpoint instead of to get.
        if (jwksCache instanceof BObject jwks && (Boolean) jwks.call(strand, "hasKey", kid)) {
            Object jwk = jwks.call(strand, "get", kid);
            if (jwk instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString83.concat(kid)
                        .concat($_string_constants_0.$bString84), jwk);
            }
            return jwk;
        }
        Object response = getJwksResponse(strand, url, clientConfig);
        if (response instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString85.concat(url)
                    .concat($_string_constants_0.$bString38), response);
        }
        Object jwksArray = getJwksArray(strand, (BString) response);
        if (jwksArray instanceof ErrorValue) {
            return jwksArray;
        }
        ArrayValue keys = (ArrayValue) jwksArray;
        // The first key whose kid matches wins; non-map entries are skipped, and the other keys
        // are not cached.
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i) instanceof MapValue jwk && TypeChecker.isEqual(jwk.get($_string_constants_0.$bString41),
                    kid)) {
                if (jwksCache instanceof BObject jwks) {
                    // The key is stored with the cache's default max age; a failed put fails the
                    // validation even though the key was found.
                    Object result = jwks.call(strand, "put", kid, jwk, cache.$Cache_Cache_put_maxAge(strand, kid, jwk));
                    if (result instanceof ErrorValue) {
                        return jwt_errors.prepareError(strand, $_string_constants_0.$bString113.concat(kid)
                                .concat($_string_constants_0.$bString114), result);
                    }
                }
                return jwk;
            }
        }
        // Nil when no key matched; validateSignature turns it into an error naming the kid.
        return null;
    }

    /**
     * The keys member of the JWKS document.
     */
    public static Object getJwksArray(Strand strand, BString stringResponse) {
        Object json = value.fromJsonString(strand, stringResponse);
        if (json instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString88.concat(stringResponse)
                    .concat($_string_constants_0.$bString89), json);
        }
        // The body must be a JSON object whose $bString86 member is an array. A parse error is
        // kept as the cause; a wrong shape has none.
        if (!(json instanceof MapValue document)
                || !(document.get($_string_constants_0.$bString86) instanceof ArrayValue keys)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString87.concat(stringResponse)
                    .concat($_string_constants_0.$bString38), null);
        }
        return keys;
    }

    /**
     * Extern: the body of the JWKS endpoint's answer.
     */
    public static Object getJwksResponse(Strand strand, BString url, MapValue clientConfig) {
        return JwksClient.getJwksResponse(url, clientConfig);
    }

    /**
     * The RSA public key of the JWK's modulus (n) and exponent (e).
     */
    public static Object getPublicKeyByJwks(Strand strand, Object jwk) {
        MapValue key = (MapValue) jwk;
        BString jwkText = value.toJsonString(strand, jwk);
        // Each member's presence is checked in turn, then both must be strings. Each case has its
        // own message carrying the JWK's JSON.
        if (!key.containsKey($_string_constants_0.$bString77)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString80.concat(jwkText)
                    .concat($_string_constants_0.$bString38), null);
        }
        if (!key.containsKey($_string_constants_0.$bString78)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString81.concat(jwkText)
                    .concat($_string_constants_0.$bString38), null);
        }
        if (!(key.get($_string_constants_0.$bString77) instanceof BString modulus)
                || !(key.get($_string_constants_0.$bString78) instanceof BString exponent)) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString82.concat(jwkText)
                    .concat($_string_constants_0.$bString38), null);
        }
        Object publicKey = private_public_key.buildRsaPublicKey(strand, modulus, exponent);
        if (publicKey instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString79, publicKey);
        }
        return publicKey;
    }

    /**
     * The strings of a JSON array (an aud claim given as a list).
     */
    public static ArrayValue convertToStringArray(Strand strand, ArrayValue jsonArray) {
        BString[] values = new BString[jsonArray.size()];
        for (int i = 0; i < values.length; i++) {
            // Non-string members become their string form: [1, "x"] gives ["1", "x"].
            values[i] = value.toString(strand, jsonArray.get(i));
        }
        return new ArrayValueImpl(values, false);
    }

    private static Object validateClaim(Strand strand, Object claim, BString expected, BString invalidMessage,
                                        BString missingMessage) {
        // Missing and mismatched claims get different messages; the mismatch message includes the
        // claim's actual value.
        if (claim == null) {
            return jwt_errors.prepareError(strand, missingMessage, null);
        }
        if (!TypeChecker.isEqual(claim, expected)) {
            return jwt_errors.prepareError(strand, invalidMessage.concat(value.toString(strand, claim))
                    .concat($_string_constants_0.$bString99), null);
        }
        return null;
    }

    private static Object decodeJson(Strand strand, BString encoded, BString decodeFailure,
                                     BString bytesFailure, BString jsonFailure) {
        Object bytes = jwt_commons.decodeBase64Url(strand, encoded);
        if (bytes instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, decodeFailure, bytes);
        }
        Object text = string.fromBytes(strand, (ArrayValue) bytes);
        if (text instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, bytesFailure, text);
        }
        Object json = value.fromJsonString(strand, (BString) text);
        // Valid JSON that is not an object, such as an array or a number, fails with no cause; a
        // parse error is kept as the cause.
        if (!(json instanceof MapValue)) {
            return jwt_errors.prepareError(strand, jsonFailure, json instanceof ErrorValue ? json : null);
        }
        return json;
    }

    /**
     * The members of a JSON object as record entries; an aud list becomes a string array.
     */
    private static BMapInitialValueEntry[] entries(Strand strand, MapValue json) {
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        for (Object entry : json.entrySet()) {
            Object name = ((Map.Entry<?, ?>) entry).getKey();
            Object member = ((Map.Entry<?, ?>) entry).getValue();
            // Only the $bString44 member, and only when it is a list, is turned into strings;
            // other members keep their JSON value.
            if (TypeChecker.isEqual(name, $_string_constants_0.$bString44) && member instanceof ArrayValue list) {
                member = convertToStringArray(strand, list);
            }
            fields.add(new MappingInitialValueEntry.KeyValueEntry(name, member));
        }
        return fields.toArray(new BMapInitialValueEntry[0]);
    }

    /**
     * A single value becomes a one-element list, so callers treat a string and a list alike.
     */
    private static List<Object> values(Object stringOrList) {
        List<Object> values = new ArrayList<>();
        if (stringOrList instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                values.add(list.get(i));
            }
        } else {
            values.add(stringOrList);
        }
        return values;
    }

    /**
     * Whole seconds only: the fraction of the UTC time is dropped, so all time checks compare
     * integer seconds.
     */
    private static long currentTime(Strand strand) {
        return ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
    }
}
