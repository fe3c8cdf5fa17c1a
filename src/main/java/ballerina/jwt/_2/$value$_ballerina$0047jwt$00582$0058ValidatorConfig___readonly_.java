/*
 * Stores a ValidatorConfig-shaped record as a Ballerina map, keeping nine known keys in Java
 * fields and sending every other key to MapValueImpl. Eight of the fields are optional, each
 * paired with a presence flag that putValue sets and remove clears. clockSkew is required: it is
 * always listed and always counted, and it cannot be removed. Reads, writes, membership tests and
 * removals switch on the key's string value. entrySet, values and getKeys list present fields in
 * one fixed order before the superclass entries, and size adds the same fields to the superclass
 * count. $init runs $value$ValidatorConfig.$init and then this type's own init function on the
 * same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058ValidatorConfig__readonlyGen0060initClosure00582x0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Each optional field pairs with the flag after it. While the flag is false, the field reads
     * as null and is left out of every listing and of size, whatever the field holds.
     */
    BString issuer;
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * audience is stored without a cast, unlike the BString and MapValue fields, so putValue
     * accepts any value type for it.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    Object customClaims;
    boolean $customClaims$isPresent;
    /**
     * Required and flagless: putValue converts input through TypeChecker.anyToDecimal, and
     * clockSkew appears in getKeys, values, entrySet and size unconditionally.
     */
    DecimalValue clockSkew;
    Object signatureConfig;
    boolean $signatureConfig$isPresent;
    Object cacheConfig;
    boolean $cacheConfig$isPresent;

    /**
     * Resumable init body. A strand with resumeIndex of 0 or less starts fresh and takes the next
     * invocation number; otherwise the top frame is popped and result, self, state and invocation
     * number are restored from it. State 0 clears result and falls into the break of state 1, so a
     * normal run returns null and leaves the record unchanged.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue selfValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex<=0) {
            functionInvocation=strand.functionInvocation++;
        } else  {
            strand.resumeIndex--;
            Frame_ballerina0047jwt0058ValidatorConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058ValidatorConfig__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
            
            result = frame._1;
            selfValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
            
        }
        // The cancel check comes after restoring, so a cancelled strand throws before any state
        // executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop!=0) {
        loop=0;
        switch (state) {
        case 0:
            result  = null;
        case 1:
            break;
        case 2:
            break;
        
        // Only states other than 0, 1 and 2 land here. Because loop was set to 0 at the top of the
        // iteration, continue ends the while loop once the frame is pushed and resumeIndex raised,
        // and result is returned.
        default:
        // save the current state so the function can be resumed later
        Frame_ballerina0047jwt0058ValidatorConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058ValidatorConfig__readonlyGen0060initClosure00582x0046x0062();
        frame._1 = result;
        frame.$__self = selfValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        continue;
        }
        return result;
        }
        return result ;
    }
    
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue() , key);
    }
                
    /**
     * The cases run in a different order from the field declarations, which has no effect on
     * lookup; listing order comes from addEntry, values and getKeys.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!this.$issuer$isPresent){
                    return null;
                }
                return this.issuer;
            case "signatureConfig":
                if (!this.$signatureConfig$isPresent){
                    return null;
                }
                return this.signatureConfig;
            // Returned directly, with no flag check, because clockSkew is always present.
            case "clockSkew":
                return this.clockSkew;
            case "username":
                if (!this.$username$isPresent){
                    return null;
                }
                return this.username;
            case "customClaims":
                if (!this.$customClaims$isPresent){
                    return null;
                }
                return this.customClaims;
            case "cacheConfig":
                if (!this.$cacheConfig$isPresent){
                    return null;
                }
                return this.cacheConfig;
            case "jwtId":
                if (!this.$jwtId$isPresent){
                    return null;
                }
                return this.jwtId;
            case "keyId":
                if (!this.$keyId$isPresent){
                    return null;
                }
                return this.keyId;
            case "audience":
                if (!this.$audience$isPresent){
                    return null;
                }
                return this.audience;
        }     
        // Only names outside the nine fields reach the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key , V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case casts or converts the new value before assigning it, so a wrong type throws before
     * the field or its flag changes. It returns the previous value, which is null if the field was
     * never set or was last removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "issuer":
            BString old_issuer = this.issuer;
            this.issuer = (BString) value;
            this.$issuer$isPresent = true;
            return old_issuer;
        case "signatureConfig":
            Object old_signatureConfig = this.signatureConfig;
            this.signatureConfig = (MapValue) value;
            this.$signatureConfig$isPresent = true;
            return old_signatureConfig;
        case "clockSkew":
            DecimalValue old_clockSkew = this.clockSkew;
            // Converted rather than cast, and no flag is set because clockSkew has none.
            this.clockSkew = TypeChecker.anyToDecimal(value);
            return old_clockSkew;
        case "username":
            BString old_username = this.username;
            this.username = (BString) value;
            this.$username$isPresent = true;
            return old_username;
        case "customClaims":
            Object old_customClaims = this.customClaims;
            this.customClaims = (MapValue) value;
            this.$customClaims$isPresent = true;
            return old_customClaims;
        case "cacheConfig":
            Object old_cacheConfig = this.cacheConfig;
            this.cacheConfig = (MapValue) value;
            this.$cacheConfig$isPresent = true;
            return old_cacheConfig;
        case "jwtId":
            BString old_jwtId = this.jwtId;
            this.jwtId = (BString) value;
            this.$jwtId$isPresent = true;
            return old_jwtId;
        case "keyId":
            BString old_keyId = this.keyId;
            this.keyId = (BString) value;
            this.$keyId$isPresent = true;
            return old_keyId;
        case "audience":
            Object old_audience = this.audience;
            // Stored as given, so any value type is accepted here.
            this.audience = value;
            this.$audience$isPresent = true;
            return old_audience;
        }
        return super.putValue((K) key , (V) value);
        
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet puts the field entries before the superclass entries in iteration order
        // and drops an entry equal to one already added.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
        
    }

    /**
     * This order is the listing order. values and getKeys add the fields in the same sequence, so
     * the field portions of the three results line up position by position.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.$issuer$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.$username$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
        }
        if (this.$audience$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), this.audience));
        }
        if (this.$jwtId$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.$keyId$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.$customClaims$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), this.customClaims));
        }
        // Added unconditionally, between customClaims and signatureConfig.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$signatureConfig$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        if (this.$cacheConfig$isPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }
    

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * clockSkew always answers true, and the other eight answer from their flags. A field
     * explicitly set to null therefore still counts as present.
     */
    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "issuer":
                return this.$issuer$isPresent;
            case "signatureConfig":
                return this.$signatureConfig$isPresent;
            case "clockSkew":
                return true;
            case "username":
                return this.$username$isPresent;
            case "customClaims":
                return this.$customClaims$isPresent;
            case "cacheConfig":
                return this.$cacheConfig$isPresent;
            case "jwtId":
                return this.$jwtId$isPresent;
            case "keyId":
                return this.$keyId$isPresent;
            case "audience":
                return this.$audience$isPresent;
        }     
        // key2 is the original BString key, passed on unchanged for the superclass lookup.
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        // A List, so equal values from the fields and the superclass are all kept, unlike the sets
        // built by entrySet and getKeys.
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList; 
    }

    private void values(Collection valueList) {
        if (this.$issuer$isPresent){
            valueList.add(this.issuer);
        }
        if (this.$username$isPresent){
            valueList.add(this.username);
        }
        if (this.$audience$isPresent){
            valueList.add(this.audience);
        }
        if (this.$jwtId$isPresent){
            valueList.add(this.jwtId);
        }
        if (this.$keyId$isPresent){
            valueList.add(this.keyId);
        }
        if (this.$customClaims$isPresent){
            valueList.add(this.customClaims);
        }
        valueList.add(this.clockSkew);
        if (this.$signatureConfig$isPresent){
            valueList.add(this.signatureConfig);
        }
        if (this.$cacheConfig$isPresent){
            valueList.add(this.cacheConfig);
        }
    }
 

    @Override
    public int size() {
        // Example: issuer and audience set, the other optional fields absent, and super.size() of
        // 0 gives 0 + 2 + 1 = 3. This matches the three keys getKeys returns: issuer, audience and
        // clockSkew.
        int size = super.size();
        if (this.$issuer$isPresent){
            size+= 1;
        }
        if (this.$username$isPresent){
            size+= 1;
        }
        if (this.$audience$isPresent){
            size+= 1;
        }
        if (this.$jwtId$isPresent){
            size+= 1;
        }
        if (this.$keyId$isPresent){
            size+= 1;
        }
        if (this.$customClaims$isPresent){
            size+= 1;
        }
        if (this.$signatureConfig$isPresent){
            size+= 1;
        }
        if (this.$cacheConfig$isPresent){
            size+= 1;
        }
        // add the number of required fields
        size+= 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; entries can only be taken out one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it also covers the nine known fields,
        // which never reach super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    
    /**
     * Each optional case clears the flag, nulls the field and returns the old value. Removing an
     * absent field returns null without error, so repeating a remove is harmless.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName){
            case "issuer":
                this.$issuer$isPresent = false;
                BString val_issuer = this.issuer;
                this.issuer = null;
                return val_issuer;
            case "signatureConfig":
                this.$signatureConfig$isPresent = false;
                Object val_signatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return val_signatureConfig;
            case "clockSkew":
                // clockSkew is required, so removing it is refused.
                throw new UnsupportedOperationException();
            case "username":
                this.$username$isPresent = false;
                BString val_username = this.username;
                this.username = null;
                return val_username;
            case "customClaims":
                this.$customClaims$isPresent = false;
                Object val_customClaims = this.customClaims;
                this.customClaims = null;
                return val_customClaims;
            case "cacheConfig":
                this.$cacheConfig$isPresent = false;
                Object val_cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return val_cacheConfig;
            case "jwtId":
                this.$jwtId$isPresent = false;
                BString val_jwtId = this.jwtId;
                this.jwtId = null;
                return val_jwtId;
            case "keyId":
                this.$keyId$isPresent = false;
                BString val_keyId = this.keyId;
                this.keyId = null;
                return val_keyId;
            case "audience":
                this.$audience$isPresent = false;
                Object val_audience = this.audience;
                this.audience = null;
                return val_audience;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[], so every key, including those from the superclass, must be
        // a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (this.$issuer$isPresent){
            keySet.add(StringUtils.fromString("issuer"));
        }
        if (this.$username$isPresent){
            keySet.add(StringUtils.fromString("username"));
        }
        if (this.$audience$isPresent){
            keySet.add(StringUtils.fromString("audience"));
        }
        if (this.$jwtId$isPresent){
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if (this.$keyId$isPresent){
            keySet.add(StringUtils.fromString("keyId"));
        }
        if (this.$customClaims$isPresent){
            keySet.add(StringUtils.fromString("customClaims"));
        }
        keySet.add(StringUtils.fromString("clockSkew"));
        if (this.$signatureConfig$isPresent){
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
        if (this.$cacheConfig$isPresent){
            keySet.add(StringUtils.fromString("cacheConfig"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        // Initial entries are handled entirely by MapValueImpl, with nothing added here.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: $value$ValidatorConfig.$init runs first, then this type's init body, both on
     * the same strand and map.
     */
    public static void $init(Strand strand  , MapValue self){
        $value$ValidatorConfig.$init(strand , self);
        _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
