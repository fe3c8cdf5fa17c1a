/*
 * Keeps an LDAP user store record as a map whose 19 required keys and one optional key,
 * secureSocket, each map to a Java field. Every keyed operation (get, putValue, containsKey,
 * remove) takes the key's string value and switches on it, and any key outside the switch goes to
 * the inherited map with the original key object. The listing methods (entrySet, values, getKeys)
 * and size read the same fields in one fixed order and add the optional entry only while its
 * presence flag is set. putValue sets that flag and remove clears it. A new instance has default
 * Java field values until $init runs the included auth initializer and then this record's own
 * step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * LDAP user store settings of a listener basic auth handler. It includes the auth module's LDAP
 * config, whose initializer sets the defaults of the cache, pooling and timeout fields.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The required keys have no presence flag, so containsKey and the listings count them as
     * present even while the field is still null, before $init or a put has set it.
     */
    BString domainName;
    BString connectionUrl;
    BString connectionName;
    BString connectionPassword;
    BString userSearchBase;
    BString userEntryObjectClass;
    BString userNameAttribute;
    BString userNameSearchFilter;
    BString userNameListFilter;
    /**
     * This is the one required key held as an array; putValue casts to ArrayValue, so a value of
     * another shape fails with ClassCastException.
     */
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * The two flag keys are primitives and start as false; get returns them boxed, and putValue
     * unboxes a Boolean, so putting null throws NullPointerException instead of storing it.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * The timeouts are stored as decimals; putValue passes the value through
     * TypeChecker.anyToDecimal rather than a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * The presence of the optional key rests on the flag below, not on this field, so a put of
     * null still makes the key present.
     */
    MapValue secureSocket;
    /**
     * Set only by putValue and cleared only by remove; get, containsKey, entrySet, values, getKeys
     * and size all read it to decide whether secureSocket counts.
     */
    boolean $secureSocket$isPresent;

    /**
     * Sets the defaults this record declares itself; it declares none, so this returns at once.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Checks the strand's cancel flag before anything else, so a cancelled strand ends with a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nil tells the caller that the step finished without error.
        return null;
    }

    /**
     * The key must be a BString, since the cast fails otherwise; both its string and the original
     * object are passed, so the string drives the switch while the fallback can still look up the
     * inherited map by the original key.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "domainName":
                return this.domainName;
            case "connectionUrl":
                return this.connectionUrl;
            case "connectionName":
                return this.connectionName;
            case "connectionPassword":
                return this.connectionPassword;
            case "userSearchBase":
                return this.userSearchBase;
            case "userEntryObjectClass":
                return this.userEntryObjectClass;
            case "userNameAttribute":
                return this.userNameAttribute;
            case "userNameSearchFilter":
                return this.userNameSearchFilter;
            case "userNameListFilter":
                return this.userNameListFilter;
            case "groupSearchBase":
                return this.groupSearchBase;
            case "groupEntryObjectClass":
                return this.groupEntryObjectClass;
            case "groupNameAttribute":
                return this.groupNameAttribute;
            case "groupNameSearchFilter":
                return this.groupNameSearchFilter;
            case "groupNameListFilter":
                return this.groupNameListFilter;
            case "membershipAttribute":
                return this.membershipAttribute;
            case "userRolesCacheEnabled":
                return this.userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return this.connectionPoolingEnabled;
            case "connectionTimeout":
                return this.connectionTimeout;
            case "readTimeout":
                return this.readTimeout;
            case "secureSocket":
                // While absent the optional key reads as null, the same as a present key holding
                // null; only containsKey tells the two apart.
                return this.$secureSocket$isPresent ? this.secureSocket : null;
            default:
                // Keys that this record does not declare are looked up in the inherited map.
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        // Same split as get: the string selects the field and the original key is kept for the
        // inherited-map fallback.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the key held before the put; for the two flag keys the old primitive comes
     * back boxed, for example Boolean false on a new instance.
     */
    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "domainName":
                oldValue = this.domainName;
                this.domainName = (BString) $v;
                return oldValue;
            case "connectionUrl":
                oldValue = this.connectionUrl;
                this.connectionUrl = (BString) $v;
                return oldValue;
            case "connectionName":
                oldValue = this.connectionName;
                this.connectionName = (BString) $v;
                return oldValue;
            case "connectionPassword":
                oldValue = this.connectionPassword;
                this.connectionPassword = (BString) $v;
                return oldValue;
            case "userSearchBase":
                oldValue = this.userSearchBase;
                this.userSearchBase = (BString) $v;
                return oldValue;
            case "userEntryObjectClass":
                oldValue = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) $v;
                return oldValue;
            case "userNameAttribute":
                oldValue = this.userNameAttribute;
                this.userNameAttribute = (BString) $v;
                return oldValue;
            case "userNameSearchFilter":
                oldValue = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) $v;
                return oldValue;
            case "userNameListFilter":
                oldValue = this.userNameListFilter;
                this.userNameListFilter = (BString) $v;
                return oldValue;
            case "groupSearchBase":
                oldValue = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) $v;
                return oldValue;
            case "groupEntryObjectClass":
                oldValue = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) $v;
                return oldValue;
            case "groupNameAttribute":
                oldValue = this.groupNameAttribute;
                this.groupNameAttribute = (BString) $v;
                return oldValue;
            case "groupNameSearchFilter":
                oldValue = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) $v;
                return oldValue;
            case "groupNameListFilter":
                oldValue = this.groupNameListFilter;
                this.groupNameListFilter = (BString) $v;
                return oldValue;
            case "membershipAttribute":
                oldValue = this.membershipAttribute;
                this.membershipAttribute = (BString) $v;
                return oldValue;
            case "userRolesCacheEnabled":
                oldValue = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) $v;
                return oldValue;
            case "connectionPoolingEnabled":
                oldValue = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) $v;
                return oldValue;
            case "connectionTimeout":
                oldValue = this.connectionTimeout;
                // A converted value, not the caller's object, ends up in the field.
                this.connectionTimeout = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "readTimeout":
                oldValue = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "secureSocket":
                // remove sets this field to null, so the old value returned here is null whenever
                // the key was absent before the put.
                oldValue = this.secureSocket;
                this.secureSocket = (MapValue) $v;
                // Setting the flag after the store makes the key show up in containsKey, the
                // listings and size from now on.
                this.$secureSocket$isPresent = true;
                return oldValue;
            default:
                // Any other key goes to the inherited map, with unchecked casts back to the map's
                // type parameters.
                return super.putValue((K) key, (V) $v);
        }
    }

    /**
     * Builds a new set on every call; LinkedHashSet keeps insertion order, so the declared keys
     * come first in declaration order, then secureSocket when present, then the inherited entries.
     * Changes to the returned entries do not reach the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), this.domainName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), this.connectionUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), this.connectionName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"), this.connectionPassword));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), this.userSearchBase));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"), this.userEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"), this.userNameAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"), this.userNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"), this.userNameListFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), this.groupSearchBase));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"), this.groupEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"), this.groupNameAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"), this.groupNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"), this.groupNameListFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"), this.membershipAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"), this.userRolesCacheEnabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"), this.connectionPoolingEnabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"), this.connectionTimeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), this.readTimeout));
        if (this.$secureSocket$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
        // Inherited entries are added last and cannot clash with the declared keys, because
        // putValue never routes a declared name to the inherited map.
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The 19 required names answer true unconditionally; only secureSocket depends on its flag,
     * and other names ask the inherited map.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "domainName":
                return true;
            case "connectionUrl":
                return true;
            case "connectionName":
                return true;
            case "connectionPassword":
                return true;
            case "userSearchBase":
                return true;
            case "userEntryObjectClass":
                return true;
            case "userNameAttribute":
                return true;
            case "userNameSearchFilter":
                return true;
            case "userNameListFilter":
                return true;
            case "groupSearchBase":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "groupNameAttribute":
                return true;
            case "groupNameSearchFilter":
                return true;
            case "groupNameListFilter":
                return true;
            case "membershipAttribute":
                return true;
            case "userRolesCacheEnabled":
                return true;
            case "connectionPoolingEnabled":
                return true;
            case "connectionTimeout":
                return true;
            case "readTimeout":
                return true;
            case "secureSocket":
                return this.$secureSocket$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns values in the same order as entrySet and getKeys, so the i-th value matches the i-th
     * key.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.domainName);
        values.add(this.connectionUrl);
        values.add(this.connectionName);
        values.add(this.connectionPassword);
        values.add(this.userSearchBase);
        values.add(this.userEntryObjectClass);
        values.add(this.userNameAttribute);
        values.add(this.userNameSearchFilter);
        values.add(this.userNameListFilter);
        values.add(this.groupSearchBase);
        values.add(this.groupEntryObjectClass);
        values.add(this.groupNameAttribute);
        values.add(this.groupNameSearchFilter);
        values.add(this.groupNameListFilter);
        values.add(this.membershipAttribute);
        values.add(this.userRolesCacheEnabled);
        values.add(this.connectionPoolingEnabled);
        values.add(this.connectionTimeout);
        values.add(this.readTimeout);
        if (this.$secureSocket$isPresent) {
            values.add(this.secureSocket);
        }
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // Counts the 19 required keys as always present; for example, with secureSocket set and
        // two extra keys in the inherited map the result is 2 + 19 + 1 = 22.
        int size = super.size() + 19;
        if (this.$secureSocket$isPresent) {
            size += 1;
        }
        return size;
    }

    public void clear() {
        // Clearing would have to drop the required keys, which this record cannot do, so the whole
        // operation is refused.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The freeze check runs before the switch, so it applies to every key, including those of
        // the inherited map.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    /**
     * Returns the removed value; the required keys throw UnsupportedOperationException because the
     * record cannot exist without them.
     */
    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "domainName":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            case "readTimeout":
                throw new UnsupportedOperationException();
            case "secureSocket":
                oldValue = this.secureSocket;
                // Clearing both the flag and the field keeps the later get, containsKey and
                // listing results consistent with a key that was never set.
                this.$secureSocket$isPresent = false;
                this.secureSocket = null;
                return oldValue;
            default:
                // Undeclared keys are removed from the inherited map.
                return super.remove(key);
        }
    }

    /**
     * Same order as entrySet: required keys, then secureSocket when its flag is set, then
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("domainName"));
        keys.add(StringUtils.fromString("connectionUrl"));
        keys.add(StringUtils.fromString("connectionName"));
        keys.add(StringUtils.fromString("connectionPassword"));
        keys.add(StringUtils.fromString("userSearchBase"));
        keys.add(StringUtils.fromString("userEntryObjectClass"));
        keys.add(StringUtils.fromString("userNameAttribute"));
        keys.add(StringUtils.fromString("userNameSearchFilter"));
        keys.add(StringUtils.fromString("userNameListFilter"));
        keys.add(StringUtils.fromString("groupSearchBase"));
        keys.add(StringUtils.fromString("groupEntryObjectClass"));
        keys.add(StringUtils.fromString("groupNameAttribute"));
        keys.add(StringUtils.fromString("groupNameSearchFilter"));
        keys.add(StringUtils.fromString("groupNameListFilter"));
        keys.add(StringUtils.fromString("membershipAttribute"));
        keys.add(StringUtils.fromString("userRolesCacheEnabled"));
        keys.add(StringUtils.fromString("connectionPoolingEnabled"));
        keys.add(StringUtils.fromString("connectionTimeout"));
        keys.add(StringUtils.fromString("readTimeout"));
        if (this.$secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
        keys.addAll(super.keySet());
        // The array is created as BString[] so that the unchecked cast to K[] holds for the
        // BString keys this record uses.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-level handling here; every initial entry goes through the inherited population.
        super.populateInitialValues(initialValues);
    }

    /**
     * Leaves every field at its Java default; $init has to run afterwards to apply the record's
     * defaults.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializers of the included records first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // The included auth initializer runs first, so its defaults are in place before this
        // record's own step; if that step then throws on cancellation, those defaults stay set.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init(strand, self);
        LdapUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }
}
