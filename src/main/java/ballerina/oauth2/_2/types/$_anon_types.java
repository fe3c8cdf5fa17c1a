/*
 * Resolves anonymous types for the oauth2 module's runtime from a hash code that the caller
 * supplies. getAnonType hands off to getAnonType0, whose switch maps each known hash code to a
 * type held in shared static state. Most cases unwrap a type-reference constant with
 * getReferredType(), while four return types stored directly in $_init. An unmatched hash code
 * ends in a Ballerina ErrorValue, not a null return.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	/**
	 * Only hashCode selects the result: typeName is never compared with the matched case and is
	 * read only to build the error message, so the hash code alone decides which type comes back.
	 */
	public static Type getAnonType(int hashCode, String typeName) {
		return getAnonType0(hashCode, typeName);
	}

	private static Type getAnonType0(int hashCode, String typeName) {
		switch (hashCode) {
			case 650803980:
				// getReferredType() returns the type the reference points to, so callers get the
				// underlying anonymous type, not the reference wrapper.
				return $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0.getReferredType();
			case 2141459931:
				return $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0.getReferredType();
			case 103869:
				return $_typeref_type_constants.$typeRefType$$anonType$EXP$_0.getReferredType();
			case 1973714199:
				return $_typeref_type_constants.$typeRefType$$anonType$INFER_REFRESH_CONFIG$_0.getReferredType();
			case 99920:
				return $_typeref_type_constants.$typeRefType$$anonType$AUD$_0.getReferredType();
			case -332459233:
				return $_typeref_type_constants.$typeRefType$$anonType$POST_BODY_BEARER$_0.getReferredType();
			case 101510496:
				return $_typeref_type_constants.$typeRefType$$anonType$TOKEN_TYPE$_0.getReferredType();
			case 81073426:
				return $_typeref_type_constants.$typeRefType$$anonType$UTF8$_0.getReferredType();
			case -1422947674:
				return $_typeref_type_constants.$typeRefType$$anonType$ACTIVE$_0.getReferredType();
			case -1904086609:
				return $_typeref_type_constants.$typeRefType$$anonType$CLIENT_ID$_0.getReferredType();
			case -265710474:
				return $_typeref_type_constants.$typeRefType$$anonType$USERNAME$_0.getReferredType();
			case 1762005679:
				// The doHttpRequest and setModule cases read $_init fields directly with no
				// unwrapping, and each has a separate readonly variant under its own hash code.
				return $_init.$type$$anonType$Method$doHttpRequest$_0;
			case 1867675307:
				return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
			case 107004:
				return $_typeref_type_constants.$typeRefType$$anonType$IAT$_0.getReferredType();
			case 107561:
				return $_typeref_type_constants.$typeRefType$$anonType$ISS$_0.getReferredType();
			case 108543:
				return $_typeref_type_constants.$typeRefType$$anonType$JTI$_0.getReferredType();
			case 111826:
				return $_typeref_type_constants.$typeRefType$$anonType$NBF$_0.getReferredType();
			case -1061938476:
				return $_init.$type$$anonType$Method$setModule$_0;
			case -131218788:
				return $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER_BEARER$_0.getReferredType();
			case 109267444:
				return $_typeref_type_constants.$typeRefType$$anonType$SCOPE$_0.getReferredType();
			case 117216:
				return $_typeref_type_constants.$typeRefType$$anonType$SUB$_0.getReferredType();
			case -956268848:
				return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
		}
		// Reached for any hash code not listed, such as 0; with typeName "Foo" the message becomes
		// "No such type: Foo".
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}
}
