/*
 * Builds record values for the crypto module on request, chosen by type name. createRecordValue
 * passes the name to createRecordValueImpl, which compares it against a fixed set of exact
 * strings. Each string selects a value class and the type descriptor for that class. Every matched
 * case follows the same three steps: construct the MapValueImpl subclass with its descriptor read
 * from $_init, run that class's static $init on a newly built Strand, then return the value. The
 * only shared state is strandMetadata, which is set once when the class loads and read by every
 * Strand the switch creates. A name with no case ends in a thrown ErrorValue rather than a null
 * return.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$value$$anonType$Method$buildRsaPublicKey$_0;
import ballerina.crypto._2.$value$$anonType$Method$crc32b$_0;
import ballerina.crypto._2.$value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesCbc$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesGcm$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptRsaEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesCbc$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesGcm$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptRsaEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$setModule$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaMd5Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha1Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha256Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha384Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha512Signature$_0;
import ballerina.crypto._2.$value$Certificate;
import ballerina.crypto._2.$value$KeyStore;
import ballerina.crypto._2.$value$PrivateKey;
import ballerina.crypto._2.$value$PublicKey;
import ballerina.crypto._2.$value$TrustStore;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has no instance fields and only static members. Callers use it through createRecordValue and
 * never need an instance of it.
 */
public class $_records {

    /**
     * Read by every Strand that createRecordValueImpl builds. It is assigned only in the static
     * block below, so values of every record type are initialized under this same metadata object.
     * It is package-private and not final, so code in this package could assign it again, and
     * later calls would then pass the new object.
     */
    static StrandMetadata strandMetadata;

    static {
        // Passes "ballerina", "crypto" and "2" for the org, module and version, null as the fourth
        // argument, and "createRecordValue" as the last, matching the public method below. Because
        // this runs in the static initializer, Java finishes it before any static method of the
        // class can run, so no case can ever see this field unset.
        strandMetadata = new StrandMetadata("ballerina", "crypto", "2", null, "createRecordValue");
    }

