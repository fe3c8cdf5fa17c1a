/*
 * Stores a fixed set of named fields for an OAuth2 JWT-bearer grant configuration as Java fields,
 * while still acting as a map keyed by BString. Every map operation (get, put, remove,
 * containsKey, size, keys, values, entries) first switches on the key's string value. Known names
 * are served from the fields, and any other name falls back to the MapValueImpl storage inherited
 * from the superclass. Four fields are optional, and each has a companion "present" flag that put
 * sets and remove clears; the read methods check that flag. The static $init runs the base record
 * initializer and then the strand-aware init routine in this class.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Marks whether clientId is currently a member of the map; get, containsKey, size, values,
     * entrySet and getKeys read this flag rather than testing the field for null. The same applies
     * to the other three Present flags.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    boolean scopesPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init body run on a strand. It takes a fresh invocation index, or restores $result,
     * $self, $state and the index from a frame popped off the strand when resumeIndex is positive.
     * States 0 to 2 end by returning $result, which is null from state 0. Any other state pushes a
     * frame holding the locals and increments resumeIndex, so a later call resumes from that
     * frame. The default case's continue leaves the loop because $break is false, and the method
     * then returns.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $strandIndex;
        if ($strand.resumeIndex <= 0) {
            $strandIndex = $strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $strand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $strandIndex = $frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch($state) {
                // Falls through into case 1, so state 0 clears the result and then returns it.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default :
                    // Save the locals so the strand can resume here later
                    Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058OAuth2JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $strandIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its plain string value
        // selects the field.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for an optional field whose flag is unset, even if its Java field still holds
     * an object. Names that match no field are looked up in the inherited map storage using the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return clientSecret;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "assertion":
                return assertion;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case returns the previous field value, which is null for an optional field never
     * set or just removed. clientConfig and optionalParams are cast to MapValue, so other values
     * throw. clockSkew and defaultTokenExpTime pass through TypeChecker.anyToDecimal, so for
     * example an integer 30 is stored as a DecimalValue. Setting an optional field turns its flag
     * on, so containsKey then reports it even if the value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object old_clientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return old_clientConfig;
            case "clientSecret":
                BString old_clientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return old_clientSecret;
            case "optionalParams":
                Object old_optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return old_optionalParams;
            case "tokenUrl":
                BString old_tokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return old_tokenUrl;
            case "clockSkew":
                DecimalValue old_clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return old_clockSkew;
            case "scopes":
                Object old_scopes = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return old_scopes;
            case "credentialBearer":
                Object old_credentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return old_credentialBearer;
            case "clientId":
                BString old_clientId = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return old_clientId;
            case "assertion":
                BString old_assertion = this.assertion;
                this.assertion = (BString) value;
                return old_assertion;
            case "defaultTokenExpTime":
                DecimalValue old_defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return old_defaultTokenExpTime;
        }
        // Keys outside the fixed field set are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Uses a LinkedHashSet so the field entries come first in a fixed order, followed by the
        // inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds fresh SimpleEntry objects holding the current field values. Writing through an entry
     * updates only that entry, not this map. Optional fields appear only while their flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("assertion"), assertion));
        if (clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The six required names always return true. The four optional names return their flag. Any
     * other name is checked against the inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return clientSecretPresent;
            case "optionalParams":
                return optionalParamsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
            case "assertion":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new ArrayList with the field values first and the inherited values after. The
        // list is separate from the map, so changing it does not change the map.
        List values = new ArrayList();
        values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds values in the same order as addEntry and getKeys, so positions line up across the three
     * views.
     */
    private void values(Collection values) {
        values.add(tokenUrl);
        values.add(assertion);
        if (clientIdPresent) {
            values.add(clientId);
        }
        if (clientSecretPresent) {
            values.add(clientSecret);
        }
        if (scopesPresent) {
            values.add(scopes);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if (optionalParamsPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    @Override
    public int size() {
        // Adds the six required fields and each present optional field to the inherited count. For
        // example, with clientId and scopes set and no extra keys, the result is 0 + 2 + 6 = 8.
        int size = super.size();
        if (clientIdPresent) {
            size++;
        }
        if (clientSecretPresent) {
            size++;
        }
        if (scopesPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checks the freeze status before any field is touched, so a frozen map can fail here
        // before a field is cleared.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Required fields throw UnsupportedOperationException. An optional field has its flag cleared
     * and its value nulled, and the old value is returned, so a second remove returns null. Other
     * names are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                clientSecretPresent = false;
                BString old_clientSecret = this.clientSecret;
                this.clientSecret = null;
                return old_clientSecret;
            case "optionalParams":
                optionalParamsPresent = false;
                Object old_optionalParams = this.optionalParams;
                this.optionalParams = null;
                return old_optionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                Object old_scopes = this.scopes;
                this.scopes = null;
                return old_scopes;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString old_clientId = this.clientId;
                this.clientId = null;
                return old_clientId;
            case "assertion":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps field-then-inherited order and drops any inherited key equal to a
        // field name already added.
        LinkedHashSet keysList = new LinkedHashSet();

        getKeys(keysList);
        keysList.addAll(super.keySet());
        // The array is typed as BString[], so every key, including inherited ones, must be a
        // BString.
        return (K[]) keysList.toArray(new BString[keysList.size()]);
    }

    /**
     * Creates new BString keys on each call, in the same order and with the same optional-field
     * rules as addEntry.
     */
    private void getKeys(LinkedHashSet keysList) {
        keysList.add(StringUtils.fromString("tokenUrl"));
        keysList.add(StringUtils.fromString("assertion"));
        if (clientIdPresent) {
            keysList.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keysList.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keysList.add(StringUtils.fromString("scopes"));
        }
        keysList.add(StringUtils.fromString("defaultTokenExpTime"));
        keysList.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keysList.add(StringUtils.fromString("optionalParams"));
        }
        keysList.add(StringUtils.fromString("credentialBearer"));
        keysList.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed straight to the superclass. Because the superclass dispatches
        // to putValue, entries named after fields may end up in the fields instead of the
        // inherited storage.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave every field null and every Present flag false until values are put.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base record initializer for OAuth2JwtBearerGrantConfig runs first. Only after it returns
     * does this class's own init routine run on the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$OAuth2JwtBearerGrantConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
