/*
 * Builds the runtime type objects of the ballerina/crypto module and keeps them in static fields
 * of $_init. $createTypes drives the process: $createTypeInstances constructs the record, union
 * and error types plus typedesc wrappers for the records, $createTypeConstants runs the constant
 * classes' init and populate passes, and populate calls in $_record_types, $_union_types and
 * $_error_types follow. Each of the 35 method records, whose text names a class under
 * io.ballerina.stdlib.crypto.nativeimpl, gets a twin named as its intersection with readonly. The
 * createMembers methods fill a caller's Type array with one-value finite types named after padding
 * modes.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$$anonType$Method$buildRsaPublicKey$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$crc32b$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesCbc$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesGcm$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptRsaEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesCbc$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesGcm$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptRsaEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaMd5Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha1Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha256Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha384Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha512Signature$_0;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.constants.$_error_type_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants_0;
import ballerina.crypto._2.constants.$_tuple_type_constants;
import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * This file contains the types used in the module.
 */
public class $_types {
    /**
     * Runs two passes over the five constant kinds in one fixed order: typeref, array, tuple,
     * union, error. Every init call runs first, then every populate call. Because all init calls
     * finish before the first populate call, no populate step of one kind runs ahead of another
     * kind's init. $createTypes calls this after $createTypeInstances, so the $_init type fields
     * are already assigned when it starts.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        // Error constants close the first pass, and the populate pass below starts only once this
        // returns.
        $_error_type_constants.$error_type_init();
        // The second pass uses the same kind order as the first. Moving any populate call above an
        // init call would run it before that kind, or a later one, had been initialised.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Error constants are populated last, matching their place in the init pass.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Constructs every type object this module keeps in $_init, in this order: encrypt, decrypt,
     * hash and crc32b, hmac, setModule, decode and build, sign, verify, then the Error type, the
     * two padding unions and the five named records. Each method entry takes six statements: build
     * the plain record, wrap it in a typedesc, store it, then the same three steps for its
     * readonly twin. No record fields or union members are supplied here; the constructors get
     * only names, the module and fixed numeric arguments.
     */
    public static void $createTypeInstances0() {
        // The first argument is record text holding the operation name and the implementing class.
        // The second, $anonType$Method$encryptRsaEcb$_0, is the name that reappears inside the
        // twin's name below. Every method record passes $_module_constants.$module0 and the
        // trailing 2080, true, 6; the named records at the end pass 1, true, 6 instead.
        var encryptRsaEcbType = new BRecordType("record {| \"encryptRsaEcb\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly",
                "$anonType$Method$encryptRsaEcb$_0", $_module_constants.$module0, 2080, true, 6);
        // The typedesc wraps the very object the next statement stores, so this $typedesce field
        // and the $type field reference one BRecordType, and a later in-place change to the record
        // shows through both. The second constructor argument is null for every typedesc built in
        // this method.
        $_init.$typedesce$$anonType$Method$encryptRsaEcb$_0 =
                new $typedesc$$anonType$Method$encryptRsaEcb$_0(encryptRsaEcbType, null);
        // Assigned after the typedesc is built. Nothing in between reads this field, so the two
        // statements could swap without changing what either field holds.
        $_init.$type$$anonType$Method$encryptRsaEcb$_0 = encryptRsaEcbType;
        
        // The two literals join to "(ballerina/crypto:2:$anonType$Method$encryptRsaEcb$_0 &
        // readonly)", which equals the second argument. That text is the plain record's name with
        // the prefix ballerina/crypto:2:, the suffix & readonly, and enclosing parentheses. Where
        // the first argument is split has no effect on the value.
        var encryptRsaEcbReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$encryptRsaEcb$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$encryptRsaEcb$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        // The twin's typedesc class and $_init field names embed _ballerina$0047crypto$00582$0058
        // before the plain name and end in ___readonly_. Adding a method entry means adding fields
        // and a typedesc class of exactly this shape, or the assignments fail to compile.
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_(
                        encryptRsaEcbReadonlyType, null);
        // Holds the same object as the twin's typedesc, mirroring the plain record's pair of
        // fields.
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_ =
                encryptRsaEcbReadonlyType;

        // The record text differs from the encryptRsaEcb entry only in the quoted operation name.
        // The class string, Encrypt, and every other argument are the same, yet a separate
        // BRecordType object is made.
        var encryptAesCbcType = new BRecordType("record {| \"encryptAesCbc\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly",
                "$anonType$Method$encryptAesCbc$_0", $_module_constants.$module0, 2080, true, 6);
        // Plain typedesc for encryptAesCbc, wrapping the object that the next statement also
        // stores.
        $_init.$typedesce$$anonType$Method$encryptAesCbc$_0 =
                new $typedesc$$anonType$Method$encryptAesCbc$_0(encryptAesCbcType, null);
        $_init.$type$$anonType$Method$encryptAesCbc$_0 = encryptAesCbcType;

        // Joined, the literals read "(ballerina/crypto:2:$anonType$Method$encryptAesCbc$_0 &
        // readonly)", identical to the second argument.
        var encryptAesCbcReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$encryptAesCbc$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$encryptAesCbc$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_(
                        encryptAesCbcReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_ =
                encryptAesCbcReadonlyType;

        // Third of the four records naming the Encrypt class. The order RSA ECB, AES CBC, AES ECB,
        // AES GCM is repeated by the Decrypt group.
        var encryptAesEcbType = new BRecordType("record {| \"encryptAesEcb\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly",
                "$anonType$Method$encryptAesEcb$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$encryptAesEcb$_0 =
                new $typedesc$$anonType$Method$encryptAesEcb$_0(encryptAesEcbType, null);
        $_init.$type$$anonType$Method$encryptAesEcb$_0 = encryptAesEcbType;

        // Twin for encryptAesEcb, named and split like the encryptRsaEcb twin; only the operation
        // segment of the string changes.
        var encryptAesEcbReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$encryptAesEcb$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$encryptAesEcb$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_(
                        encryptAesEcbReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_ =
                encryptAesEcbReadonlyType;

        // Last Encrypt record. After its twin is built, four entries have named the Encrypt class
        // and eight record objects exist.
        var encryptAesGcmType = new BRecordType("record {| \"encryptAesGcm\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly",
                "$anonType$Method$encryptAesGcm$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$encryptAesGcm$_0 =
                new $typedesc$$anonType$Method$encryptAesGcm$_0(encryptAesGcmType, null);
        $_init.$type$$anonType$Method$encryptAesGcm$_0 = encryptAesGcmType;

        // Joins to "(ballerina/crypto:2:$anonType$Method$encryptAesGcm$_0 & readonly)"; the module
        // prefix and readonly suffix are the same for every twin.
        var encryptAesGcmReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$encryptAesGcm$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$encryptAesGcm$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_(
                        encryptAesGcmReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_ =
                encryptAesGcmReadonlyType;

        // First of four records naming the Decrypt class, in the same RSA ECB, AES CBC, AES ECB,
        // AES GCM order as the Encrypt group. Each decrypt record is a separate object from its
        // encrypt counterpart, even though only the name and class strings differ.
        var decryptRsaEcbType = new BRecordType("record {| \"decryptRsaEcb\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly",
                "$anonType$Method$decryptRsaEcb$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decryptRsaEcb$_0 =
                new $typedesc$$anonType$Method$decryptRsaEcb$_0(decryptRsaEcbType, null);
        $_init.$type$$anonType$Method$decryptRsaEcb$_0 = decryptRsaEcbType;

        // The twin string joins to "(ballerina/crypto:2:$anonType$Method$decryptRsaEcb$_0 &
        // readonly)". As for every twin, both name arguments end up equal.
        var decryptRsaEcbReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$decryptRsaEcb$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$decryptRsaEcb$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(
                        decryptRsaEcbReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_ =
                decryptRsaEcbReadonlyType;

        // Decrypt counterpart of encryptAesCbc; the record text changes only in the name and class
        // strings.
        var decryptAesCbcType = new BRecordType("record {| \"decryptAesCbc\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly",
                "$anonType$Method$decryptAesCbc$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesCbc$_0 =
                new $typedesc$$anonType$Method$decryptAesCbc$_0(decryptAesCbcType, null);
        $_init.$type$$anonType$Method$decryptAesCbc$_0 = decryptAesCbcType;

        var decryptAesCbcReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$decryptAesCbc$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$decryptAesCbc$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_(
                        decryptAesCbcReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_ =
                decryptAesCbcReadonlyType;

        // Third Decrypt record. Its typedesc and fields follow the same plain-then-twin order as
        // every entry.
        var decryptAesEcbType = new BRecordType("record {| \"decryptAesEcb\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly",
                "$anonType$Method$decryptAesEcb$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesEcb$_0 =
                new $typedesc$$anonType$Method$decryptAesEcb$_0(decryptAesEcbType, null);
        $_init.$type$$anonType$Method$decryptAesEcb$_0 = decryptAesEcbType;

        var decryptAesEcbReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$decryptAesEcb$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$decryptAesEcb$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_(
                        decryptAesEcbReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_ =
                decryptAesEcbReadonlyType;

        // Closes the Decrypt group; the entries after its twin switch to the Hash class.
        var decryptAesGcmType = new BRecordType("record {| \"decryptAesGcm\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly",
                "$anonType$Method$decryptAesGcm$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesGcm$_0 =
                new $typedesc$$anonType$Method$decryptAesGcm$_0(decryptAesGcmType, null);
        $_init.$type$$anonType$Method$decryptAesGcm$_0 = decryptAesGcmType;

        var decryptAesGcmReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$decryptAesGcm$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$decryptAesGcm$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_(
                        decryptAesGcmReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_ =
                decryptAesGcmReadonlyType;

        // Starts the six records that name the Hash class: five digests (MD5, SHA1, SHA256,
        // SHA384, SHA512) followed by crc32b. Apart from the strings, each entry runs the same six
        // statements as the encrypt and decrypt entries.
        var hashMd5Type = new BRecordType("record {| \"hashMd5\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$hashMd5$_0", $_module_constants.$module0, 2080, true, 6);
        // Typedesc built and stored in one statement because the names are short; the (record,
        // null) argument pattern is unchanged.
        $_init.$typedesce$$anonType$Method$hashMd5$_0 = new $typedesc$$anonType$Method$hashMd5$_0(hashMd5Type, null);
        $_init.$type$$anonType$Method$hashMd5$_0 = hashMd5Type;

        // The twin for hashMd5 joins to "(ballerina/crypto:2:$anonType$Method$hashMd5$_0 &
        // readonly)".
        var hashMd5ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hashMd5$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hashMd5$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_(
                        hashMd5ReadonlyType, null);
        // Also on one line. Like every twin, its first argument is its intersection name rather
        // than record text with a class entry.
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_ = hashMd5ReadonlyType;

        // Second Hash record. Its text differs from hashMd5 only in the quoted name.
        var hashSha1Type = new BRecordType("record {| \"hashSha1\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$hashSha1$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha1$_0 = new $typedesc$$anonType$Method$hashSha1$_0(hashSha1Type, null);
        $_init.$type$$anonType$Method$hashSha1$_0 = hashSha1Type;

        var hashSha1ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hashSha1$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hashSha1$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_(
                        hashSha1ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_ = hashSha1ReadonlyType;

        // SHA256 entry. Its typedesc assignment wraps onto a second line, which does not change
        // the statement.
        var hashSha256Type = new BRecordType("record {| \"hashSha256\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$hashSha256$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha256$_0 =
                new $typedesc$$anonType$Method$hashSha256$_0(hashSha256Type, null);
        $_init.$type$$anonType$Method$hashSha256$_0 = hashSha256Type;

        var hashSha256ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hashSha256$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hashSha256$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_(
                        hashSha256ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_ =
                hashSha256ReadonlyType;

        // SHA384 entry, fourth of the digest records naming Hash.
        var hashSha384Type = new BRecordType("record {| \"hashSha384\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$hashSha384$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha384$_0 =
                new $typedesc$$anonType$Method$hashSha384$_0(hashSha384Type, null);
        $_init.$type$$anonType$Method$hashSha384$_0 = hashSha384Type;

        var hashSha384ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hashSha384$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hashSha384$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_(
                        hashSha384ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_ =
                hashSha384ReadonlyType;

        // SHA512 entry, the last digest record before crc32b.
        var hashSha512Type = new BRecordType("record {| \"hashSha512\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$hashSha512$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha512$_0 =
                new $typedesc$$anonType$Method$hashSha512$_0(hashSha512Type, null);
        $_init.$type$$anonType$Method$hashSha512$_0 = hashSha512Type;

        var hashSha512ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hashSha512$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hashSha512$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_(
                        hashSha512ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ =
                hashSha512ReadonlyType;

        // crc32b names the Hash class like the five digests and is the sixth and last record to do
        // so. Its twin follows the same naming rule.
        var crc32bType = new BRecordType("record {| \"crc32b\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly",
                "$anonType$Method$crc32b$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$crc32b$_0 = new $typedesc$$anonType$Method$crc32b$_0(crc32bType, null);
        $_init.$type$$anonType$Method$crc32b$_0 = crc32bType;

        var crc32bReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$crc32b$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$crc32b$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_(
                        crc32bReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_ = crc32bReadonlyType;

        // Five records name the Hmac class, in the same MD5, SHA1, SHA256, SHA384, SHA512 order as
        // the Hash group.
        var hmacMd5Type = new BRecordType("record {| \"hmacMd5\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly",
                "$anonType$Method$hmacMd5$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hmacMd5$_0 = new $typedesc$$anonType$Method$hmacMd5$_0(hmacMd5Type, null);
        $_init.$type$$anonType$Method$hmacMd5$_0 = hmacMd5Type;

        var hmacMd5ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hmacMd5$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hmacMd5$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_(
                        hmacMd5ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_ = hmacMd5ReadonlyType;

        var hmacSha1Type = new BRecordType("record {| \"hmacSha1\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly",
                "$anonType$Method$hmacSha1$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha1$_0 = new $typedesc$$anonType$Method$hmacSha1$_0(hmacSha1Type, null);
        $_init.$type$$anonType$Method$hmacSha1$_0 = hmacSha1Type;

        var hmacSha1ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hmacSha1$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hmacSha1$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_(
                        hmacSha1ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_ = hmacSha1ReadonlyType;

        // SHA256 Hmac entry. Its twin name below joins to
        // "(ballerina/crypto:2:$anonType$Method$hmacSha256$_0 & readonly)".
        var hmacSha256Type = new BRecordType("record {| \"hmacSha256\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly",
                "$anonType$Method$hmacSha256$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha256$_0 =
                new $typedesc$$anonType$Method$hmacSha256$_0(hmacSha256Type, null);
        $_init.$type$$anonType$Method$hmacSha256$_0 = hmacSha256Type;

        var hmacSha256ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hmacSha256$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hmacSha256$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_(
                        hmacSha256ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_ =
                hmacSha256ReadonlyType;

        var hmacSha384Type = new BRecordType("record {| \"hmacSha384\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly",
                "$anonType$Method$hmacSha384$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha384$_0 =
                new $typedesc$$anonType$Method$hmacSha384$_0(hmacSha384Type, null);
        $_init.$type$$anonType$Method$hmacSha384$_0 = hmacSha384Type;

        var hmacSha384ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hmacSha384$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hmacSha384$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_(
                        hmacSha384ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_ =
                hmacSha384ReadonlyType;

        // Last Hmac record. After its twin, the setModule entry departs from the record-text
        // pattern.
        var hmacSha512Type = new BRecordType("record {| \"hmacSha512\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly",
                "$anonType$Method$hmacSha512$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha512$_0 =
                new $typedesc$$anonType$Method$hmacSha512$_0(hmacSha512Type, null);
        $_init.$type$$anonType$Method$hmacSha512$_0 = hmacSha512Type;

        var hmacSha512ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$hmacSha512$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$hmacSha512$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_(
                        hmacSha512ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_ =
                hmacSha512ReadonlyType;

        // Unlike the records above, this text carries no quoted name entry, only the ModuleUtils
        // class. Its second argument still follows the $anonType$Method$<operation>$_0 form, and
        // the entry assigns the same two pairs of fields as any other.
        var setModuleType = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" "
                + "class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 =
                new $typedesc$$anonType$Method$setModule$_0(setModuleType, null);
        $_init.$type$$anonType$Method$setModule$_0 = setModuleType;

        // The split falls after $anonType instead of after $Method, yet
        // "(ballerina/crypto:2:$anonType" plus "$Method$setModule$_0 & readonly)" still equals the
        // second argument.
        var setModuleReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType"
                + "$Method$setModule$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$setModule$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_(
                        setModuleReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_ =
                setModuleReadonlyType;

        // The four decode records that follow share one identical first string that names only the
        // Decode class and has no name entry. They differ only in the second argument and in the
        // $_init fields and typedesc classes they use.
        var decodeRsaPrivateKeyFromKeyStoreType = new BRecordType("record {| "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly",
                "$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0", $_module_constants.$module0, 2080, true, 6);
        // Long names wrap here, but the statement is the same record-plus-null construction as
        // every other typedesc.
        $_init.$typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 =
                new $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0(decodeRsaPrivateKeyFromKeyStoreType,
                        null);
        $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 = decodeRsaPrivateKeyFromKeyStoreType;

        // This twin's literals split after "(ballerina/crypto:" and join to
        // "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)".
        // The second argument is a single literal with that text.
        var decodeRsaPrivateKeyFromKeyStoreReadonlyType = new BRecordType("(ballerina/crypto:"
                + "2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)",
                "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_(
                        decodeRsaPrivateKeyFromKeyStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ =
                decodeRsaPrivateKeyFromKeyStoreReadonlyType;

        // Same record text as the entry above, so the keystore and key-file decode records can be
        // told apart only by their names and fields.
        var decodeRsaPrivateKeyFromKeyFileType = new BRecordType("record {| "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly",
                "$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 =
                new $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0(decodeRsaPrivateKeyFromKeyFileType,
                        null);
        $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 = decodeRsaPrivateKeyFromKeyFileType;

        // Split after "crypto:" as in the keystore twin; joined, it matches the second argument.
        var decodeRsaPrivateKeyFromKeyFileReadonlyType = new BRecordType("(ballerina/crypto:"
                + "2:$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 & readonly)",
                "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_(
                        decodeRsaPrivateKeyFromKeyFileReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_ =
                decodeRsaPrivateKeyFromKeyFileReadonlyType;

        // Third Decode record without a name entry; the operation name appears only in the second
        // argument.
        var decodeRsaPublicKeyFromTrustStoreType = new BRecordType("record {| "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly",
                "$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 =
                new $typedesc$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0(decodeRsaPublicKeyFromTrustStoreType,
                        null);
        $_init.$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 = decodeRsaPublicKeyFromTrustStoreType;

        var decodeRsaPublicKeyFromTrustStoreReadonlyType = new BRecordType("(ballerina/crypto:"
                + "2:$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 & readonly)",
                "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(
                        decodeRsaPublicKeyFromTrustStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_ =
                decodeRsaPublicKeyFromTrustStoreReadonlyType;

        // Fourth and last Decode record with this shared text.
        var decodeRsaPublicKeyFromCertFileType = new BRecordType("record {| "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly",
                "$anonType$Method$decodeRsaPublicKeyFromCertFile$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 =
                new $typedesc$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0(decodeRsaPublicKeyFromCertFileType,
                        null);
        $_init.$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 = decodeRsaPublicKeyFromCertFileType;

        // Here the twin's name is one literal rather than a concatenation, and both string
        // arguments are the same text.
        var decodeRsaPublicKeyFromCertFileReadonlyType = new BRecordType(
                "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 & readonly)",
                "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_(
                        decodeRsaPublicKeyFromCertFileReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_ =
                decodeRsaPublicKeyFromCertFileReadonlyType;

        // Also names the Decode class but, unlike the four records above, includes a quoted name
        // entry, so its text follows the encrypt, hash and sign pattern.
        var buildRsaPublicKeyType = new BRecordType("record {| \"buildRsaPublicKey\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly",
                "$anonType$Method$buildRsaPublicKey$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$buildRsaPublicKey$_0 =
                new $typedesc$$anonType$Method$buildRsaPublicKey$_0(buildRsaPublicKeyType, null);
        $_init.$type$$anonType$Method$buildRsaPublicKey$_0 = buildRsaPublicKeyType;
        
        // Both string arguments are split after $Method, and each joins to
        // "(ballerina/crypto:2:$anonType$Method$buildRsaPublicKey$_0 & readonly)".
        var buildRsaPublicKeyReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$buildRsaPublicKey$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$buildRsaPublicKey$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_(
                        buildRsaPublicKeyReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_ =
                buildRsaPublicKeyReadonlyType;
        
        // Five records name the Sign class, in MD5, SHA1, SHA256, SHA384, SHA512 order. The verify
        // records after them name Sign too, giving ten entries for that class.
        var signRsaMd5Type = new BRecordType("record {| \"signRsaMd5\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$signRsaMd5$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaMd5$_0 =
                new $typedesc$$anonType$Method$signRsaMd5$_0(signRsaMd5Type, null);
        $_init.$type$$anonType$Method$signRsaMd5$_0 = signRsaMd5Type;

        // The twin name is split after $Method in the first argument only; the second argument is
        // one literal.
        var signRsaMd5ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$signRsaMd5$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$signRsaMd5$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_(
                        signRsaMd5ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_ =
                signRsaMd5ReadonlyType;

        var signRsaSha1Type = new BRecordType("record {| \"signRsaSha1\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$signRsaSha1$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha1$_0 =
                new $typedesc$$anonType$Method$signRsaSha1$_0(signRsaSha1Type, null);
        $_init.$type$$anonType$Method$signRsaSha1$_0 = signRsaSha1Type;

        var signRsaSha1ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$signRsaSha1$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$signRsaSha1$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(
                        signRsaSha1ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_ =
                signRsaSha1ReadonlyType;

        // SHA256 sign entry, the third of the five.
        var signRsaSha256Type = new BRecordType("record {| \"signRsaSha256\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$signRsaSha256$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha256$_0 =
                new $typedesc$$anonType$Method$signRsaSha256$_0(signRsaSha256Type, null);
        $_init.$type$$anonType$Method$signRsaSha256$_0 = signRsaSha256Type;

        var signRsaSha256ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$signRsaSha256$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$signRsaSha256$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(
                        signRsaSha256ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_ =
                signRsaSha256ReadonlyType;

        var signRsaSha384Type = new BRecordType("record {| \"signRsaSha384\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$signRsaSha384$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha384$_0 =
                new $typedesc$$anonType$Method$signRsaSha384$_0(signRsaSha384Type, null);
        $_init.$type$$anonType$Method$signRsaSha384$_0 = signRsaSha384Type;

        var signRsaSha384ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$signRsaSha384$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$signRsaSha384$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_(
                        signRsaSha384ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_ =
                signRsaSha384ReadonlyType;

        // Last sign record; the verify entries that follow keep the Sign class and the digest
        // order.
        var signRsaSha512Type = new BRecordType("record {| \"signRsaSha512\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$signRsaSha512$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha512$_0 =
                new $typedesc$$anonType$Method$signRsaSha512$_0(signRsaSha512Type, null);
        $_init.$type$$anonType$Method$signRsaSha512$_0 = signRsaSha512Type;

        var signRsaSha512ReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$signRsaSha512$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method$signRsaSha512$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_(
                        signRsaSha512ReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_ =
                signRsaSha512ReadonlyType;

        // Verify records use the Sign class like the sign records and follow the same digest
        // order; their operation names end in Signature.
        var verifyRsaMd5SignatureType = new BRecordType("record {| \"verifyRsaMd5Signature\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$verifyRsaMd5Signature$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaMd5Signature$_0 =
                new $typedesc$$anonType$Method$verifyRsaMd5Signature$_0(verifyRsaMd5SignatureType, null);
        $_init.$type$$anonType$Method$verifyRsaMd5Signature$_0 = verifyRsaMd5SignatureType;

        // Both arguments are split after $Method here, as for every verify twin, and the joined
        // texts are equal.
        var verifyRsaMd5SignatureReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaMd5Signature$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaMd5Signature$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(
                        verifyRsaMd5SignatureReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ =
                verifyRsaMd5SignatureReadonlyType;

        var verifyRsaSha1SignatureType = new BRecordType("record {| \"verifyRsaSha1Signature\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$verifyRsaSha1Signature$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha1Signature$_0 =
                new $typedesc$$anonType$Method$verifyRsaSha1Signature$_0(verifyRsaSha1SignatureType, null);
        $_init.$type$$anonType$Method$verifyRsaSha1Signature$_0 = verifyRsaSha1SignatureType;

        var verifyRsaSha1SignatureReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha1Signature$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha1Signature$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(
                        verifyRsaSha1SignatureReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ =
                verifyRsaSha1SignatureReadonlyType;

        var verifyRsaSha256SignatureType = new BRecordType("record {| \"verifyRsaSha256Signature\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$verifyRsaSha256Signature$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha256Signature$_0 =
                new $typedesc$$anonType$Method$verifyRsaSha256Signature$_0(verifyRsaSha256SignatureType, null);
        $_init.$type$$anonType$Method$verifyRsaSha256Signature$_0 = verifyRsaSha256SignatureType;

        var verifyRsaSha256SignatureReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha256Signature$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha256Signature$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_(
                        verifyRsaSha256SignatureReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_ =
                verifyRsaSha256SignatureReadonlyType;

        var verifyRsaSha384SignatureType = new BRecordType("record {| \"verifyRsaSha384Signature\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$verifyRsaSha384Signature$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha384Signature$_0 =
                new $typedesc$$anonType$Method$verifyRsaSha384Signature$_0(verifyRsaSha384SignatureType, null);
        $_init.$type$$anonType$Method$verifyRsaSha384Signature$_0 = verifyRsaSha384SignatureType;

        var verifyRsaSha384SignatureReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha384Signature$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha384Signature$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(
                        verifyRsaSha384SignatureReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ =
                verifyRsaSha384SignatureReadonlyType;

        // Last method entry. After its twin, 70 record objects have been made, two per entry.
        var verifyRsaSha512SignatureType = new BRecordType("record {| \"verifyRsaSha512Signature\" name; "
                + "\"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly",
                "$anonType$Method$verifyRsaSha512Signature$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha512Signature$_0 =
                new $typedesc$$anonType$Method$verifyRsaSha512Signature$_0(verifyRsaSha512SignatureType, null);
        $_init.$type$$anonType$Method$verifyRsaSha512Signature$_0 = verifyRsaSha512SignatureType;

        var verifyRsaSha512SignatureReadonlyType = new BRecordType("(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha512Signature$_0 & readonly)", "(ballerina/crypto:2:$anonType$Method"
                + "$verifyRsaSha512Signature$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_(
                        verifyRsaSha512SignatureReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ =
                verifyRsaSha512SignatureReadonlyType;
        // The Error type gets a $type field but no typedesc, and is built from a name and the
        // module only. $createTypes ends by calling $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        // Both padding unions are created with a name, the module and the same 6, false, 33
        // arguments, with no member list passed, and neither gets a typedesc field. The
        // createMembers methods below build finite types named after AES and RSA padding modes.
        $_init.$type$AesPadding = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 33);
        $_init.$type$RsaPadding = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 33);

        // The five named records pass the same string for both name arguments and 1 where the
        // method records pass 2080; the true and 6 arguments match. Each still gets a typedesc and
        // a $type field holding one object.
        var keyStoreType = new BRecordType("KeyStore", "KeyStore", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore(keyStoreType, null);
        $_init.$type$KeyStore = keyStoreType;

        // Built like KeyStore; only the name, typedesc class and fields change.
        var trustStoreType = new BRecordType("TrustStore", "TrustStore", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore(trustStoreType, null);
        $_init.$type$TrustStore = trustStoreType;

        var privateKeyType = new BRecordType("PrivateKey", "PrivateKey", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey(privateKeyType, null);
        $_init.$type$PrivateKey = privateKeyType;

        var publicKeyType = new BRecordType("PublicKey", "PublicKey", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey(publicKeyType, null);
        $_init.$type$PublicKey = publicKeyType;

        // Certificate is the last type this method creates, but its populate call sits in the
        // middle of $createTypes rather than at the end.
        var certificateType = new BRecordType("Certificate", "Certificate", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Certificate = new $typedesc$Certificate(certificateType, null);
        $_init.$type$Certificate = certificateType;
    }

    /**
     * Public entry point that only calls $createTypeInstances0. $createTypes calls it before any
     * constant or populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes members[0] and members[1], so the caller's array needs a length of two or more. With
     * a length-one array, slot 0 is written and then the write to slot 1 throws
     * ArrayIndexOutOfBoundsException; with length zero, the first write throws. Slots past index 1
     * are left as they were.
     */
    static void createMembers$$type$AesPadding0(Type[] members) {
        // Each member gets its own new LinkedHashSet holding exactly one string constant, which
        // becomes that finite type's value space.
        var member0ValueSpace = new LinkedHashSet<Object>();
        member0ValueSpace.add($_string_constants_0.$bString2);
        // The first constructor argument is an empty string and the second, NONE, is the member
        // name. $bString2 goes into slot 0 and $bString1 into slot 1, so the constant numbering
        // does not follow slot order.
        members[0] = new BFiniteType("", "NONE", member0ValueSpace, 6);
        var member1ValueSpace = new LinkedHashSet<Object>();
        member1ValueSpace.add($_string_constants_0.$bString1);
        members[1] = new BFiniteType("", "PKCS5", member1ValueSpace, 6);
    }

    /**
     * Passes exactly the same arguments as createMembers$$type$AesPadding0 (NONE with $bString2,
     * then PKCS5 with $bString1) and has the same length-two requirement. Each call still creates
     * new set and BFiniteType objects, so its members are never the same objects as those of the
     * other method.
     */
    static void createMembers$original$type$AesPadding0(Type[] members) {
        var member0ValueSpace = new LinkedHashSet<Object>();
        member0ValueSpace.add($_string_constants_0.$bString2);
        members[0] = new BFiniteType("", "NONE", member0ValueSpace, 6);
        var member1ValueSpace = new LinkedHashSet<Object>();
        member1ValueSpace.add($_string_constants_0.$bString1);
        members[1] = new BFiniteType("", "PKCS5", member1ValueSpace, 6);
    }

    /**
     * Writes slots 0 to 5, so the array must have a length of six or more. A length-four array,
     * for example, gets slots 0 to 3 written before the write to index 4 throws
     * ArrayIndexOutOfBoundsException. The slot order is PKCS1 followed by OAEP with MD5, SHA1,
     * SHA256, SHA384 and SHA512.
     */
    static void createMembers$$type$RsaPadding0(Type[] members) {
        var member0ValueSpace = new LinkedHashSet<Object>();
        // PKCS1 takes $bString0, and slots 1 to 5 take $bString3 to $bString7 in order. With
        // $bString1 and $bString2 used by the AesPadding members, each of $bString0 to $bString7
        // backs exactly one padding member.
        member0ValueSpace.add($_string_constants_0.$bString0);
        members[0] = new BFiniteType("", "PKCS1", member0ValueSpace, 6);
        var member1ValueSpace = new LinkedHashSet<Object>();
        member1ValueSpace.add($_string_constants_0.$bString3);
        // Member names are passed exactly as written, including the mixed with/With and and/And
        // capitalisation across the OAEP entries.
        members[1] = new BFiniteType("", "OAEPwithMD5andMGF1", member1ValueSpace, 6);
        var member2ValueSpace = new LinkedHashSet<Object>();
        member2ValueSpace.add($_string_constants_0.$bString4);
        members[2] = new BFiniteType("", "OAEPWithSHA1AndMGF1", member2ValueSpace, 6);
        var member3ValueSpace = new LinkedHashSet<Object>();
        member3ValueSpace.add($_string_constants_0.$bString5);
        members[3] = new BFiniteType("", "OAEPWithSHA256AndMGF1", member3ValueSpace, 6);
        var member4ValueSpace = new LinkedHashSet<Object>();
        member4ValueSpace.add($_string_constants_0.$bString6);
        members[4] = new BFiniteType("", "OAEPwithSHA384andMGF1", member4ValueSpace, 6);
        var member5ValueSpace = new LinkedHashSet<Object>();
        member5ValueSpace.add($_string_constants_0.$bString7);
        members[5] = new BFiniteType("", "OAEPwithSHA512andMGF1", member5ValueSpace, 6);
    }

    /**
     * Same arguments and slot order as createMembers$$type$RsaPadding0, with the same length-six
     * requirement, but new objects on every call.
     */
    static void createMembers$original$type$RsaPadding0(Type[] members) {
        var member0ValueSpace = new LinkedHashSet<Object>();
        member0ValueSpace.add($_string_constants_0.$bString0);
        members[0] = new BFiniteType("", "PKCS1", member0ValueSpace, 6);
        var member1ValueSpace = new LinkedHashSet<Object>();
        member1ValueSpace.add($_string_constants_0.$bString3);
        members[1] = new BFiniteType("", "OAEPwithMD5andMGF1", member1ValueSpace, 6);
        var member2ValueSpace = new LinkedHashSet<Object>();
        member2ValueSpace.add($_string_constants_0.$bString4);
        members[2] = new BFiniteType("", "OAEPWithSHA1AndMGF1", member2ValueSpace, 6);
        var member3ValueSpace = new LinkedHashSet<Object>();
        member3ValueSpace.add($_string_constants_0.$bString5);
        members[3] = new BFiniteType("", "OAEPWithSHA256AndMGF1", member3ValueSpace, 6);
        var member4ValueSpace = new LinkedHashSet<Object>();
        member4ValueSpace.add($_string_constants_0.$bString6);
        members[4] = new BFiniteType("", "OAEPwithSHA384andMGF1", member4ValueSpace, 6);
        var member5ValueSpace = new LinkedHashSet<Object>();
        member5ValueSpace.add($_string_constants_0.$bString7);
        members[5] = new BFiniteType("", "OAEPwithSHA512andMGF1", member5ValueSpace, 6);
    }

    /**
     * Runs three stages in a fixed order: $createTypeInstances assigns every $_init type and
     * typedesc field, $createTypeConstants then runs both constant passes, and the populate calls
     * come last. The populate calls are not grouped by kind; the only ordering this method imposes
     * on them is that all follow the first two stages.
     */
    public static void $createTypes() {
        // Runs first, so every call after it starts with the $_init type and typedesc fields
        // already set.
        $_types.$createTypeInstances();
        // Runs both constant passes before the first populate call below.
        $_types.$createTypeConstants();
        // From here on, plain records, readonly twins, the two unions, the named records and the
        // error type are populated in a mixed order.
        $_record_types.$populate$type$$anonType$Method$signRsaMd5$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha512Signature$_0();
        // RsaPadding's union is populated here, well before AesPadding's, which comes later
        // between record calls.
        $_union_types.$populate$type$RsaPadding();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha384Signature$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_();
        // setModule's twin is populated near the start, while its plain record is populated much
        // later.
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0();
        $_record_types.$populate$type$$anonType$Method$encryptAesGcm$_0();
        $_record_types.$populate$type$$anonType$Method$hashMd5$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$crc32b$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesGcm$_0();
        // Certificate is populated apart from the other named records; PublicKey, PrivateKey,
        // KeyStore and TrustStore come later.
        $_record_types.$populate$type$Certificate();
        $_record_types.$populate$type$$anonType$Method$hmacSha1$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hashSha512$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha384$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0();
        $_record_types.$populate$type$$anonType$Method$encryptRsaEcb$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha1$_0();
        $_record_types.$populate$type$$anonType$Method$encryptAesEcb$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha384$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$buildRsaPublicKey$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha512$_0();
        $_record_types.$populate$type$PublicKey();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha1Signature$_0();
        $_record_types.$populate$type$$anonType$Method$decryptRsaEcb$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha384$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha512$_0();
        // PrivateKey and KeyStore are populated back to back.
        $_record_types.$populate$type$PrivateKey();
        $_record_types.$populate$type$KeyStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacMd5$_0();
        $_record_types.$populate$type$$anonType$Method$verifyRsaMd5Signature$_0();
        // TrustStore is the last of the five named records to be populated.
        $_record_types.$populate$type$TrustStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_();
        // The AesPadding union is populated here, after RsaPadding and most of the records.
        $_union_types.$populate$type$AesPadding();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha256Signature$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesEcb$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha1$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha256$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha256$_0();
        // Plain setModule record, populated long after its twin.
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesCbc$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$encryptAesCbc$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_();
        // The last record populate call. Its twin, signRsaSha256, was populated a few calls
        // earlier.
        $_record_types.$populate$type$$anonType$Method$signRsaSha256$_0();
        // The Error type is populated last, after every record and union populate call.
        $_error_types.$populate$type$Error();
    } 
}
