/*
 * Backs a Ballerina record value with nineteen always-present Java fields plus one optional
 * secureSocket field, while any other key falls through to the inherited MapValueImpl storage.
 * Each map operation casts the key to BString, switches on its text, and either touches a field or
 * hands the original key to the parent, so the fields and the parent's entries act as one logical
 * map. The optional field pairs a reference with a presence flag that put sets and remove clears,
 * and size, containsKey, entrySet, values and getKeys all consult that flag. The static init
 * routine writes four defaults through populateInitialValue and can save or restore its locals
 * through frames on the strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.frames.FrameLdapUserStoreConfigGen0060initClosure0046x0062;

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

public class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Entry point that runs the init routine for its effect on the given map and discards the
     * value it returns.
     */
    public static void $init(Strand $ballerina$strand0$, MapValue $ballerina$self0$) {
        LdapUserStoreConfig$gen$$0046$0060init$0062($ballerina$strand0$, $ballerina$self0$);
    }

    /**
     * Runs as a small state machine driven by state: state 0 writes the defaults, falls through
     * into case 1, breaks, and the method returns result, which is null. A state other than 0, 1
     * or 2 packs the locals into a frame, pushes it on the strand and raises resumeIndex, so a
     * later call on the same strand restores from that frame instead of taking a new invocation
     * number.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand $ballerina$strand0$, MapValue $ballerina$self0$) {
        boolean savedFlag = false;
        BString savedString = null;
        DecimalValue savedDecimal = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation comes from the strand's counter on a fresh call and from the saved frame on a
        // resumed one, so a resumed call keeps the number it first had.
        int invocation;
        // A positive resume index means this call continues from a suspended frame.
        if ($ballerina$strand0$.resumeIndex <= 0) {
            // Post-increment: a counter of 4 gives this call invocation 4 and leaves 5 for the
            // next fresh call.
            invocation = $ballerina$strand0$.functionInvocation++;
        } else {
            // The index is lowered by one as the matching frame is popped, undoing the raise made
            // when that frame was pushed.
            $ballerina$strand0$.resumeIndex--;
            FrameLdapUserStoreConfigGen0060initClosure0046x0062 frame =
                    (FrameLdapUserStoreConfigGen0060initClosure0046x0062) $ballerina$strand0$.frames.pop();
            result = frame._1;
            // The self map is taken from the frame and replaces the argument, so a resumed call
            // keeps writing into the map it started with.
            $ballerina$self0$ = frame.$__self;
            savedFlag = frame._3;
            savedString = frame._5;
            savedDecimal = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws here before any
        // default is written.
        if ($ballerina$strand0$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the start of each pass and no case sets it again, so the loop
        // makes a single pass.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        $ballerina$self0$.populateInitialValue($_string_constants_0.$bString0, false);
                        $ballerina$self0$.populateInitialValue($_string_constants_0.$bString1, true);
                        // The decimals are built from the strings 5 and 60, giving exact decimal
                        // values rather than binary floating-point ones.
                        $ballerina$self0$.populateInitialValue($_string_constants_0.$bString2, new DecimalValue("5"));
                        $ballerina$self0$.populateInitialValue($_string_constants_0.$bString3, new DecimalValue("60"));
                        result = null;
                    }
                // State 0 has no break, so after the defaults control falls into this case and
                // leaves the switch.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state suspends: the frame captures result, self, the saved locals,
                // state and invocation number, and raising resumeIndex tells the next call on this
                // strand to restore from it.
                default:
                    {
                        // Save the current state so the strand can resume this call later.
                        FrameLdapUserStoreConfigGen0060initClosure0046x0062 frame =
                                new FrameLdapUserStoreConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $ballerina$self0$;
                        frame._3 = savedFlag;
                        frame._5 = savedString;
                        frame._11 = savedDecimal;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina$strand0$.frames.push(frame);
                        $ballerina$strand0$.resumeIndex++;
                        // running is already 0, so continue ends the loop and the method returns
                        // result from after it.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The record type can arrive either as a typedesc value or as a runtime Type; both are handed
     * to MapValueImpl unchanged.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Each declared field holds one record key directly; the nineteen up to readTimeout always
     * count as present, even while their value is null.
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
     * groupSearchBase is the only array-valued key among the declared fields.
     */
    ArrayValue groupSearchBase;

    BString groupEntryObjectClass;

    BString groupNameAttribute;

    BString groupNameSearchFilter;

    BString groupNameListFilter;

    BString membershipAttribute;

    /**
     * The two flags are primitives, so put unboxes the incoming Boolean and a null value throws
     * NullPointerException; reads and listings box them again.
     */
    boolean userRolesCacheEnabled;

    boolean connectionPoolingEnabled;

    /**
     * The two timeouts are stored as decimals; put converts whatever arrives through
     * TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue connectionTimeout;

    DecimalValue readTimeout;

    /**
     * secureSocket is optional and its reference alone cannot tell an absent key from a null
     * value, so secureSocketPresent records whether the key exists.
     */
    MapValue secureSocket;

    boolean secureSocketPresent;

    @Override
    public V get(Object $key$) {
        // Keys must be BString: any other key type fails the cast with ClassCastException, and a
        // null key throws NullPointerException on getValue.
        return (V) get(((BString) $key$).getValue(), $key$);
    }

    /**
     * Declared names are answered from the fields; any other name goes to the parent map with the
     * original key object.
     */
    public Object get(String $field$, Object $key$) {
        switch ($field$) {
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
                // An absent secureSocket reads as null, the same as one present with a null value;
                // containsKey is what tells the two apart.
                if (!this.secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
            default:
                return super.get($key$);
        }
    }

    @Override
    protected V putValue(K $key$, V $value$) {
        return (V) putValue(((BString) $key$).getValue(), $key$, $value$);
    }

    /**
     * Returns the replaced value, as a map put does. Each declared case casts before assigning, so
     * a value of the wrong type throws ClassCastException and leaves the field as it was.
     */
    protected Object putValue(String $field$, Object $key$, Object $value$) {
        switch ($field$) {
            case "domainName": {
                BString previous = this.domainName;
                this.domainName = (BString) $value$;
                return previous;
            }
            case "connectionUrl": {
                BString previous = this.connectionUrl;
                this.connectionUrl = (BString) $value$;
                return previous;
            }
            case "connectionName": {
                BString previous = this.connectionName;
                this.connectionName = (BString) $value$;
                return previous;
            }
            case "connectionPassword": {
                BString previous = this.connectionPassword;
                this.connectionPassword = (BString) $value$;
                return previous;
            }
            case "userSearchBase": {
                BString previous = this.userSearchBase;
                this.userSearchBase = (BString) $value$;
                return previous;
            }
            case "userEntryObjectClass": {
                BString previous = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) $value$;
                return previous;
            }
            case "userNameAttribute": {
                BString previous = this.userNameAttribute;
                this.userNameAttribute = (BString) $value$;
                return previous;
            }
            case "userNameSearchFilter": {
                BString previous = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) $value$;
                return previous;
            }
            case "userNameListFilter": {
                BString previous = this.userNameListFilter;
                this.userNameListFilter = (BString) $value$;
                return previous;
            }
            case "groupSearchBase": {
                ArrayValue previous = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) $value$;
                return previous;
            }
            case "groupEntryObjectClass": {
                BString previous = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) $value$;
                return previous;
            }
            case "groupNameAttribute": {
                BString previous = this.groupNameAttribute;
                this.groupNameAttribute = (BString) $value$;
                return previous;
            }
            case "groupNameSearchFilter": {
                BString previous = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) $value$;
                return previous;
            }
            case "groupNameListFilter": {
                BString previous = this.groupNameListFilter;
                this.groupNameListFilter = (BString) $value$;
                return previous;
            }
            case "membershipAttribute": {
                BString previous = this.membershipAttribute;
                this.membershipAttribute = (BString) $value$;
                return previous;
            }
            case "userRolesCacheEnabled": {
                // The old primitive is boxed for return, so a put onto a flag that was never
                // written returns false rather than null.
                Boolean previous = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) $value$;
                return previous;
            }
            case "connectionPoolingEnabled": {
                Boolean previous = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) $value$;
                return previous;
            }
            case "connectionTimeout": {
                // The previous decimal is returned as stored; before any write it is null.
                DecimalValue previous = this.connectionTimeout;
                this.connectionTimeout = TypeChecker.anyToDecimal($value$);
                return previous;
            }
            case "readTimeout": {
                DecimalValue previous = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal($value$);
                return previous;
            }
            case "secureSocket": {
                MapValue previous = this.secureSocket;
                this.secureSocket = (MapValue) $value$;
                // The flag is set even when the value is null, so putting null makes the key
                // present with a null value and size counts it.
                this.secureSocketPresent = true;
                return previous;
            }
            default:
                // Unknown names go to the parent storage, with key and value cast back to the
                // map's type parameters.
                return super.putValue((K) $key$, (V) $value$);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: declared fields first, in their fixed order, then
        // the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each field gets a fresh SimpleEntry, so the entries are snapshots: setValue on one changes
     * only that entry, not this map.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("domainName"), (V) this.domainName));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionUrl"), (V) this.connectionUrl));
        entrySet
                .add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionName"), (V) this.connectionName));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionPassword"), (V) this.connectionPassword));
        entrySet
                .add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userSearchBase"), (V) this.userSearchBase));
        entrySet.add(
                new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userEntryObjectClass"), (V) this.userEntryObjectClass));
        entrySet.add(
                new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userNameAttribute"), (V) this.userNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userNameSearchFilter"), (V) this.userNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userNameListFilter"), (V) this.userNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("groupSearchBase"), (V) this.groupSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("groupEntryObjectClass"), (V) this.groupEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("groupNameAttribute"), (V) this.groupNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("groupNameSearchFilter"), (V) this.groupNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("groupNameListFilter"), (V) this.groupNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("membershipAttribute"), (V) this.membershipAttribute));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userRolesCacheEnabled"),
                (V) (Boolean) this.userRolesCacheEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionPoolingEnabled"),
                (V) (Boolean) this.connectionPoolingEnabled));
        entrySet.add(
                new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionTimeout"), (V) this.connectionTimeout));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("readTimeout"), (V) this.readTimeout));
        // secureSocket is listed only while present, matching size, containsKey and getKeys.
        if (this.secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"), (V) this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object $key$) {
        return containsKey(((BString) $key$).getValue(), $key$);
    }

    /**
     * Declared fields report true whatever their value; only secureSocket depends on its flag, and
     * other names ask the parent.
     */
    public boolean containsKey(String $field$, Object $key$) {
        switch ($field$) {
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
            default:
                return super.containsKey($key$);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, declared fields then the parent's values, with
        // the two flags boxed to Boolean.
        List<V> valuesList = new ArrayList<>();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection<V> valuesList) {
        valuesList.add((V) this.domainName);
        valuesList.add((V) this.connectionUrl);
        valuesList.add((V) this.connectionName);
        valuesList.add((V) this.connectionPassword);
        valuesList.add((V) this.userSearchBase);
        valuesList.add((V) this.userEntryObjectClass);
        valuesList.add((V) this.userNameAttribute);
        valuesList.add((V) this.userNameSearchFilter);
        valuesList.add((V) this.userNameListFilter);
        valuesList.add((V) this.groupSearchBase);
        valuesList.add((V) this.groupEntryObjectClass);
        valuesList.add((V) this.groupNameAttribute);
        valuesList.add((V) this.groupNameSearchFilter);
        valuesList.add((V) this.groupNameListFilter);
        valuesList.add((V) this.membershipAttribute);
        valuesList.add((V) (Boolean) this.userRolesCacheEnabled);
        valuesList.add((V) (Boolean) this.connectionPoolingEnabled);
        valuesList.add((V) this.connectionTimeout);
        valuesList.add((V) this.readTimeout);
        if (this.secureSocketPresent) {
            valuesList.add((V) this.secureSocket);
        }
    }

    @Override
    public int size() {
        // Counts the parent's entries plus the declared ones: with an empty parent map the size is
        // 19 without secureSocket and 20 with it, even when its value is null.
        int size = super.size();
        if (this.secureSocketPresent) {
            size++;
        }
        size += 19;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the declared keys other than secureSocket cannot be
        // removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key$) {
        String $field$ = ((BString) $key$).getValue();
        // The parent's freeze check runs before dispatch, so it applies even to the declared keys
        // that then throw.
        super.validateFreezeStatus();
        return (V) remove($field$, $key$);
    }

    /**
     * Every declared key except secureSocket throws on removal; secureSocket clears both flag and
     * reference and returns the old value, and other names are removed from the parent.
     */
    protected Object remove(String $field$, Object $key$) {
        switch ($field$) {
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
                this.secureSocketPresent = false;
                MapValue value = this.secureSocket;
                this.secureSocket = null;
                return value;
            default:
                return super.remove($key$);
        }
    }

    @Override
    public K[] getKeys() {
        // Declared keys come first, then the parent's key set; the result is copied into a BString
        // array sized to the set and cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("domainName"));
        keys.add((K) StringUtils.fromString("connectionUrl"));
        keys.add((K) StringUtils.fromString("connectionName"));
        keys.add((K) StringUtils.fromString("connectionPassword"));
        keys.add((K) StringUtils.fromString("userSearchBase"));
        keys.add((K) StringUtils.fromString("userEntryObjectClass"));
        keys.add((K) StringUtils.fromString("userNameAttribute"));
        keys.add((K) StringUtils.fromString("userNameSearchFilter"));
        keys.add((K) StringUtils.fromString("userNameListFilter"));
        keys.add((K) StringUtils.fromString("groupSearchBase"));
        keys.add((K) StringUtils.fromString("groupEntryObjectClass"));
        keys.add((K) StringUtils.fromString("groupNameAttribute"));
        keys.add((K) StringUtils.fromString("groupNameSearchFilter"));
        keys.add((K) StringUtils.fromString("groupNameListFilter"));
        keys.add((K) StringUtils.fromString("membershipAttribute"));
        keys.add((K) StringUtils.fromString("userRolesCacheEnabled"));
        keys.add((K) StringUtils.fromString("connectionPoolingEnabled"));
        keys.add((K) StringUtils.fromString("connectionTimeout"));
        keys.add((K) StringUtils.fromString("readTimeout"));
        if (this.secureSocketPresent) {
            keys.add((K) StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Initial entries are handled entirely by the parent; no field-specific step is added
        // here.
        super.populateInitialValues(initialValues);
    }
}
