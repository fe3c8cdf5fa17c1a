// Stand-in for the auth library natives that the generated code calls: reads the groups of a user from
// an LDAP user store through the JDK's JNDI LDAP provider.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class GetGroups {

    /**
     * The names (group name attribute) of the groups, under each group search base, that the group
     * name list filter selects and whose membership attribute names the user's entry; an auth Error
     * when the user is unknown or the store cannot be searched.
     */
    public static Object getGroups(BMap<?, ?> connection, BString username) {
        BMap<BString, Object> config = InitLdapConnection.config(connection);
        try {
            String userDn = InitLdapConnection.findUserDn(connection, username.getValue());
            if (userDn == null) {
                return ModuleUtils.createError("User '" + username.getValue() + "' not found in the LDAP user store.",
                        null);
            }
            String nameAttribute = InitLdapConnection.text(config, "groupNameAttribute");
            String filter = "(&" + InitLdapConnection.text(config, "groupNameListFilter") + "("
                    + InitLdapConnection.text(config, "membershipAttribute") + "={0}))";
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[]{nameAttribute});
            List<BString> groups = new ArrayList<>();
            DirContext context = new InitialDirContext(InitLdapConnection.connectionEnvironment(connection));
            try {
                BArray bases = (BArray) config.get(StringUtils.fromString("groupSearchBase"));
                for (int i = 0; i < bases.size(); i++) {
                    NamingEnumeration<SearchResult> results = context.search(((BString) bases.get(i)).getValue(), filter,
                            new Object[]{userDn}, controls);
                    while (results.hasMore()) {
                        Attribute name = results.next().getAttributes().get(nameAttribute);
                        if (name != null) {
                            groups.add(StringUtils.fromString(name.get().toString()));
                        }
                    }
                }
            } finally {
                context.close();
            }
            return new ArrayValueImpl(groups.toArray(new BString[0]), false);
        } catch (NamingException e) {
            return ModuleUtils.createError("Failed to read the groups of user '" + username.getValue() + "'.", e);
        }
    }
}
