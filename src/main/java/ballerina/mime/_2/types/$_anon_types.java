/*
 * Maps an integer type hash to one of the module's anonymous types and returns the matching Type
 * object. The public entry point hands off to a private lookup that switches on the hash alone.
 * Each case either returns a static field of $_init directly, or reads a reference type from
 * $_typeref_type_constants and unwraps it with getReferredType. The name argument is never
 * matched; it only appears in the error raised when no case fits, so the hash must be correct on
 * its own.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state: every result comes from static fields of $_init and $_typeref_type_constants, so
 * repeated calls with the same hash return whatever those fields hold at call time.
 */
public class $_anon_types {

	/**
	 * Public entry point. It adds nothing to the private lookup, so callers get the same result
	 * and the same error behaviour as getAnonType0.
	 */
	public static Type getAnonType(int typeHash, String typeName) {
		return getAnonType0(typeHash, typeName);
	}

	/**
	 * Resolves one hash to one type. A hash with no case raises an error instead of returning
	 * null, so callers never need a null check.
	 */
	private static Type getAnonType0(int typeHash, String typeName) {
		// Matching uses typeHash only. A caller that passes one type's hash with another type's
		// name gets the type for the hash, and the name is never compared. Java rejects duplicate
		// case labels, so a new entry needs a hash not already listed. The cases run in ascending
		// numeric order, but the order has no effect on which case matches.
		switch (typeHash) {
			case -2115308598:
				// Type-reference constants are unwrapped here, so the caller receives the
				// underlying type rather than the reference wrapper. Every
				// $_typeref_type_constants case below follows this pattern.
				return $_typeref_type_constants.$typeRefType$$anonType$BOUNDARY$_0.getReferredType();
			case -2050894685:
				// Many method types appear twice under separate hashes: a plain $_init field and a
				// variant whose name ends in ___readonly_. For example, externGetBodyParts maps to
				// -1783781848 for the plain type and -1648559548 for the read-only one, so each
				// variant needs its own case.
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
			case -1783781848:
				return $_init.$type$$anonType$Method$externGetBodyParts$_0;
			case -1741066904:
				return $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_RELATED$_0.getReferredType();
			case -1648559548:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
			case -1502168266:
				return $_init.$type$$anonType$Method$externGetByteArray$_0;
			case -1487391684:
				return $_typeref_type_constants.$typeRefType$$anonType$IMAGE_JPEG$_0.getReferredType();
			case -1485566850:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0.getReferredType();
			case -1366945966:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
			case -1267264509:
				return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_DISPOSITION$_0.getReferredType();
			case -1248331949:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_PDF$_0.getReferredType();
			case -1248323976:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XML$_0.getReferredType();
			case -1204597631:
				return $_init.$type$$anonType$Method$externSetByteArray$_0;
			case -1132776870:
				return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_LENGTH$_0.getReferredType();
			case -1082240275:
				return $_typeref_type_constants.$typeRefType$$anonType$TEXT_HTML$_0.getReferredType();
			case -1069375331:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
			case -1004724267:
				return $_typeref_type_constants.$typeRefType$$anonType$TEXT_XML$_0.getReferredType();
			case -921549231:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SVG_XML$_0.getReferredType();
			case -879264592:
				return $_typeref_type_constants.$typeRefType$$anonType$IMAGE_GIF$_0.getReferredType();
			case -879255787:
				return $_typeref_type_constants.$typeRefType$$anonType$IMAGE_PNG$_0.getReferredType();
			case -780834054:
				return $_init.$type$$anonType$Method$externSetBodyParts$_0;
			case -746036366:
				return $_init.$type$$anonType$Method$externGetByteStream$_0;
			case -707713110:
				return $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_PARALLEL$_0.getReferredType();
			case -682788399:
				return $_init.$type$$anonType$Method$base64Decode$_0;
			case -655016688:
				return $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_FORM_DATA$_0.getReferredType();
			case -645611754:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
			case -610814066:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
			case -552100691:
				// The anonymous intersection error types returned here are the same $_init fields
				// that $_error_types fills with detail types and type ids. Only indices 0, 1, 5, 8
				// and 9 have a case in this switch.
				return $_init.$type$$anonIntersectionErrorType$_0;
			case -547566099:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
			case -531237994:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SOAP_XML$_0.getReferredType();
			case -407313814:
				return $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0.getReferredType();
			case -304575061:
				return $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0;
			case -256606295:
				return $_init.$type$$anonIntersectionErrorType$_9;
			case -175328926:
				return $_init.$type$$anonType$Method$getContentDispositionObject$_0;
			case -169352761:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
			case -82974211:
				return $_init.$type$$anonType$Method$convertContentDispositionToString$_0;
			case -69650056:
				return $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0;
			case -43837977:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_JSON$_0.getReferredType();
			case -40106626:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
			// This hash and the one below are small positive values, unlike most keys, but the
			// switch matches them exactly like the rest.
			case 3090:
				return $_typeref_type_constants.$typeRefType$$anonType$READ_PERMISSION$_0.getReferredType();
			case 3578586:
				return $_typeref_type_constants.$typeRefType$$anonType$TYPE$_0.getReferredType();
			case 22695417:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
			case 65572244:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
			case 81073426:
				return $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_CHARSET$_0.getReferredType();
			case 91093606:
				return $_init.$type$$anonType$Method$getMediaType$_0;
			case 109760514:
				return $_typeref_type_constants.$typeRefType$$anonType$START$_0.getReferredType();
			case 208080827:
				return $_init.$type$$anonIntersectionErrorType$_1;
			case 226315906:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
			case 264507023:
				return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_ID$_0.getReferredType();
			case 319863387:
				return $_init.$type$$anonType$Method$externSetXml$_0;
			case 455085687:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
			case 457620473:
				return $_init.$type$$anonType$Method$base64Encode$_0;
			case 592842773:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
			case 603852880:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XHTML_XML$_0.getReferredType();
			case 611735169:
				return $_init.$type$$anonIntersectionErrorType$_8;
			case 641268919:
				return $_init.$type$$anonType$Method$externSetByteChannel$_0;
			case 739077356:
				return $_typeref_type_constants.$typeRefType$$anonType$CHARSET$_0.getReferredType();
			case 776491219:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
			case 785673134:
				return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0.getReferredType();
			case 802030486:
				return $_init.$type$$anonType$Method$externCloseInputStream$_0;
			case 817338888:
				return $_typeref_type_constants.$typeRefType$$anonType$TEXT_PLAIN$_0.getReferredType();
			case 937252786:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
			case 1149786049:
				return $_init.$type$$anonType$Method$externSetText$_0;
			case 1178487613:
				return $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0.getReferredType();
			case 1202642699:
				return $_init.$type$$anonType$Method$externGetByteChannel$_0;
			case 1231691896:
				return $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_MIXED$_0.getReferredType();
			case 1257001510:
				return $_init.$type$$anonType$Method$externSetJson$_0;
			case 1285008349:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
			case 1337864999:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
			case 1369251808:
				// This case returns a $_init field named for a return type rather than a method
				// type. The lookup treats it like any other entry.
				return $_init.$type$$anonType$return$next$_0;
			case 1389884944:
				return $_init.$type$$anonType$Method$externGetText$_0;
			case 1392223810:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
			case 1497100405:
				return $_init.$type$$anonType$Method$externGetJson$_0;
			case 1525107244:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
			case 1632322705:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
			case 1699884120:
				return $_init.$type$$anonIntersectionErrorType$_5;
			case 1717488102:
				return $_init.$type$$anonType$Method$externSetByteStream$_0;
			case 1769898780:
				return $_init.$type$$anonType$Method$externGetXml$_0;
			case 1852710402:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
			case 1905121080:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
			case 1972555262:
				return $_init.$type$$anonType$Method$setModule$_0;
			case 2078224890:
				return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
			case 2108850311:
				return $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0;
		}
		// Any hash not listed ends here. ErrorValue is thrown from a method with no throws clause,
		// so it travels as an unchecked exception carrying the message built from typeName. A null
		// typeName still produces a message, because string concatenation turns null into text.
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}

}
