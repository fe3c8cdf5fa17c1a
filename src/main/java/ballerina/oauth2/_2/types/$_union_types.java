/*
 * Completes union types that $_init created empty by writing each one's member types and original
 * member types through paired $_types helpers. Each populate method allocates both arrays at the
 * same fixed length, fills them separately and stores them on the shared type object, so the
 * lengths must match what the helpers write. ClientAuth and GrantConfig also receive an immutable
 * type built as an intersection with readonly. Their readonly counterparts, CredentialBearer and
 * HttpVersion set only their members.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

	public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
		BUnionType type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
		// Members and original members get separate arrays, so the two setters never share
		// storage; both have three slots here, matching ClientAuth's count.
		Type[] members = new Type[3];
		$_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[3];
		$_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
	}

	public static void $populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_() {
		BUnionType type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
		Type[] members = new Type[4];
		$_types.createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[4];
		$_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
	}

	public static void $populate$type$CredentialBearer() {
		BUnionType type = (BUnionType) $_init.$type$CredentialBearer;
		Type[] members = new Type[2];
		$_types.createMembers$$type$CredentialBearer0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		$_types.createMembers$original$type$CredentialBearer0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
	}

	public static void $populate$type$HttpVersion() {
		BUnionType type = (BUnionType) $_init.$type$HttpVersion;
		Type[] members = new Type[2];
		$_types.createMembers$$type$HttpVersion0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[2];
		$_types.createMembers$original$type$HttpVersion0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
	}

	public static void $populate$type$ClientAuth() {
		BUnionType type = (BUnionType) $_init.$type$ClientAuth;
		Type[] members = new Type[3];
		$_types.createMembers$$type$ClientAuth0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[3];
		$_types.createMembers$original$type$ClientAuth0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
		// The immutable form of ClientAuth is $unionType5 intersected with readonly, resolving to
		// $unionType7; the 6 and true arguments repeat the pattern of every readonly intersection
		// in these files.
		type.setImmutableType(new BIntersectionType($_module_constants.$module1,
				new Type[] { $_union_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY },
				$_union_type_constants.$unionType7, 6, true));
	}

	public static void $populate$type$GrantConfig() {
		BUnionType type = (BUnionType) $_init.$type$GrantConfig;
		Type[] members = new Type[4];
		$_types.createMembers$$type$GrantConfig0(members);
		type.setMemberTypes(members);
		Type[] originalMembers = new Type[4];
		$_types.createMembers$original$type$GrantConfig0(originalMembers);
		type.setOriginalMemberTypes(originalMembers);
		// $unionType8 with readonly, resolving to $unionType10, is the same intersection that
		// declares the grantConfig field of ClientOAuth2Provider.
		type.setImmutableType(new BIntersectionType($_module_constants.$module1,
				new Type[] { $_union_type_constants.$unionType8, PredefinedTypes.TYPE_READONLY },
				$_union_type_constants.$unionType10, 6, true));
	}
}
