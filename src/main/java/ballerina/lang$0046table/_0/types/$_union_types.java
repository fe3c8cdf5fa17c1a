/*
 * Completes the union type held in $_init.$type$Type by setting two lists of two member types
 * each; $_types writes the entries into arrays this method allocates.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

	public static void $populate$type$Type() {
		BUnionType unionType = (BUnionType) $_init.$type$Type;
		Type[] memberTypes0 = new Type[2];
		$_types.createMembers$$type$Type0(memberTypes0);

		unionType.setMemberTypes(memberTypes0);
		// Filled by its own $_types call and stored apart from the member list set above.
		Type[] originalMemberTypes0 = new Type[2];
		$_types.createMembers$original$type$Type0(originalMemberTypes0);

		unionType.setOriginalMemberTypes(originalMemberTypes0);
	}

}
