/*
 * Builds a token from an issuer config map in one pass: issue has prepareHeader and preparePayload
 * build typed records, encodes them through buildHeaderString and buildPayloadString, then
 * branches on the signature config to hmacJwtAssertion or signJwtAssertion. Failures from these
 * helpers come back as ErrorValue results, not exceptions, so each caller tests instanceof
 * ErrorValue before casting. No state is kept between calls; only the string constants and the
 * Header and Payload type descriptors of $_init are shared. The header record must exist before
 * encoding, because buildHeaderString checks its algorithm field.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Issues JWTs: the Base64-URL JSON of the header and of the payload, joined by '.', and signed as
 * the issuer config's signature config says (HMAC with a shared secret, or RSA with the private key
 * of a key store or a key file). The strand never yields here, so each function runs straight
 * through.
 */
public class jwt_issuer {

    /**
     * The JWT of the issuer config; an Error when it cannot be encoded or signed.
     */
    public static Object issue(Strand strand, MapValue issuerConfig) {
        // Neither builder returns an error, so only the encoding steps below need checks.
        MapValue header = prepareHeader(strand, issuerConfig);
        MapValue payload = preparePayload(strand, issuerConfig);
        // The header is encoded first, so an unsupported algorithm is reported before any work on
        // the payload.
        Object headerString = buildHeaderString(strand, header);
        if (headerString instanceof ErrorValue) {
            return headerString;
        }
        Object payloadString = buildPayloadString(strand, payload);
        if (payloadString instanceof ErrorValue) {
            return payloadString;
        }
        // The unsigned assertion is header part, $bString52, payload part; a signature part is
        // appended later with the same separator.
        BString jwtAssertion = ((BString) headerString).concat($_string_constants_0.$bString52)
                .concat((BString) payloadString);
        Object signatureConfig = issuerConfig.get($_string_constants_0.$bString18);
        // Without a map signature config the assertion is returned with two parts; prepareHeader
        // makes the same test, so its header then carries $bString49 as the algorithm.
        if (!(signatureConfig instanceof MapValue signature)) {
            return jwtAssertion;
        }
        Object algorithm = signature.get($_string_constants_0.$bString2);
        // An algorithm equal to $bString49 also returns the two-part assertion, and no key or
        // secret is read.
        if (TypeChecker.isEqual(algorithm, $_string_constants_0.$bString49)) {
            return jwtAssertion;
        }
        Object config = signature.get($_string_constants_0.$bString121);
        // A string config is used directly as the HMAC key; a map config is read as the source of
        // an RSA private key.
        if (config instanceof BString secret) {
            return hmacJwtAssertion(strand, jwtAssertion, algorithm, secret);
        }
        if (config instanceof MapValue keyConfig) {
            Object privateKey;
            // Whether the $bString123 member is present picks the key-store route; otherwise the
            // key file named by $bString127 is decoded, with the $bString125 value passed uncast,
            // so it may be nil.
            if (keyConfig.containsKey($_string_constants_0.$bString123)) {
                privateKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(strand,
                        (MapValue) keyConfig.get($_string_constants_0.$bString123),
                        (BString) keyConfig.get($_string_constants_0.$bString124),
                        (BString) keyConfig.get($_string_constants_0.$bString125));
            } else {
                BString keyFile = (BString) keyConfig.get($_string_constants_0.$bString127);
                privateKey = private_public_key.decodeRsaPrivateKeyFromKeyFile(strand, keyFile,
                        keyConfig.get($_string_constants_0.$bString125));
            }
            // A key decoding failure is returned through prepareError with message $bString126,
            // passing the original error along.
            if (privateKey instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString126, privateKey);
            }
            return signJwtAssertion(strand, jwtAssertion, algorithm, (MapValue) privateKey);
        }
        // Reached when the config is neither a string nor a map, for example when it is absent.
        return jwt_errors.prepareError(strand, $_string_constants_0.$bString122, null);
    }

    /**
     * The Base64-URL JSON of the header; an Error when its algorithm is not one the module signs
     * with.
     */
    public static Object buildHeaderString(Strand strand, MapValue header) {
        // The accepted names are the three that signJwtAssertion handles ($bString1, 32, 33), the
        // three that hmacJwtAssertion handles ($bString34, 35, 36) and $bString49.
        Object algorithm = header.get($_string_constants_0.$bString31);
        boolean supported = false;
        for (BString name : new BString[]{$_string_constants_0.$bString1, $_string_constants_0.$bString32,
                $_string_constants_0.$bString33, $_string_constants_0.$bString34, $_string_constants_0.$bString35,
                $_string_constants_0.$bString36, $_string_constants_0.$bString49}) {
            // The flag is ORed, so one match anywhere keeps it true; a nil algorithm matches none
            // and gives the error, whose message puts the algorithm's string form between
            // $bString37 and $bString38.
            supported = supported || TypeChecker.isEqual(algorithm, name);
        }
        if (!supported) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString37
                    .concat(value.toString(strand, algorithm)).concat($_string_constants_0.$bString38), null);
        }
        // The header record is serialised to JSON text, turned into bytes, and those bytes are
        // Base64-URL encoded by jwt_commons.
        BString headerJson = value.toJsonString(strand, header);
        return jwt_commons.encodeBase64Url(strand, string.toBytes(strand, headerJson));
    }

    /**
     * The Base64-URL JSON of the payload.
     */
    public static Object buildPayloadString(Strand strand, MapValue payload) {
        // Unlike the header, the payload gets no check here; the encoder's result is passed
        // through as it is.
        BString payloadJson = value.toJsonString(strand, payload);
        return jwt_commons.encodeBase64Url(strand, string.toBytes(strand, payloadJson));
    }

    /**
     * The assertion with its HMAC (SHA-256, -384 or -512 as the algorithm says, keyed with the
     * secret) appended as the signature part.
     */
    public static Object hmacJwtAssertion(Strand strand, BString jwtAssertion, Object alg, BString secret) {
        // The secret's bytes are the HMAC key, and the whole two-part assertion is the message.
        ArrayValue input = string.toBytes(strand, jwtAssertion);
        ArrayValue key = string.toBytes(strand, secret);
        Object signature;
        BString failure;
        // The algorithm picks both the digest and its failure message; any other name, such as
        // $bString1 given with a string secret, ends in the unsupported-algorithm error built as
        // in buildHeaderString.
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString34)) {
            signature = hmac.hmacSha256(strand, input, key);
            failure = $_string_constants_0.$bString131;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString35)) {
            signature = hmac.hmacSha384(strand, input, key);
            failure = $_string_constants_0.$bString132;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString36)) {
            signature = hmac.hmacSha512(strand, input, key);
            failure = $_string_constants_0.$bString133;
        } else {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString37
                    .concat(value.toString(strand, alg)).concat($_string_constants_0.$bString38), null);
        }
        // A digest failure is returned with the message chosen together with that digest, passing
        // the original error along.
        if (signature instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, failure, signature);
        }
        // The raw digest bytes are Base64-URL encoded and appended after another $bString52,
        // giving three parts.
        return jwtAssertion.concat($_string_constants_0.$bString52)
                .concat(jwt_commons.encodeBase64Url(strand, (ArrayValue) signature));
    }

    /**
     * The assertion with its RSA signature (SHA-256, -384 or -512 as the algorithm says, with the
     * private key) appended as the signature part.
     */
    public static Object signJwtAssertion(Strand strand, BString jwtAssertion, Object alg, MapValue privateKey) {
        // Same pattern as hmacJwtAssertion but signed with the private key; an HMAC algorithm
        // given with a key config ends in the unsupported-algorithm error.
        ArrayValue input = string.toBytes(strand, jwtAssertion);
        Object signature;
        BString failure;
        if (TypeChecker.isEqual(alg, $_string_constants_0.$bString1)) {
            signature = sign_verify.signRsaSha256(strand, input, privateKey);
            failure = $_string_constants_0.$bString128;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString32)) {
            signature = sign_verify.signRsaSha384(strand, input, privateKey);
            failure = $_string_constants_0.$bString129;
        } else if (TypeChecker.isEqual(alg, $_string_constants_0.$bString33)) {
            signature = sign_verify.signRsaSha512(strand, input, privateKey);
            failure = $_string_constants_0.$bString130;
        } else {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString37
                    .concat(value.toString(strand, alg)).concat($_string_constants_0.$bString38), null);
        }
        if (signature instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, failure, signature);
        }
        return jwtAssertion.concat($_string_constants_0.$bString52)
                .concat(jwt_commons.encodeBase64Url(strand, (ArrayValue) signature));
    }

    /**
     * The JOSE header: the signing algorithm (none without a signature config), typ JWT and the key
     * id when the config has one.
     */
    public static MapValue prepareHeader(Strand strand, MapValue issuerConfig) {
        Object signatureConfig = issuerConfig.get($_string_constants_0.$bString18);
        // This is the same test issue makes, so the header algorithm matches the signing branch; a
        // signature config without a $bString2 member leaves it nil, which buildHeaderString then
        // rejects.
        Object algorithm = signatureConfig instanceof MapValue signature
                ? signature.get($_string_constants_0.$bString2) : $_string_constants_0.$bString49;
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString31, algorithm));
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString39,
                $_string_constants_0.$bString134));
        Object keyId = issuerConfig.get($_string_constants_0.$bString70);
        // The key id is added only when the config has one, so the header JSON never holds a nil
        // member for it.
        if (keyId != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString41, keyId));
        }
        // The collected entries become the record through the Header type descriptor of $_init.
        return (MapValue) $_init.$typedesce$Header.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The claims: iss, sub, aud and jti from the config when it has them, iat and nbf now, exp
     * expTime seconds from now, and the custom claims.
     */
    public static MapValue preparePayload(Strand strand, MapValue issuerConfig) {
        // The current time is the first element of the utcNow tuple, the whole seconds since the
        // epoch.
        long currentTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        addClaim(fields, $_string_constants_0.$bString42, issuerConfig.get($_string_constants_0.$bString67));
        addClaim(fields, $_string_constants_0.$bString43, issuerConfig.get($_string_constants_0.$bString66));
        addClaim(fields, $_string_constants_0.$bString44, issuerConfig.get($_string_constants_0.$bString68));
        addClaim(fields, $_string_constants_0.$bString48, issuerConfig.get($_string_constants_0.$bString69));
        // Two claims get the same current time, and the expiry adds the $bString0 config value
        // converted by anyToInt; for example a time of 1000 and a value of 3600 give 4600.
        addClaim(fields, $_string_constants_0.$bString47, currentTime);
        addClaim(fields, $_string_constants_0.$bString46, currentTime);
        addClaim(fields, $_string_constants_0.$bString45,
                currentTime + TypeChecker.anyToInt(issuerConfig.get($_string_constants_0.$bString0)));
        // Custom claims are added after the registered ones, each under its own key.
        Object customClaims = issuerConfig.get($_string_constants_0.$bString71);
        if (customClaims instanceof MapValue claims) {
            for (Object entry : claims.entrySet()) {
                addClaim(fields, ((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
            }
        }
        return (MapValue) $_init.$typedesce$Payload.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * Nil values are skipped, so a config field left out produces no member, and a custom claim
     * whose value is nil is dropped as well.
     */
    private static void addClaim(List<BMapInitialValueEntry> fields, Object name, Object claim) {
        if (claim != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry(name, claim));
        }
    }
}
