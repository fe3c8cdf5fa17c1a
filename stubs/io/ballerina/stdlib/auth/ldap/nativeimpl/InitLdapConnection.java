// Stand-in for the auth library natives that the generated code calls: opens a connection to an LDAP
// user store through the JDK's JNDI LDAP provider and keeps what the other LDAP natives need on the
// LdapConnection record.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class InitLdapConnection {

    static final String ENVIRONMENT = "ldapEnvironment";
    static final String CONFIG = "ldapUserStoreConfig";

    /**
     * Connects with the config's connection name and password to check that the store is there,
     * and returns a read-only LdapConnection record that carries the connection settings; an
     * auth Error when the store cannot be reached or refuses the connection credentials.
     */
    public static Object initLdapConnection(BMap<BString, Object> config) {
        try {
            Hashtable<String, Object> environment = environment(config);
            new InitialDirContext(environment).close();
            BMap connection = ModuleUtils.createRecord("LdapConnection");
            connection.addNativeData(ENVIRONMENT, environment);
            connection.addNativeData(CONFIG, config);
            connection.freezeDirect();
            return connection;
        } catch (NamingException | GeneralSecurityException | IOException e) {
            return ModuleUtils.createError("Failed to connect to the LDAP user store.", e);
        }
    }

    private static Hashtable<String, Object> environment(BMap<BString, Object> config)
            throws GeneralSecurityException, IOException {
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, text(config, "connectionUrl"));
        environment.put(Context.SECURITY_AUTHENTICATION, "simple");
        environment.put(Context.SECURITY_PRINCIPAL, text(config, "connectionName"));
        environment.put(Context.SECURITY_CREDENTIALS, text(config, "connectionPassword"));
        environment.put("com.sun.jndi.ldap.connect.timeout", millis(config, "connectionTimeout"));
        environment.put("com.sun.jndi.ldap.read.timeout", millis(config, "readTimeout"));
        environment.put("com.sun.jndi.ldap.connect.pool",
                String.valueOf(config.get(StringUtils.fromString("connectionPoolingEnabled"))));
        Object secureSocket = config.get(StringUtils.fromString("secureSocket"));
        if (secureSocket instanceof BMap<?, ?> socketConfig) {
            TrustedSocketFactory.context = sslContext(socketConfig.get(StringUtils.fromString("cert")));
            environment.put("java.naming.ldap.factory.socket", TrustedSocketFactory.class.getName());
        }
        return environment;
    }

    /**
     * An SSL context that trusts the certificates of a trust store ({path, password}) or of a
     * certificate file.
     */
    private static SSLContext sslContext(Object cert) throws GeneralSecurityException, IOException {
        KeyStore trustStore;
        if (cert instanceof BMap<?, ?> store) {
            trustStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(((BString) store.get(StringUtils.fromString("path"))).getValue())) {
                trustStore.load(in, ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray());
            }
        } else {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            try (InputStream in = new FileInputStream(((BString) cert).getValue())) {
                int index = 0;
                for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                    trustStore.setCertificateEntry("cert" + index++, certificate);
                }
            }
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trustManagers.getTrustManagers(), null);
        return context;
    }

    /**
     * The distinguished name of the user of that name: the first entry under the user search base
     * that the user name search filter (its '?' replaced by the name) finds; null when none does.
     */
    static String findUserDn(BMap<?, ?> connection, String username) throws NamingException {
        BMap<BString, Object> config = config(connection);
        String filter = text(config, "userNameSearchFilter").replace("?", escape(username));
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[0]);
        DirContext context = new InitialDirContext(connectionEnvironment(connection));
        try {
            NamingEnumeration<SearchResult> results = context.search(text(config, "userSearchBase"), filter,
                    controls);
            return results.hasMore() ? results.next().getNameInNamespace() : null;
        } finally {
            context.close();
        }
    }

    @SuppressWarnings("unchecked")
    static Hashtable<String, Object> connectionEnvironment(BMap<?, ?> connection) {
        return new Hashtable<>((Hashtable<String, Object>) connection.getNativeData(ENVIRONMENT));
    }

    @SuppressWarnings("unchecked")
    static BMap<BString, Object> config(BMap<?, ?> connection) {
        return (BMap<BString, Object>) connection.getNativeData(CONFIG);
    }

    static String text(BMap<BString, Object> config, String field) {
        return ((BString) config.get(StringUtils.fromString(field))).getValue();
    }

    private static String millis(BMap<BString, Object> config, String field) {
        BDecimal seconds = (BDecimal) config.get(StringUtils.fromString(field));
        return String.valueOf(seconds.value().movePointRight(3).longValue());
    }

    /**
     * The name with the characters that have a meaning in a search filter escaped (RFC 4515).
     */
    static String escape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\' -> escaped.append("\\5c");
                case '*' -> escaped.append("\\2a");
                case '(' -> escaped.append("\\28");
                case ')' -> escaped.append("\\29");
                case '\0' -> escaped.append("\\00");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * The socket factory that the LDAP provider is named for ldaps connections: it makes sockets
     * of the SSL context built from the config's trusted certificates.
     */
    public static class TrustedSocketFactory extends SocketFactory {

        static volatile SSLContext context;

        public static SocketFactory getDefault() {
            return new TrustedSocketFactory();
        }

        @Override
        public Socket createSocket() throws IOException {
            return context.getSocketFactory().createSocket();
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return context.getSocketFactory().createSocket(host, port);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return context.getSocketFactory().createSocket(host, port, localHost, localPort);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return context.getSocketFactory().createSocket(host, port);
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
                throws IOException {
            return context.getSocketFactory().createSocket(address, port, localAddress, localPort);
        }
    }
}
