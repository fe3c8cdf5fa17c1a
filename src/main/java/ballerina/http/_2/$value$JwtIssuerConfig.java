/*
 * Typed record value for JWT issuer settings that keeps each declared field in its own Java field
 * rather than in the inherited map. Each optional field has a boolean that marks whether its key
 * is present. get, putValue, containsKey, remove, entrySet, values, size and getKeys each switch
 * on the key name or walk the fields in one fixed order, and fall back to MapValueImpl for any
 * other key, so all of them must be changed together when a field is added. expTime is the one
 * required field: it is always present, listed and counted, and cannot be removed. $init runs the
 * included jwt IssuerConfig initializer before this record's own, which only checks for
 * cancellation.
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
 * Issuer settings of a self-signed JWT client auth handler. It includes the jwt module's issuer
 * config, whose initializer sets the expiry time default.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$JwtIssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A value field means something only while its flag is true: putValue sets both, and remove
     * clears both.
     */
    BString issuer;
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * audience is stored without a cast, so any value passed to putValue is kept as is.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    MapValue customClaims;
    boolean $customClaims$isPresent;
    /**
     * There is no presence flag: expTime counts as present from construction, and reads return
     * null until a value is put.
     */
    DecimalValue expTime;
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;

    /**
     * Sets the defaults this record declares itself; it declares none, so this returns at once.
     */
    public static Object JwtIssuerConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand raises a cancelled-future error here instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "issuer":
                // An absent optional field reads as null, the same as a key that was never set.
                return this.$issuer$isPresent ? this.issuer : null;
            case "username":
                return this.$username$isPresent ? this.username : null;
            case "audience":
                return this.$audience$isPresent ? this.audience : null;
            case "jwtId":
                return this.$jwtId$isPresent ? this.jwtId : null;
            case "keyId":
                return this.$keyId$isPresent ? this.keyId : null;
            case "customClaims":
                return this.$customClaims$isPresent ? this.customClaims : null;
            case "expTime":
                // expTime is returned without a flag check, so it may be null.
                return this.expTime;
            case "signatureConfig":
                return this.$signatureConfig$isPresent ? this.signatureConfig : null;
            default:
                // Keys outside the declared fields are looked up in the inherited map.
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        // The same BString key rule as get applies.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "issuer":
                oldValue = this.issuer;
                // The cast comes before the assignment and the flag, so a non-string value throws
                // and leaves the old value and flag unchanged.
                this.issuer = (BString) $v;
                this.$issuer$isPresent = true;
                // When the field was absent the old value returned is the leftover null.
                return oldValue;
            case "username":
                oldValue = this.username;
                this.username = (BString) $v;
                this.$username$isPresent = true;
                return oldValue;
            case "audience":
                oldValue = this.audience;
                this.audience = $v;
                this.$audience$isPresent = true;
                return oldValue;
            case "jwtId":
                oldValue = this.jwtId;
                this.jwtId = (BString) $v;
                this.$jwtId$isPresent = true;
                return oldValue;
            case "keyId":
                oldValue = this.keyId;
                this.keyId = (BString) $v;
                this.$keyId$isPresent = true;
                return oldValue;
            case "customClaims":
                oldValue = this.customClaims;
                this.customClaims = (MapValue) $v;
                this.$customClaims$isPresent = true;
                return oldValue;
            case "expTime":
                oldValue = this.expTime;
                // anyToDecimal converts the value, for example an int or float, to a decimal
                // instead of casting it; there is no flag to set.
                this.expTime = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "signatureConfig":
                oldValue = this.signatureConfig;
                this.signatureConfig = (MapValue) $v;
                this.$signatureConfig$isPresent = true;
                return oldValue;
            default:
                // Other keys go to the inherited putValue and live in the map part.
                return super.putValue((K) key, (V) $v);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps a fixed order: present declared fields in declaration order, then
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        if (this.$issuer$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.$username$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (this.$audience$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.$jwtId$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.$keyId$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.$customClaims$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        // expTime is always listed, even when its value is null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), this.expTime));
        if (this.$signatureConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "issuer":
                return this.$issuer$isPresent;
            case "username":
                return this.$username$isPresent;
            case "audience":
                return this.$audience$isPresent;
            case "jwtId":
                return this.$jwtId$isPresent;
            case "keyId":
                return this.$keyId$isPresent;
            case "customClaims":
                return this.$customClaims$isPresent;
            case "expTime":
                // expTime is reported present whether or not a value was ever put.
                return true;
            case "signatureConfig":
                return this.$signatureConfig$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        if (this.$issuer$isPresent) {
            values.add(this.issuer);
        }
        if (this.$username$isPresent) {
            values.add(this.username);
        }
        if (this.$audience$isPresent) {
            values.add(this.audience);
        }
        if (this.$jwtId$isPresent) {
            values.add(this.jwtId);
        }
        if (this.$keyId$isPresent) {
            values.add(this.keyId);
        }
        if (this.$customClaims$isPresent) {
            values.add(this.customClaims);
        }
        values.add(this.expTime);
        if (this.$signatureConfig$isPresent) {
            values.add(this.signatureConfig);
        }
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // The count starts at 1 for expTime. Example: issuer and audience present plus one extra
        // key in the inherited map gives 1 + 1 + 1 + 1 = 4.
        int size = super.size() + 1;
        if (this.$issuer$isPresent) {
            size += 1;
        }
        if (this.$username$isPresent) {
            size += 1;
        }
        if (this.$audience$isPresent) {
            size += 1;
        }
        if (this.$jwtId$isPresent) {
            size += 1;
        }
        if (this.$keyId$isPresent) {
            size += 1;
        }
        if (this.$customClaims$isPresent) {
            size += 1;
        }
        if (this.$signatureConfig$isPresent) {
            size += 1;
        }
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The inherited freeze-status check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "issuer":
                oldValue = this.issuer;
                // Clearing the flag makes get, containsKey and the listings treat the key as
                // absent, and the value is nulled as well.
                this.$issuer$isPresent = false;
                this.issuer = null;
                return oldValue;
            case "username":
                oldValue = this.username;
                this.$username$isPresent = false;
                this.username = null;
                return oldValue;
            case "audience":
                oldValue = this.audience;
                this.$audience$isPresent = false;
                this.audience = null;
                return oldValue;
            case "jwtId":
                oldValue = this.jwtId;
                this.$jwtId$isPresent = false;
                this.jwtId = null;
                return oldValue;
            case "keyId":
                oldValue = this.keyId;
                this.$keyId$isPresent = false;
                this.keyId = null;
                return oldValue;
            case "customClaims":
                oldValue = this.customClaims;
                this.$customClaims$isPresent = false;
                this.customClaims = null;
                return oldValue;
            case "expTime":
                // expTime cannot be removed, so it stays present.
                throw new UnsupportedOperationException();
            case "signatureConfig":
                oldValue = this.signatureConfig;
                this.$signatureConfig$isPresent = false;
                this.signatureConfig = null;
                return oldValue;
            default:
                // Keys outside the declared fields are removed from the inherited map.
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        // The keys follow the same order as entrySet and values, so the listings line up.
        LinkedHashSet keys = new LinkedHashSet<>();
        if (this.$issuer$isPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (this.$username$isPresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (this.$audience$isPresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (this.$jwtId$isPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (this.$keyId$isPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if (this.$customClaims$isPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        keys.add(StringUtils.fromString("expTime"));
        if (this.$signatureConfig$isPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        keys.addAll(super.keySet());
        // The array is built as BString[] and then cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtIssuerConfig(TypedescValue type) {
        super(type);
    }

    /**
     * Both constructors leave every flag false and expTime null until values are put or $init
     * runs.
     */
    public $value$JwtIssuerConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializers of the included records first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // Both initializers receive the same self map, the included one first.
        ballerina.jwt._2.$value$IssuerConfig.$init(strand, self);
        JwtIssuerConfig$gen$$0046$0060init$0062(strand, self);
    }
}