    /**
     * Creates and initializes a record value for the given record type name.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Adds no logic of its own. It returns exactly what createRecordValueImpl returns, or lets
        // that method's ErrorValue or other exception propagate to the caller. For example,
        // createRecordValue("KeyStore") yields a KeyStore value that has already been through
        // $init, while createRecordValue("keystore") throws, because the match is case-sensitive.
        return createRecordValueImpl(recordTypeName);
    }

    /**
     * Maps one exact type-name string to one newly built value. Each call constructs a new object,
     * so two calls with the same name never return the same instance, and changing one result
     * cannot affect another. The declared return type is the MapValue interface, while each case
     * builds a concrete MapValueImpl subclass.
     */
    private static MapValue<String, Object> createRecordValueImpl(String recordTypeName) {
        // Java's switch on a String checks hashCode and then equals, so a match needs the whole
        // argument to be identical. Spacing, escaped quotes, the "{|" and "|}" delimiters and the
        // "& readonly" suffix must all appear character for character. A null recordTypeName makes
        // the switch itself throw NullPointerException, so the default case never runs for it. The
        // order of the cases has no effect on which one is chosen.
        switch (recordTypeName) {
            // Keys in this parenthesised form name a module-qualified type joined with readonly.
            // They pair with value classes whose names begin $value$_ballerina. The descriptor
            // passed to the constructor is the $_init field whose name repeats the same suffix as
            // the class. Class and field must stay matched, or the value would be created with
            // another type's descriptor.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha256$_0 & readonly)": {
                // The type descriptor is handed to the constructor, so the object knows its record
                // type from the moment it exists. Only after that does $init receive it.
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_);
                // $init runs on the value before it is returned, so a caller never gets an object
                // that skipped this step. A new Strand is created for each call, carrying
                // strandMetadata with every other argument null, so no strand object is shared
                // between calls or between threads.
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                // The return happens only after $init completes. If $init throws, the exception
                // leaves createRecordValue and the partly built value is never handed out.
                return value;
            }
            // setModule has two keys in this switch. This is the parenthesised one. The other is
            // the record literal near the end that lists only the ModuleUtils class field, and
            // each key builds a different value class.
            case "(ballerina/crypto:2:$anonType$Method$setModule$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Keys in the record-literal form spell the record's fields out inline: a name field
            // typed by a single string, here "hashMd5", and a class field naming a nativeimpl
            // class. They pair with the shorter $value$$anonType$Method value classes and their
            // own $_init descriptors. All six hashing entries in this form, crc32b among them,
            // give the Hash class string.
            case "record {| \"hashMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hashMd5$_0<>($_init.$type$$anonType$Method$hashMd5$_0);
                $value$$anonType$Method$hashMd5$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Looking up hmacSha512 by this parenthesised name returns a different value class
            // than looking it up by its record literal near the end of the switch. Code that
            // checks the class of the returned value has to use the key that produces the class it
            // expects.
            case "(ballerina/crypto:2:$anonType$Method$hmacSha512$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal keys for signing and for verifying all give the same nativeimpl.Sign
            // class string. Only the name field, here "verifyRsaSha1Signature", tells them apart.
            // A misspelled name therefore reaches the default error, not a neighbouring signature
            // case.
            case "record {| \"verifyRsaSha1Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$verifyRsaSha1Signature$_0<>($_init.$type$$anonType$Method$verifyRsaSha1Signature$_0);
                $value$$anonType$Method$verifyRsaSha1Signature$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal keys for encryption give the nativeimpl.Encrypt class string, while
            // the decryption keys, such as the next case, give nativeimpl.Decrypt. No key in the
            // switch pairs an encrypt name with the Decrypt class, so a lookup that swaps the two
            // strings ends in the default error.
            case "record {| \"encryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$encryptAesGcm$_0<>($_init.$type$$anonType$Method$encryptAesGcm$_0);
                $value$$anonType$Method$encryptAesGcm$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // This is the decryption counterpart of the encryptAesGcm record case just above. It
            // has its own value class and its own descriptor field in $_init, so the two cannot
            // share a result.
            case "record {| \"decryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$decryptAesGcm$_0<>($_init.$type$$anonType$Method$decryptAesGcm$_0);
                $value$$anonType$Method$decryptAesGcm$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Each case declares its own local named value inside braces. The braces give each
            // declaration its own scope, which lets every case reuse the same variable name.
            // Without them the repeated declarations in one switch block would not compile.
            case "(ballerina/crypto:2:$anonType$Method$hashSha512$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // crc32b is grouped under the Hash class string like the digest entries. Its
            // parenthesised key, near the end of the switch, builds the readonly-suffixed class
            // instead of this one.
            case "record {| \"crc32b\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$crc32b$_0<>($_init.$type$$anonType$Method$crc32b$_0);
                $value$$anonType$Method$crc32b$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // signRsaMd5 also has a parenthesised key later in the switch. Each of its two keys
            // builds its own value class with its own descriptor.
            case "record {| \"signRsaMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$signRsaMd5$_0<>($_init.$type$$anonType$Method$signRsaMd5$_0);
                $value$$anonType$Method$signRsaMd5$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The name field must hold the full method name, "verifyRsaSha512Signature" here. A
            // shortened form such as "verifyRsaSha512" matches nothing and falls through to the
            // default error.
            case "record {| \"verifyRsaSha512Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$verifyRsaSha512Signature$_0<>($_init.$type$$anonType$Method$verifyRsaSha512Signature$_0);
                $value$$anonType$Method$verifyRsaSha512Signature$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hashSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hashSha1$_0<>($_init.$type$$anonType$Method$hashSha1$_0);
                $value$$anonType$Method$hashSha1$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // In this form signRsaSha1 returns the readonly-suffixed value class. The
            // record-literal signRsaSha1 key further down returns
            // $value$$anonType$Method$signRsaSha1$_0 instead.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha1$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hashMd5$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // encryptAesEcb appears twice in the switch, here in parenthesised form and near the
            // end as a record literal with the Encrypt class string. The two keys build different
            // value classes.
            case "(ballerina/crypto:2:$anonType$Method$encryptAesEcb$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha256Signature$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // decodeRsaPrivateKeyFromKeyStore has a second key further down: the record literal
            // that lists only the Decode class field. That key builds
            // $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 rather than this class.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hashSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hashSha256$_0<>($_init.$type$$anonType$Method$hashSha256$_0);
                $value$$anonType$Method$hashSha256$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The AES entries come in three modes, ECB, CBC and GCM, and each mode has its own
            // encrypt and decrypt cases in both key forms. That gives twelve AES cases in the
            // switch, each with a distinct value class.
            case "(ballerina/crypto:2:$anonType$Method$encryptAesCbc$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$encryptRsaEcb$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$decryptAesEcb$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$decryptAesCbc$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // decryptRsaEcb is the parenthesised counterpart of the record-literal decryptRsaEcb
            // key, which uses the Decrypt class string.
            case "(ballerina/crypto:2:$anonType$Method$decryptRsaEcb$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Five keys are plain type names: PublicKey, Certificate, PrivateKey, KeyStore and
            // TrustStore. They carry no module prefix and no readonly suffix. A caller that passes
            // a module-qualified or readonly form of one of these names gets the default error.
            case "PublicKey": {
                MapValueImpl<String, Object> value = new $value$PublicKey<>($_init.$type$PublicKey);
                $value$PublicKey.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // decodeRsaPublicKeyFromCertFile is matched only by this parenthesised key. No
            // record-literal key in this switch contains that name.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"signRsaSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$signRsaSha512$_0<>($_init.$type$$anonType$Method$signRsaSha512$_0);
                $value$$anonType$Method$signRsaSha512$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha1Signature$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Every record-literal hmac key gives the nativeimpl.Hmac class string, not the Hash
            // string used by the digest keys. Pairing an hmac name with the Hash class string
            // matches no case.
            case "record {| \"hmacSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hmacSha256$_0<>($_init.$type$$anonType$Method$hmacSha256$_0);
                $value$$anonType$Method$hmacSha256$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Like the other plain-named cases, this builds the value with
            // $_init.$type$Certificate. The constructor argument and the value class must name the
            // same type.
            case "Certificate": {
                MapValueImpl<String, Object> value = new $value$Certificate<>($_init.$type$Certificate);
                $value$Certificate.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$signRsaMd5$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"signRsaSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$signRsaSha384$_0<>($_init.$type$$anonType$Method$signRsaSha384$_0);
                $value$$anonType$Method$signRsaSha384$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // verifyRsaMd5Signature also has a parenthesised key later in the switch, and the two
            // keys build different value classes.
            case "record {| \"verifyRsaMd5Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$verifyRsaMd5Signature$_0<>($_init.$type$$anonType$Method$verifyRsaMd5Signature$_0);
                $value$$anonType$Method$verifyRsaMd5Signature$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha384Signature$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$encryptAesGcm$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Unlike most record-literal keys, this one has no name field, only the class field
            // with the Decode class string. The buildRsaPublicKey record literal uses the same
            // class string but adds its name field, so the two key strings differ and each reaches
            // its own case.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0<>($_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0);
                $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hmacSha384$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The GCM pair, encryptAesGcm and decryptAesGcm, have parenthesised keys here and
            // earlier, separate from their record-literal keys near the top of the switch.
            case "(ballerina/crypto:2:$anonType$Method$decryptAesGcm$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hmacMd5$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hashSha384$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hmacSha256$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // signRsaSha512 in parenthesised form builds the readonly-suffixed class. Its
            // record-literal key, earlier in the switch, builds
            // $value$$anonType$Method$signRsaSha512$_0.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha512$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The PrivateKey value is built from $_init.$type$PrivateKey. This string must match
            // exactly, so "privateKey" or " PrivateKey" with a leading space reaches the default
            // error.
            case "PrivateKey": {
                MapValueImpl<String, Object> value = new $value$PrivateKey<>($_init.$type$PrivateKey);
                $value$PrivateKey.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hashSha256$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // decodeRsaPublicKeyFromTrustStore is matched only by this parenthesised key. No
            // record-literal key here contains that name.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hmacSha1$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // For hmacSha1, this record-literal key and the parenthesised key just above build two
            // different value classes, each with its own $_init descriptor.
            case "record {| \"hmacSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hmacSha1$_0<>($_init.$type$$anonType$Method$hmacSha1$_0);
                $value$$anonType$Method$hmacSha1$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hmacMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hmacMd5$_0<>($_init.$type$$anonType$Method$hmacMd5$_0);
                $value$$anonType$Method$hmacMd5$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaMd5Signature$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // KeyStore is one of the five plain-named cases and takes its descriptor from
            // $_init.$type$KeyStore.
            case "KeyStore": {
                MapValueImpl<String, Object> value = new $value$KeyStore<>($_init.$type$KeyStore);
                $value$KeyStore.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"signRsaSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$signRsaSha1$_0<>($_init.$type$$anonType$Method$signRsaSha1$_0);
                $value$$anonType$Method$signRsaSha1$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$hashSha1$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // This key and the Decode-only key earlier share the class string and differ only by
            // the name field "buildRsaPublicKey". Dropping that field from this string would make
            // it a duplicate case label, and Java rejects duplicate labels in a String switch.
            case "record {| \"buildRsaPublicKey\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$buildRsaPublicKey$_0<>($_init.$type$$anonType$Method$buildRsaPublicKey$_0);
                $value$$anonType$Method$buildRsaPublicKey$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // TrustStore is the last of the five plain-named cases and uses
            // $_init.$type$TrustStore.
            case "TrustStore": {
                MapValueImpl<String, Object> value = new $value$TrustStore<>($_init.$type$TrustStore);
                $value$TrustStore.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"verifyRsaSha256Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$verifyRsaSha256Signature$_0<>($_init.$type$$anonType$Method$verifyRsaSha256Signature$_0);
                $value$$anonType$Method$verifyRsaSha256Signature$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // This record literal also leaves out the name field and names the ModuleUtils class.
            // It builds $value$$anonType$Method$setModule$_0, the counterpart of the parenthesised
            // setModule case near the top of the switch.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // This parenthesised crc32b key builds the readonly-suffixed class. The record-literal
            // crc32b key earlier builds $value$$anonType$Method$crc32b$_0.
            case "(ballerina/crypto:2:$anonType$Method$crc32b$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$buildRsaPublicKey$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The RSA encrypt and decrypt entries use only ECB in this switch, in both key forms,
            // with the Encrypt string here and the Decrypt string in the next case.
            case "record {| \"encryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$encryptRsaEcb$_0<>($_init.$type$$anonType$Method$encryptRsaEcb$_0);
                $value$$anonType$Method$encryptRsaEcb$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"decryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$decryptRsaEcb$_0<>($_init.$type$$anonType$Method$decryptRsaEcb$_0);
                $value$$anonType$Method$decryptRsaEcb$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"signRsaSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$signRsaSha256$_0<>($_init.$type$$anonType$Method$signRsaSha256$_0);
                $value$$anonType$Method$signRsaSha256$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hashSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hashSha512$_0<>($_init.$type$$anonType$Method$hashSha512$_0);
                $value$$anonType$Method$hashSha512$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // verifyRsaSha512Signature in parenthesised form builds the readonly-suffixed class.
            // Its record-literal key, earlier, builds
            // $value$$anonType$Method$verifyRsaSha512Signature$_0.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha512Signature$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"encryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$encryptAesCbc$_0<>($_init.$type$$anonType$Method$encryptAesCbc$_0);
                $value$$anonType$Method$encryptAesCbc$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"decryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$decryptAesCbc$_0<>($_init.$type$$anonType$Method$decryptAesCbc$_0);
                $value$$anonType$Method$decryptAesCbc$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hmacSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hmacSha512$_0<>($_init.$type$$anonType$Method$hmacSha512$_0);
                $value$$anonType$Method$hmacSha512$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // decodeRsaPrivateKeyFromKeyFile is matched only by this parenthesised key. No
            // record-literal key in the switch names it.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"hashSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hashSha384$_0<>($_init.$type$$anonType$Method$hashSha384$_0);
                $value$$anonType$Method$hashSha384$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha384$_0 & readonly)": {
                MapValueImpl<String, Object> value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"verifyRsaSha384Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$verifyRsaSha384Signature$_0<>($_init.$type$$anonType$Method$verifyRsaSha384Signature$_0);
                $value$$anonType$Method$verifyRsaSha384Signature$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The record-literal encryptAesEcb key completes the pairing with its parenthesised
            // key earlier. Both must stay present for either form of the name to resolve.
            case "record {| \"encryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$encryptAesEcb$_0<>($_init.$type$$anonType$Method$encryptAesEcb$_0);
                $value$$anonType$Method$encryptAesEcb$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"decryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$decryptAesEcb$_0<>($_init.$type$$anonType$Method$decryptAesEcb$_0);
                $value$$anonType$Method$decryptAesEcb$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // hmacSha384 is the last record-literal case. Like every other case, it constructs,
            // runs $init on a new Strand, and returns before the default is ever considered.
            case "record {| \"hmacSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly": {
                MapValueImpl<String, Object> value = new $value$$anonType$Method$hmacSha384$_0<>($_init.$type$$anonType$Method$hmacSha384$_0);
                $value$$anonType$Method$hmacSha384$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Reached by any string not listed above, including names that differ from a key only
            // in case, spacing or field order. No value is constructed and $init does not run.
            default:
                // The message appends the requested name unchanged. For example,
                // createRecordValue("PublicKeys") throws an ErrorValue whose message reads "No
                // such record: PublicKeys". StringUtils.fromString turns the Java string into the
                // runtime string value that the ErrorValue constructor takes.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));

        }
    }
}
