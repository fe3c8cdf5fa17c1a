/*
 * Holds an immutable LdapUserStoreConfig record as a map whose 20 known keys live in dedicated
 * Java fields, and sends any other key to the MapValueImpl storage inherited from the superclass.
 * Each map operation first switches on the key's string form: a field name is answered from its
 * field, and anything else falls through to the super call. Nineteen of the fields are always
 * counted as present, while secureSocket is present only when $secureSocket$isPresent is set, and
 * get, containsKey, entrySet, values, getKeys and size all consult that flag. The static $init
 * entry point runs the shared $value$LdapUserStoreConfig initialiser and then a resumable
 * initialiser that can park its locals in a frame on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062;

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
 * {@link $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_} represents an immutable LdapUserStoreConfig record value.
 *
 */
public class $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The nineteen fields from domainName to readTimeout are always reported as keys, even while
     * still null or false, so a maintainer adding a field must update the switches in get,
     * putValue, containsKey and remove as well as addEntry, values, getKeys and the constant in
     * size.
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
     * Declared as Object but assigned only through an ArrayValue cast in putValue, so any other
     * value type fails at that cast.
     */
    Object groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * Primitive booleans default to false, so get reports false for these keys before any put,
     * never null.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Both timeouts are stored as DecimalValue and filled through TypeChecker.anyToDecimal rather
     * than a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Holds a MapValue once set; whether it counts as a key depends only on the flag below, not on
     * whether this field is null.
     */
    Object secureSocket;
    /**
     * Presence flag for the optional secureSocket key: putValue sets it, remove(String, Object)
     * clears it, and every listing or counting method checks it.
     */
    boolean $secureSocket$isPresent;

    /**
     * Reads by key; the key must be a BString, since anything else fails the cast and a null key
     * fails on getValue.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field for a known name and defers to the inherited map for any other key; for
     * the primitive fields the boolean is autoboxed on return.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return this.readTimeout;
            case "groupNameAttribute":
                return this.groupNameAttribute;
            case "membershipAttribute":
                return this.membershipAttribute;
            case "groupNameSearchFilter":
                return this.groupNameSearchFilter;
            case "domainName":
                return this.domainName;
            case "userNameSearchFilter":
                return this.userNameSearchFilter;
            case "userNameListFilter":
                return this.userNameListFilter;
            case "connectionUrl":
                return this.connectionUrl;
            case "userSearchBase":
                return this.userSearchBase;
            case "userNameAttribute":
                return this.userNameAttribute;
            case "groupSearchBase":
                return this.groupSearchBase;
            case "secureSocket":
                // An absent secureSocket yields null here and never reaches super.get, so a
                // same-named entry in the inherited storage is never seen.
                if (!this.$secureSocket$isPresent) {
                    return null;
                }
                return this.secureSocket;
            case "connectionPoolingEnabled":
                return this.connectionPoolingEnabled;
            case "groupEntryObjectClass":
                return this.groupEntryObjectClass;
            case "connectionName":
                return this.connectionName;
            case "groupNameListFilter":
                return this.groupNameListFilter;
            case "connectionPassword":
                return this.connectionPassword;
            case "connectionTimeout":
                return this.connectionTimeout;
            case "userEntryObjectClass":
                return this.userEntryObjectClass;
            case "userRolesCacheEnabled":
                return this.userRolesCacheEnabled;
        }
        // Reached only for names outside the 20 fields, for example a rest field stored by
        // MapValueImpl.
        return super.get(key);

    }

    /**
     * Entry point for writes through the map API; it unwraps the BString key and dispatches on its
     * text, returning the previous value.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case saves the old field value, assigns the new one and returns the old one, so callers
     * see map put semantics with null or false as the first previous value.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "readTimeout":
                // For example, putting 5 and then 10 under readTimeout returns null the first time
                // and the converted 5 the second time.
                DecimalValue $readTimeout$oldValue = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return $readTimeout$oldValue;
            case "groupNameAttribute":
                BString $groupNameAttribute$oldValue = this.groupNameAttribute;
                this.groupNameAttribute = (BString) value;
                return $groupNameAttribute$oldValue;
            case "membershipAttribute":
                BString $membershipAttribute$oldValue = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return $membershipAttribute$oldValue;
            case "groupNameSearchFilter":
                BString $groupNameSearchFilter$oldValue = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return $groupNameSearchFilter$oldValue;
            case "domainName":
                BString $domainName$oldValue = this.domainName;
                this.domainName = (BString) value;
                return $domainName$oldValue;
            case "userNameSearchFilter":
                BString $userNameSearchFilter$oldValue = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return $userNameSearchFilter$oldValue;
            case "userNameListFilter":
                BString $userNameListFilter$oldValue = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return $userNameListFilter$oldValue;
            case "connectionUrl":
                BString $connectionUrl$oldValue = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return $connectionUrl$oldValue;
            case "userSearchBase":
                BString $userSearchBase$oldValue = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return $userSearchBase$oldValue;
            case "userNameAttribute":
                BString $userNameAttribute$oldValue = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return $userNameAttribute$oldValue;
            case "groupSearchBase":
                // The previous value is returned as Object, while the new one must be an
                // ArrayValue or the cast throws ClassCastException.
                Object $groupSearchBase$oldValue = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) value;
                return $groupSearchBase$oldValue;
            case "secureSocket":
                // Setting the flag after the assignment means even a null value marks secureSocket
                // as present, so containsKey then returns true while get returns null.
                Object $secureSocket$oldValue = this.secureSocket;
                this.secureSocket = (MapValue) value;
                this.$secureSocket$isPresent = true;
                return $secureSocket$oldValue;
            case "connectionPoolingEnabled":
                // Unboxing with (boolean) throws NullPointerException for a null value and
                // ClassCastException for a non-Boolean.
                boolean $connectionPoolingEnabled$oldValue = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (boolean) value;
                return $connectionPoolingEnabled$oldValue;
            case "groupEntryObjectClass":
                BString $groupEntryObjectClass$oldValue = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return $groupEntryObjectClass$oldValue;
            case "connectionName":
                BString $connectionName$oldValue = this.connectionName;
                this.connectionName = (BString) value;
                return $connectionName$oldValue;
            case "groupNameListFilter":
                BString $groupNameListFilter$oldValue = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return $groupNameListFilter$oldValue;
            case "connectionPassword":
                BString $connectionPassword$oldValue = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return $connectionPassword$oldValue;
            case "connectionTimeout":
                DecimalValue $connectionTimeout$oldValue = this.connectionTimeout;
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return $connectionTimeout$oldValue;
            case "userEntryObjectClass":
                BString $userEntryObjectClass$oldValue = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return $userEntryObjectClass$oldValue;
            case "userRolesCacheEnabled":
                boolean $userRolesCacheEnabled$oldValue = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (boolean) value;
                return $userRolesCacheEnabled$oldValue;
        }
        // Unknown names are stored in the inherited map, which keeps field names and extra keys in
        // separate storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so callers see the record fields first, in
        // declaration order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Builds fresh SimpleEntry objects each call, so setting a value on a returned entry changes
     * only that entry, not this record.
     */
    private void addEntry(LinkedHashSet entries) {

        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("domainName"), this.domainName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionUrl"), this.connectionUrl));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionName"), this.connectionName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionPassword"),
                                                  this.connectionPassword));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userSearchBase"), this.userSearchBase));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userEntryObjectClass"),
                                                  this.userEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameAttribute"), this.userNameAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameSearchFilter"),
                                                  this.userNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameListFilter"),
                                                  this.userNameListFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupSearchBase"), this.groupSearchBase));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupEntryObjectClass"),
                                                  this.groupEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameAttribute"),
                                                  this.groupNameAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameSearchFilter"),
                                                  this.groupNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameListFilter"),
                                                  this.groupNameListFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("membershipAttribute"),
                                                  this.membershipAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userRolesCacheEnabled"),
                                                  this.userRolesCacheEnabled));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionPoolingEnabled"),
                                                  this.connectionPoolingEnabled));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionTimeout"),
                                                  this.connectionTimeout));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("readTimeout"), this.readTimeout));
        // secureSocket is listed last among the fields and only while its flag is set, matching
        // getKeys and values.
        if (this.$secureSocket$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }

    }

    public boolean containsKey(Object key) {
        // Same BString requirement as get: the cast fails for other key types.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);

    }

    /**
     * Every field name answers true without reading its value, so a key whose field is still null
     * still counts as contained.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return true;
            case "groupNameAttribute":
                return true;
            case "membershipAttribute":
                return true;
            case "groupNameSearchFilter":
                return true;
            case "domainName":
                return true;
            case "userNameSearchFilter":
                return true;
            case "userNameListFilter":
                return true;
            case "connectionUrl":
                return true;
            case "userSearchBase":
                return true;
            case "userNameAttribute":
                return true;
            case "groupSearchBase":
                return true;
            case "secureSocket":
                // Reflects only the presence flag; for example, after remove of secureSocket this
                // returns false even if the inherited map has a matching entry.
                return this.$secureSocket$isPresent;
            case "connectionPoolingEnabled":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "connectionName":
                return true;
            case "groupNameListFilter":
                return true;
            case "connectionPassword":
                return true;
            case "connectionTimeout":
                return true;
            case "userEntryObjectClass":
                return true;
            case "userRolesCacheEnabled":
                return true;
        }
        // Only names that are not record fields reach the inherited lookup.
        return super.containsKey(key);

    }

    public Collection<V> values() {
        // An ArrayList keeps duplicates and order, so the values line up position by position with
        // the entries from entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {

        values.add((V) this.domainName);
        values.add((V) this.connectionUrl);
        values.add((V) this.connectionName);
        values.add((V) this.connectionPassword);
        values.add((V) this.userSearchBase);
        values.add((V) this.userEntryObjectClass);
        values.add((V) this.userNameAttribute);
        values.add((V) this.userNameSearchFilter);
        values.add((V) this.userNameListFilter);
        values.add((V) this.groupSearchBase);
        values.add((V) this.groupEntryObjectClass);
        values.add((V) this.groupNameAttribute);
        values.add((V) this.groupNameSearchFilter);
        values.add((V) this.groupNameListFilter);
        values.add((V) this.membershipAttribute);
        values.add((V) ((Boolean) this.userRolesCacheEnabled));
        values.add((V) ((Boolean) this.connectionPoolingEnabled));
        values.add((V) this.connectionTimeout);
        values.add((V) this.readTimeout);
        if (this.$secureSocket$isPresent) {
            values.add((V) this.secureSocket);
        }

    }

    public int size() {
        // The count is the inherited entries plus the fixed fields plus one for a present
        // secureSocket; for example, with no extra entries and secureSocket set it is 0 + 1 + 19 =
        // 20.
        int size = super.size();
        if (this.$secureSocket$isPresent) {
            size++;
        }
        // 19 is the number of always-present fields, so it must change whenever one is added or
        // removed.
        return size + 19;
    }

    public void clear() {
        // Clearing is refused outright, because the nineteen fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        // The key is converted before the freeze check, so a non-BString key fails with
        // ClassCastException before validateFreezeStatus runs.
        String fieldName = ((BString) key).getValue();
        // Runs before the dispatch, so its check happens before any change to the secureSocket
        // flag or field.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    /**
     * Fixed fields throw UnsupportedOperationException; only the optional secureSocket and keys
     * held by the inherited map can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "domainName":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "secureSocket":
                // Clearing the flag and nulling the field together return the record to its
                // initial state for this key; for example, after put of a map m, remove returns m
                // and size drops by one.
                this.$secureSocket$isPresent = false;
                Object $secureSocket$oldValue = this.secureSocket;
                this.secureSocket = null;
                return $secureSocket$oldValue;
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
        }
        // Non-field keys are removed from the inherited storage through the superclass.
        return super.remove(key);

    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // A raw LinkedHashSet is used so the BString field names and the inherited keys can be
        // gathered in one ordered set.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString, so every inherited key must also be a BString or toArray
        // throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds the nineteen field names in declaration order, then secureSocket only if present,
     * matching addEntry and values.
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
        if (this.$secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling happens here, so initial entries go through the superclass.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass the type to MapValueImpl; all fields start null or false and
     * secureSocket starts absent.
     */
    public $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$LdapUserStoreConfig.$init on this value first and then the readonly initialiser
     * below, in that order, on the same strand.
     */
    static public void $init(Strand $strand, MapValue $self) {
        $value$LdapUserStoreConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Resumable initialiser: it restores saved locals from the strand when resuming, runs a small
     * state machine and, in the default state, saves its locals back onto the strand.
     */
    static public Object _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        // These locals are exactly what a saved frame carries, so adding a local that must survive
        // suspension means adding it to both the save and restore steps.
        Object $result = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        // A resumed strand restores the locals saved in its suspended frame.
        if ($strand.resumeIndex <= 0) {
            // On a fresh call the strand's invocation counter supplies this call's id and is
            // advanced for the next call.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex records that one saved frame has been used; it must match
            // the increment made when the frame was pushed.
            $strand.resumeIndex--;
            // The popped frame must be of this frame type, because frames are pushed and popped in
            // last-in, first-out order on the strand.
            Frame_ballerina0047http0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand stops with a cancelled-future error
        // before the state machine runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Clearing $loop on entry means the body runs once unless a case sets it again, which none
        // of these cases do.
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // State 0 sets the result to null and has no break, so it falls into case 1 and
                // ends at that break.
                case 0:
                    $result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Any state other than 0, 1 or 2 lands here and stores the locals for a later
                // resume.
                default:
                    // Save the current locals so the strand can resume here later.
                    Frame_ballerina0047http0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058LdapUserStoreConfig__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and incrementing resumeIndex are paired so the restore
                    // branch above takes the else path on the next call.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // Since $loop is already 0, continue leaves the while loop and the method ends
                    // at the final return.
                    continue;
            }
            // States 0, 1 and 2 all reach this return with $result still null.
            return $result;
        }
        return $result;
    }

}
