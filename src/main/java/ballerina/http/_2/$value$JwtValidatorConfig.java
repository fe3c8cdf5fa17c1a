/*
 * Stores a JWT validator configuration record as a map, keeping ten known keys in dedicated Java
 * fields and any other key in the inherited MapValueImpl storage. Each map operation (get,
 * putValue, containsKey, remove, and the listing and size methods) switches on the key's string
 * value, handles the known names itself, and falls back to the inherited method for any other
 * name. scopeKey and clockSkew always count as present. The other eight fields each pair with a
 * boolean flag that putValue sets and remove clears, and every read path checks that flag. $init
 * runs the ValidatorConfig initializer on the same map first, then this type's own initializer,
 * which writes one default value.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameJwtValidatorConfigGen0060initClosure0046x0062;
import ballerina.jwt._2.$value$ValidatorConfig;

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

public class $value$JwtValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey, size, entrySet, values and getKeys always report it, even
     * before any value is stored, and remove refuses it.
     */
    BString scopeKey;
    BString issuer;  // optional field
    /**
     * Becomes true once putValue stores issuer, even when the stored value is null, and remove
     * resets it; each of the other ...Present flags below follows the same pattern for its field.
     */
    boolean issuerPresent;
    BString username;  // optional field
    boolean usernamePresent;
    /**
     * Held as a plain Object, so putValue stores whatever it gets without the cast applied to the
     * BString and MapValue fields.
     */
    Object audience;  // optional field
    boolean audiencePresent;
    BString jwtId;  // optional field
    boolean jwtIdPresent;
    BString keyId;  // optional field
    boolean keyIdPresent;
    MapValue customClaims;  // optional field
    boolean customClaimsPresent;
    /**
     * Required like scopeKey; putValue does not cast the incoming value but converts it to a
     * decimal through TypeChecker.anyToDecimal.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;  // optional field
    boolean signatureConfigPresent;
    MapValue cacheConfig;  // optional field
    boolean cacheConfigPresent;

    /**
     * Runs this record's field-default initializer on a strand and can restore its locals from a
     * saved frame when the strand is resuming.
     */
    public static Object JwtValidatorConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString savedString = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number;
        // otherwise the top frame on strand.frames holds this call's saved locals and state, and
        // resumeIndex is decremented to match the pop.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameJwtValidatorConfigGen0060initClosure0046x0062 frame = (FrameJwtValidatorConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops before a default is written.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // loop is cleared at the start of each pass, so the default case's continue leaves the
        // loop and reaches the return after it rather than running another pass.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    // State 0 writes a constant default through populateInitialValue, then falls
                    // into case 1, breaks, and returns null.
                    BString initialValue = $_string_constants_0.$bString0;
                    self.populateInitialValue($_string_constants_0.$bString1, initialValue);
                    result = null;
                }
                // falls through
                case 1: {
                    break;
                } 
                case 2: {
                    break;
                } 
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameJwtValidatorConfigGen0060initClosure0046x0062 frame = new FrameJwtValidatorConfigGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = savedString;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Known names are answered from the Java fields. An absent optional field gives null without
     * consulting the inherited storage, and any other name goes to MapValueImpl.get. For example,
     * get("issuer") returns null before any put, and returns x after putValue("issuer", x).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew": {
                return (Object) this.clockSkew;
            } 
            case "scopeKey": {
                return (Object) this.scopeKey;
            } 
            case "issuer": {
                if (!(this.issuerPresent)) {
                    return null;
                }
                return (Object) this.issuer;
            } 
            case "username": {
                if (!(this.usernamePresent)) {
                    return null;
                }
                return (Object) this.username;
            } 
            case "audience": {
                if (!(this.audiencePresent)) {
                    return null;
                }
                return this.audience;
            } 
            case "jwtId": {
                if (!(this.jwtIdPresent)) {
                    return null;
                }
                return (Object) this.jwtId;
            } 
            case "keyId": {
                if (!(this.keyIdPresent)) {
                    return null;
                }
                return (Object) this.keyId;
            } 
            case "customClaims": {
                if (!(this.customClaimsPresent)) {
                    return null;
                }
                return (Object) this.customClaims;
            } 
            case "signatureConfig": {
                if (!(this.signatureConfigPresent)) {
                    return null;
                }
                return (Object) this.signatureConfig;
            } 
            case "cacheConfig": {
                if (!(this.cacheConfigPresent)) {
                    return null;
                }
                return (Object) this.cacheConfig;
            } 
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }
    
    /**
     * Stores a known field and returns its previous value, which is null the first time. Setting
     * an optional field also marks it present, so storing null into issuer still makes
     * containsKey("issuer") true. A value of the wrong runtime type fails the BString or MapValue
     * cast. Other names go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clockSkew": {
                DecimalValue old = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return old;
            } 
            case "scopeKey": {
                BString old = this.scopeKey;
                this.scopeKey = (BString) value;
                return old;
            } 
            case "issuer": {
                BString old = this.issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return old;
            } 
            case "username": {
                BString old = this.username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return old;
            } 
            case "audience": {
                Object old = this.audience;
                this.audience = value;
                this.audiencePresent = true;
                return old;
            } 
            case "jwtId": {
                BString old = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return old;
            } 
            case "keyId": {
                BString old = this.keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return old;
            } 
            case "customClaims": {
                MapValue old = this.customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsPresent = true;
                return old;
            } 
            case "signatureConfig": {
                MapValue old = this.signatureConfig;
                this.signatureConfig = (MapValue) value;
                this.signatureConfigPresent = true;
                return old;
            } 
            case "cacheConfig": {
                MapValue old = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                this.cacheConfigPresent = true;
                return old;
            } 
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);

        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Required fields are added even when their value is null; optional ones are added only while
     * their flag is set.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        if (this.issuerPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (this.audiencePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.customClaimsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.signatureConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        if (this.cacheConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * For scopeKey and clockSkew the answer is true whether or not a value was ever stored;
     * unknown names go to the inherited containsKey.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew": {
                return true;
            } 
            case "scopeKey": {
                return true;
            } 
            case "issuer": {
                return this.issuerPresent;
            } 
            case "username": {
                return this.usernamePresent;
            } 
            case "audience": {
                return this.audiencePresent;
            } 
            case "jwtId": {
                return this.jwtIdPresent;
            } 
            case "keyId": {
                return this.keyIdPresent;
            } 
            case "customClaims": {
                return this.customClaimsPresent;
            } 
            case "signatureConfig": {
                return this.signatureConfigPresent;
            } 
            case "cacheConfig": {
                return this.cacheConfigPresent;
            } 
        }
        return super.containsKey(key);
    }

    @Override
     public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.scopeKey);
        if (this.issuerPresent) {
            values.add(this.issuer);
        }
        if (this.usernamePresent) {
            values.add(this.username);
        }
        if (this.audiencePresent) {
            values.add(this.audience);
        }
        if (this.jwtIdPresent) {
            values.add(this.jwtId);
        }
        if (this.keyIdPresent) {
            values.add(this.keyId);
        }
        if (this.customClaimsPresent) {
            values.add(this.customClaims);
        }
        values.add(this.clockSkew);
        if (this.signatureConfigPresent) {
            values.add(this.signatureConfig);
        }
        if (this.cacheConfigPresent) {
            values.add(this.cacheConfig);
        }
    }
    
    @Override
    public int size() {
        int size = super.size();
        if (this.issuerPresent) {
            size++;
        }
        if (this.usernamePresent) {
            size++;
        }
        if (this.audiencePresent) {
            size++;
        }
        if (this.jwtIdPresent) {
            size++;
        }
        if (this.keyIdPresent) {
            size++;
        }
        if (this.customClaimsPresent) {
            size++;
        }
        if (this.signatureConfigPresent) {
            size++;
        }
        if (this.cacheConfigPresent) {
            size++;
        }

        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Cannot remove all the values in the record,
        // so throwing an UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required fields throw UnsupportedOperationException. An optional field has its flag cleared
     * and its value nulled, and the old value is returned; removing a field that was never set
     * returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew": {
                throw new UnsupportedOperationException();
            } 
            case "scopeKey": {
                throw new UnsupportedOperationException();
            } 
            case "issuer": {
                this.issuerPresent = false;
                BString old = this.issuer;
                this.issuer = null;
                return old;
            } 
            case "username": {
                this.usernamePresent = false;
                BString old = this.username;
                this.username = null;
                return old;
            } 
            case "audience": {
                this.audiencePresent = false;
                Object old = this.audience;
                this.audience = null;
                return old;
            } 
            case "jwtId": {
                this.jwtIdPresent = false;
                BString old = this.jwtId;
                this.jwtId = null;
                return old;
            } 
            case "keyId": {
                this.keyIdPresent = false;
                BString old = this.keyId;
                this.keyId = null;
                return old;
            } 
            case "customClaims": {
                this.customClaimsPresent = false;
                MapValue old = this.customClaims;
                this.customClaims = null;
                return old;
            } 
            case "signatureConfig": {
                this.signatureConfigPresent = false;
                MapValue old = this.signatureConfig;
                this.signatureConfig = null;
                return old;
            } 
            case "cacheConfig": {
                this.cacheConfigPresent = false;
                MapValue old = this.cacheConfig;
                this.cacheConfig = null;
                return old;
            } 
        }      
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("scopeKey"));
        if (this.issuerPresent) {
            keySet.add((K) StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keySet.add((K) StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            keySet.add((K) StringUtils.fromString("audience"));
        }
        if (this.jwtIdPresent) {
            keySet.add((K) StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keySet.add((K) StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            keySet.add((K) StringUtils.fromString("customClaims"));
        }
        keySet.add((K) StringUtils.fromString("clockSkew"));
        if (this.signatureConfigPresent) {
            keySet.add((K) StringUtils.fromString("signatureConfig"));
        }
        if (this.cacheConfigPresent) {
            keySet.add((K) StringUtils.fromString("cacheConfig"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors leave every field null and every presence flag false; values arrive later
     * through putValue or $init.
     */
    public $value$JwtValidatorConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }
    
    /**
     * The ValidatorConfig initializer runs on the same map first, so the default written by this
     * type's initializer lands after anything that one wrote.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$ValidatorConfig.$init(strand, self);
        JwtValidatorConfig$gen$$0046$0060init$0062(strand, self);
    }
}
