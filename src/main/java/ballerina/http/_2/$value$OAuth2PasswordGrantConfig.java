/*
 * Every map operation switches on the text of the BString key: a declared name reads or writes its
 * own field, any other name goes to the superclass map. Optional keys (clientId, clientSecret,
 * scopes, refreshConfig, optionalParams) are present only while their flag is set. putValue sets
 * that flag and remove clears it, and get, containsKey, size, entrySet, values and getKeys all
 * consult it. As a result an absent optional key is left out of every listing and count. The
 * static $init applies the oauth2 password grant initializer to the same map before this record's
 * own.
 */
package ballerina.http._2;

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

/**
 * Password grant settings of an OAuth2 client auth handler. It includes the oauth2 module's password
 * grant config, whose initializer sets the defaults.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$OAuth2PasswordGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * tokenUrl, username, password, defaultTokenExpTime, clockSkew, credentialBearer and
     * clientConfig have no flag: they always count as present and cannot be removed.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * True once clientId is put and false after remove; the other isPresent flags work the same
     * way for their own fields.
     */
    boolean $clientId$isPresent;
    BString clientSecret;
    boolean $clientSecret$isPresent;
    /**
     * scopes and refreshConfig are held as Object, because putValue stores whatever value it is
     * given for them, without a cast.
     */
    Object scopes;
    boolean $scopes$isPresent;
    Object refreshConfig;
    boolean $refreshConfig$isPresent;
    /**
     * Both decimal fields are stored only after TypeChecker.anyToDecimal converts what was put.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Sets the defaults this record declares itself; it declares none, so this returns at once.
     */
    public static Object OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand ends initialization here with a cancelled-future error instead of
        // returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public V get(Object key) {
        // The key must be a BString, or the cast throws; its text picks the field, and the
        // original key object is passed on for the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "tokenUrl":
                return this.tokenUrl;
            case "username":
                return this.username;
            case "password":
                return this.password;
            case "clientId":
                // An absent optional key reads as null; only containsKey tells it apart from a
                // present null value.
                return this.$clientId$isPresent ? this.clientId : null;
            case "clientSecret":
                return this.$clientSecret$isPresent ? this.clientSecret : null;
            case "scopes":
                return this.$scopes$isPresent ? this.scopes : null;
            case "refreshConfig":
                return this.$refreshConfig$isPresent ? this.refreshConfig : null;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                return this.$optionalParams$isPresent ? this.optionalParams : null;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
            default:
                // Names that match no declared field are looked up in the inherited map.
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value; for an optional key that was absent, this is the null
     * left by remove or by Java's default.
     */
    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "tokenUrl":
                oldValue = this.tokenUrl;
                this.tokenUrl = (BString) $v;
                return oldValue;
            case "username":
                oldValue = this.username;
                // A wrong-typed value fails the cast with ClassCastException before the field
                // changes; the same holds for every cast field below.
                this.username = (BString) $v;
                return oldValue;
            case "password":
                oldValue = this.password;
                this.password = (BString) $v;
                return oldValue;
            case "clientId":
                oldValue = this.clientId;
                this.clientId = (BString) $v;
                // Setting the flag is what makes clientId visible to get, containsKey, size and
                // the listing methods.
                this.$clientId$isPresent = true;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = (BString) $v;
                this.$clientSecret$isPresent = true;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = $v;
                this.$scopes$isPresent = true;
                return oldValue;
            case "refreshConfig":
                oldValue = this.refreshConfig;
                this.refreshConfig = $v;
                // refreshConfig is marked present even when the value put is null, so containsKey
                // then reports true.
                this.$refreshConfig$isPresent = true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                // The value is converted to a decimal before it is stored, so numbers that are not
                // decimals are accepted here.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = (MapValue) $v;
                this.$optionalParams$isPresent = true;
                return oldValue;
            case "credentialBearer":
                oldValue = this.credentialBearer;
                this.credentialBearer = $v;
                return oldValue;
            case "clientConfig":
                oldValue = this.clientConfig;
                this.clientConfig = (MapValue) $v;
                return oldValue;
            default:
                // Undeclared keys are stored by the superclass.
                return super.putValue((K) key, (V) $v);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the declared keys first, in declaration order, followed by the
        // inherited entries. Each entry is a new SimpleEntry, so changing it does not write back
        // to this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        if (this.$clientId$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if (this.$clientSecret$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if (this.$scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.$refreshConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$optionalParams$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
        // Inherited entries are appended last, matching the key order from getKeys.
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared keys without a flag report true whatever their value, even null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return this.$clientId$isPresent;
            case "clientSecret":
                return this.$clientSecret$isPresent;
            case "scopes":
                return this.$scopes$isPresent;
            case "refreshConfig":
                return this.$refreshConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        // Builds the values in the same order as entrySet, so the two lists line up entry for
        // entry.
        List values = new ArrayList<>();
        values.add(this.tokenUrl);
        values.add(this.username);
        values.add(this.password);
        if (this.$clientId$isPresent) {
            values.add(this.clientId);
        }
        if (this.$clientSecret$isPresent) {
            values.add(this.clientSecret);
        }
        if (this.$scopes$isPresent) {
            values.add(this.scopes);
        }
        if (this.$refreshConfig$isPresent) {
            values.add(this.refreshConfig);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if (this.$optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // The 7 counts the unflagged fields, and each present optional key adds one. Example:
        // refreshConfig and optionalParams present with no undeclared keys gives 0 + 7 + 2 = 9;
        // with all five optional keys the declared part is 12.
        int size = super.size() + 7;
        if (this.$clientId$isPresent) {
            size += 1;
        }
        if (this.$clientSecret$isPresent) {
            size += 1;
        }
        if (this.$scopes$isPresent) {
            size += 1;
        }
        if (this.$refreshConfig$isPresent) {
            size += 1;
        }
        if (this.$optionalParams$isPresent) {
            size += 1;
        }
        return size;
    }

    public void clear() {
        // Clearing is always refused, since seven declared keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The freeze check runs before the key is looked at, for declared and undeclared keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "tokenUrl":
                // Keys without a presence flag throw UnsupportedOperationException and leave the
                // map unchanged.
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                oldValue = this.clientId;
                // The flag and the field are both reset, so clientId reads as absent everywhere;
                // the old value is returned.
                this.$clientId$isPresent = false;
                this.clientId = null;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.$clientSecret$isPresent = false;
                this.clientSecret = null;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.$scopes$isPresent = false;
                this.scopes = null;
                return oldValue;
            case "refreshConfig":
                oldValue = this.refreshConfig;
                // After this, get returns null and containsKey, size and the listings leave
                // refreshConfig out until it is put again.
                this.$refreshConfig$isPresent = false;
                this.refreshConfig = null;
                return oldValue;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                oldValue = this.optionalParams;
                this.$optionalParams$isPresent = false;
                this.optionalParams = null;
                return oldValue;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                // Undeclared keys are removed from the inherited map.
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        // Same order as entrySet; the set is copied into a BString array and cast to the key type.
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if (this.$clientId$isPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (this.$clientSecret$isPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (this.$refreshConfig$isPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled by the superclass alone; nothing is added here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Takes the record's type as a typedesc value; the Type form below differs only in that
     * argument.
     */
    public $value$OAuth2PasswordGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2PasswordGrantConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializers of the included records first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // Both calls act on the same self map; the second throws if the strand has been cancelled
        // by then, even after the first has finished.
        ballerina.oauth2._2.$value$PasswordGrantConfig.$init(strand, self);
        OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(strand, self);
    }
}
