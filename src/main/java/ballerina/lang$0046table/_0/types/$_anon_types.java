/*
 * Maps an integer key to one of the static Type fields held by $_init, so a caller can fetch a
 * type object by key instead of naming the field. The public getAnonType forwards to a private
 * switch, and each case returns directly, so there is no fall-through. A key that matches no case
 * throws an ErrorValue whose message carries the given typeName. The fields are read at call time,
 * so a case returns whatever the $_init field holds at that moment.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	/**
	 * Adds nothing of its own: it returns exactly what getAnonType0 returns or throws, so both
	 * methods share one contract.
	 */
	public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

	// Resolves an anonymous type from the hash of its name.
	private static Type getAnonType0(int typeHash, String typeName) {
		// Only typeHash selects the result, and typeName is never compared, so two different names
		// with the same key get the same Type. For example, a typeHash of 2004790089 returns
		// $_init.$type$$anonType$Method$length$_0 whatever typeName holds. Each key appears in
		// just one case.
		switch (typeHash) {
			case -1485478465:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
			case 2140012389:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
			case -1297841755:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
			case 1446403233:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
			case -88287419:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
			case -185389249:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
			case 896363815:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
			case -1620700765:
				return $_init.$type$$anonType$Method$removeAll$_0;
			case -131603765:
				return $_init.$type$$anonType$Method$nextKey$_0;
			case 761141515:
				return $_init.$type$$anonType$Method$toArray$_0;
			case 1056890725:
				return $_init.$type$$anonType$Method$externNext$_0;
			case 978068869:
				return $_init.$type$$anonType$Method$reduce$_0;
			case 474126661:
				return $_init.$type$$anonType$Method$remove$_0;
			case 401712170:
				return $_init.$type$$anonType$return$next$_0;
			case 2004790089:
				return $_init.$type$$anonType$Method$length$_0;
			case -2038131748:
				return $_init.$type$$anonType$return$iterator$_0;
			case -1433064055:
				return $_init.$type$$anonType$Method$filter$_0;
			case -409824455:
				return $_init.$type$$anonType$Method$keys$_0;
			case 1311180933:
				return $_init.$type$$anonType$Method$removeIfHasKey$_0;
			case -223509719:
				return $_init.$type$$anonType$Method$hasKey$_0;
			case -293236513:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
			case -320611549:
				return $_init.$type$$anonType$Method$put$_0;
			case 1192113025:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
			case -274602155:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
			case 1113291169:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
			case 609348961:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
			case -780599965:
				return $_init.$type$$anonType$Method$add$_0;
			case -601838589:
				return $_init.$type$$anonType$Method$get$_0;
			case 728905471:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
			case -645377665:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
			case -466616289:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
			case 593683171:
				return $_init.$type$$anonType$Method$forEach$_0;
			case -428458813:
				return $_init.$type$$anonType$Method$map$_0;
			case 3618535:
				return $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
		}
		// Reached only when no case matches, and this is the only place typeName is used. For
		// example, getAnonType(0, "X") throws with message "No such type: X", because 0 is not a
		// case key.
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}

}
