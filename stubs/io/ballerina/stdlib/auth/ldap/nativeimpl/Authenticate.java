// Stand-in for the auth library natives that the generated code calls: checks a username and password
// against an LDAP user store by binding as the user's entry through the JDK's JNDI LDAP provider.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class Authenticate {

    /**
     * Nil when the store knows the user and the password is theirs; an auth Error otherwise (an
     * empty password is refused, as the directory would take it for an anonymous bind).
     */
    public static Object authenticate(BMap<?, ?> connection, BString username, BString password) {
        if (password.getValue().isEmpty()) {
            return ModuleUtils.createError("Password cannot be empty.", null);
        }
        try {
            String userDn = InitLdapConnection.findUserDn(connection, username.getValue());
            if (userDn == null) {
                return ModuleUtils.createError("User '" + username.getValue() + "' not found in the LDAP user store.",
                        null);
            }
            Hashtable<String, Object> environment = InitLdapConnection.connectionEnvironment(connection);
            environment.put(Context.SECURITY_PRINCIPAL, userDn);
            environment.put(Context.SECURITY_CREDENTIALS, password.getValue());
            new InitialDirContext(environment).close();
            return null;
        } catch (NamingException e) {
            return ModuleUtils.createError("Failed to bind as user '" + username.getValue() + "'.", e);
        }
    }
}
