/*
 * Holds an LDAP user store configuration record as a map whose keys are BString field names,
 * keeping nineteen fixed fields and one optional secureSocket field in Java fields and sending any
 * other key to the inherited map storage. Every map operation (get, put, containsKey, remove,
 * entrySet, values, getKeys, size) first switches on the key's string value and falls back to the
 * superclass only for names it does not recognise. A secureSocketPresent flag separates an absent
 * secureSocket from one that was set. Initialisation runs through the static $init, which calls
 * the LdapUserStoreConfig init before this type's own strand-based init.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047auth0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062;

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
 * Iterating methods list the fixed fields first, in declaration order, then secureSocket if
 * present, then any entries held by the superclass map.
 */
public class $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * The nineteen fields from here to readTimeout are reported as present by containsKey and
     * counted by size whatever they hold, including null before any put.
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
     * Declared as Object, but putValue only stores values cast to ArrayValue here, so a put of any
     * other type fails with a ClassCastException.
     */
    Object groupSearchBase;

    BString groupEntryObjectClass;

    BString groupNameAttribute;

    BString groupNameSearchFilter;

    BString groupNameListFilter;

    BString membershipAttribute;

    /**
     * The two boolean fields are primitives, so putValue unboxes into them and a null value would
     * throw a NullPointerException instead of being stored.
     */
    boolean userRolesCacheEnabled;

    boolean connectionPoolingEnabled;

    /**
     * Both timeout fields are filled through TypeChecker.anyToDecimal, so a put may pass a numeric
     * value that is not already a DecimalValue.
     */
    DecimalValue connectionTimeout;

    DecimalValue readTimeout;

    /**
     * Stores a MapValue from putValue and reads back as null through get whenever
     * secureSocketPresent is false, even if a value was stored earlier.
     */
    Object secureSocket;

    /**
     * The only presence flag in the class; putValue for secureSocket sets it and remove clears it,
     * and it controls whether secureSocket shows up in get, containsKey, entrySet, values, getKeys
     * and size.
     */
    boolean secureSocketPresent;
    /**
     * init gen for class LdapUserStoreConfig
     */
    public static Object _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // These locals are the state that a suspended call saves into a frame and restores on
        // resume: the result, the state to resume at, and the invocation count.
        Object result = null;
        int basicBlock = 0;
        boolean loop = true;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a previously suspended frame if there is one
        if(__strand.resumeIndex <= 0){
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast assumes the top frame on the strand was pushed by the default branch below,
            // which builds frames of this same class.
            Frame_ballerina0047auth0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 nextFrame = (Frame_ballerina0047auth0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop();
            result = nextFrame._1;
            self = nextFrame.$__self;
            state = nextFrame.state;
            invocation = nextFrame.functionInvocation;
        }

        // Checked after any resume and before running any state, so a cancelled strand throws here
        // without touching self.
        if(__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // Clearing loop at the top means the body runs once unless something sets it again; the
        // continue in the default branch goes back to the condition, finds it false and leaves
        // through the final return.
        while (loop == true) {
            loop = false;
            switch (state) {
                // State 0 resets result to null and falls through into state 1, so a fresh call
                // goes 0 to 1 and then returns null from the code after the switch.
                case 0:
                    basicBlock = 0;
                    result = null;
                case 1:
                    basicBlock = 1;
                    break;
                // State 2 skips the reset and returns the restored result unchanged.
                case 2:
                    break;
                default:
                    // Any other state value is saved in a new frame on the strand and resumeIndex
                    // is raised by one, so a later call to this method pops that frame and starts
                    // again from the same state.
                    Frame_ballerina0047auth0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 newFrame = new Frame_ballerina0047auth0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(newFrame);
                    __strand.resumeIndex++;
                    continue;
            }
            basicBlock = 2;
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws a ClassCastException before the
        // field lookup.
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * Returns a fixed field's current value directly, with the two booleans boxed; names that
     * match no field are looked up in the superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
                 // An absent secureSocket yields null, the same as for a key that is not in the
                 // map at all.
                 return this.secureSocketPresent == false? null:this.secureSocket;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Like get, this casts the key to BString and then delegates to the name-based overload,
        // which returns the previous value of the field.
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed-field case saves the old value, stores the cast or converted new value, and
     * returns the old one; unrecognised names are stored in the superclass map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "domainName":
                Object domainNameold = this.domainName;
                this.domainName = (BString)value;
                 return domainNameold;
            case "connectionUrl":
                Object connectionUrlold = this.connectionUrl;
                this.connectionUrl = (BString)value;
                 return connectionUrlold;
            case "connectionName":
                Object connectionNameold = this.connectionName;
                this.connectionName = (BString)value;
                 return connectionNameold;
            case "connectionPassword":
                Object connectionPasswordold = this.connectionPassword;
                this.connectionPassword = (BString)value;
                 return connectionPasswordold;
            case "userSearchBase":
                Object userSearchBaseold = this.userSearchBase;
                this.userSearchBase = (BString)value;
                 return userSearchBaseold;
            case "userEntryObjectClass":
                Object userEntryObjectClassold = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString)value;
                 return userEntryObjectClassold;
            case "userNameAttribute":
                Object userNameAttributeold = this.userNameAttribute;
                this.userNameAttribute = (BString)value;
                 return userNameAttributeold;
            case "userNameSearchFilter":
                Object userNameSearchFilterold = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString)value;
                 return userNameSearchFilterold;
            case "userNameListFilter":
                Object userNameListFilterold = this.userNameListFilter;
                this.userNameListFilter = (BString)value;
                 return userNameListFilterold;
            case "groupSearchBase":
                Object groupSearchBaseold = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue)value;
                 return groupSearchBaseold;
            case "groupEntryObjectClass":
                Object groupEntryObjectClassold = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString)value;
                 return groupEntryObjectClassold;
            case "groupNameAttribute":
                Object groupNameAttributeold = this.groupNameAttribute;
                this.groupNameAttribute = (BString)value;
                 return groupNameAttributeold;
            case "groupNameSearchFilter":
                Object groupNameSearchFilterold = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString)value;
                 return groupNameSearchFilterold;
            case "groupNameListFilter":
                Object groupNameListFilterold = this.groupNameListFilter;
                this.groupNameListFilter = (BString)value;
                 return groupNameListFilterold;
            case "membershipAttribute":
                Object membershipAttributeold = this.membershipAttribute;
                this.membershipAttribute = (BString)value;
                 return membershipAttributeold;
            case "userRolesCacheEnabled":
                // The old primitive is boxed so it can be returned; a put of true over a false
                // field returns Boolean.FALSE.
                Boolean userRolesCacheEnabledold = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean)value;
                 return userRolesCacheEnabledold;
            case "connectionPoolingEnabled":
                Boolean connectionPoolingEnabledold = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean)value;
                 return connectionPoolingEnabledold;
            case "connectionTimeout":
                Object connectionTimeoutold = this.connectionTimeout;
                // The incoming value is converted with TypeChecker.anyToDecimal before storing,
                // while the returned old value keeps whatever DecimalValue was there before.
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                 return connectionTimeoutold;
            case "readTimeout":
                Object readTimeoutold = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal(value);
                 return readTimeoutold;
            case "secureSocket":
                Object secureSocketold = this.secureSocket;
                // Setting the flag after the store makes the value visible to get and the
                // iterating methods; the first put returns the field's previous content, normally
                // null.
                this.secureSocket = (MapValue)value;
                this.secureSocketPresent = true;
                 return secureSocketold;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        
        return entries;
    }

    /**
     * Each entry is a fresh SimpleEntry with a key built by StringUtils.fromString, holding the
     * field value at the time of the call.
     */
    private void addEntry(LinkedHashSet entries){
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
        // Only added while the flag is set, so the set has nineteen or twenty field entries before
        // the superclass entries.
        if(this.secureSocketPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    /**
     * The key is cast to BString, so containsKey with a non-BString key throws rather than
     * returning false.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers true for the nineteen fixed names without looking at their values; secureSocket
     * follows its flag and any other name goes to the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
                return this.secureSocketPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());

        return list;
    }
    /**
     * Boolean fields are added boxed, and null fixed fields are added as nulls, so the list length
     * does not depend on which fields hold values.
     */
    private void values(Collection list) {
    list.add(this.domainName);
    list.add(this.connectionUrl);
    list.add(this.connectionName);
    list.add(this.connectionPassword);
    list.add(this.userSearchBase);
    list.add(this.userEntryObjectClass);
    list.add(this.userNameAttribute);
    list.add(this.userNameSearchFilter);
    list.add(this.userNameListFilter);
    list.add(this.groupSearchBase);
    list.add(this.groupEntryObjectClass);
    list.add(this.groupNameAttribute);
    list.add(this.groupNameSearchFilter);
    list.add(this.groupNameListFilter);
    list.add(this.membershipAttribute);
    list.add(this.userRolesCacheEnabled);
    list.add(this.connectionPoolingEnabled);
    list.add(this.connectionTimeout);
    list.add(this.readTimeout);
        if(this.secureSocketPresent) {
            list.add(this.secureSocket);
        }
    }

    /**
     * Counts the superclass entries, one for a present secureSocket, and nineteen for the fixed
     * fields; an empty superclass map with secureSocket set gives 0 + 1 + 19 = 20.
     */
    public int size() {
        int size = super.size();
        if(this.secureSocketPresent) {
            size = size + 1;
        }
        return size + 19;
    }

    /**
     * Clearing is rejected for every state of the map, whether or not any optional or extra
     * entries exist.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so if it throws, no field or flag has
     * been changed.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing any of the nineteen fixed fields throws UnsupportedOperationException; only
     * secureSocket and keys held by the superclass can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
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
                // The flag is cleared before the field is nulled, and the old value is returned,
                // so a remove on an absent secureSocket returns null.
                this.secureSocketPresent = false;
                Object secureSocketold = this.secureSocket;
                this.secureSocket = null;
                return secureSocketold;
        }
        return super.remove(key);
    }
    
    /**
     * Builds an array of BString keys in the same order as entrySet; the LinkedHashSet keeps
     * insertion order and would drop a superclass key equal to a field name.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so the cast holds only while K is
        // BString or a supertype of it.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Each call creates new BString keys with StringUtils.fromString, adding secureSocket only
     * while its flag is set.
     */
    private void getKeys(LinkedHashSet keys) {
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
        if(this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    /**
     * Passes the entries unchanged to the superclass, which decides where they are stored.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * The TypedescValue and Type constructors both leave every fixed field at its Java default,
     * null or false, until $init or puts fill them.
     */
    public $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(Type type) {
        super(type);
    }


    /**
     * The LdapUserStoreConfig init on self runs first and this type's own init runs second, both
     * on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$LdapUserStoreConfig.$init(strand, self);
        $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_._ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
