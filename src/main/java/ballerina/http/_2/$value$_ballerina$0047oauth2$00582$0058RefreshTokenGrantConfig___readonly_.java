/*
 * Backs a read-only RefreshTokenGrantConfig record as a map, holding its ten known keys in Java
 * fields and handing any other key to MapValueImpl. Each map operation (get, putValue,
 * containsKey, remove, entrySet, values, getKeys, size) switches on the key's string value and
 * falls back to super for names it does not match. scopes and optionalParams are optional; each
 * has a Present flag that lookup, iteration, size and removal all consult, while the other eight
 * keys always count as present. $init first runs the oauth2 RefreshTokenGrantConfig $init on the
 * same map, then the strand-aware init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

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
 * Keys are cast to BString on every entry point, so any other key type throws ClassCastException
 * before the switch is reached.
 */
public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Resumable init body run on a strand. A fresh call takes the next strand.functionInvocation
     * number. When strand.resumeIndex is positive, the call instead pops its saved frame and
     * restores result, self, state and invocation number from it.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue nativeMapValue) {
        Object	result = null;
		int state = 0;
		boolean done = true;
		String yieldLocation = null;
        String methodName = null;
        int value = 0;

        // A resumeIndex of zero or less means no frame of this call is waiting, so a new
        // invocation number is claimed.
        if(strand.resumeIndex <= 0 ) {
            value = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            nativeMapValue = frame.$__self;
            state = frame.state;
            value = frame.functionInvocation;
        }
        
        // The cancel check comes after the restore, so a resumed call on a cancelled strand also
        // throws instead of continuing.
        if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop ends either when case 2 breaks out or when the default branch clears done after
		// saving a frame.
		loop: while(done)
        switch(state) {
            // Cases fall through with no break. A fresh call goes 0 → 1 → 2, leaves the loop and
            // returns null.
            case 0: {
                
                    state = 0;
                    result = null;
            }     
            case 1: {
                state = 1;
            }        
            case 2: {
                done = true;
			    break loop;
            }
            default : {
                // unknown state: save the frame so the strand can resume here
                Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                frame._1 = result;
                frame.$__self = nativeMapValue;
                frame.state = state;
                frame.functionInvocation = value;
                frame.yieldLocation = yieldLocation;
				frame.yieldStatus = methodName;
                // Pushing the frame and raising resumeIndex makes the next call on this strand
                // take the restore branch at the top and pop this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
				done = false;
			}
        }
        return result;
    }

    /**
     * The known keys live in these fields rather than in the inherited map, so super's storage
     * only ever holds extra keys.
     */
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
	BString clientSecret;
    Object scopes;
    /**
     * The Present flags tell an absent optional field apart from one set to nil, since both leave
     * the field itself null.
     */
    boolean scopesPresent = false;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent = false;
    Object credentialBearer;
	Object clientConfig;
    
    @Override 
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }
    
    /**
     * A matched name returns its field directly; an absent optional field yields null. Unmatched
     * names go to super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return this.clientConfig;
            case "clientSecret" :
                return this.clientSecret;
            case "optionalParams" :
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "clockSkew" :
                return this.clockSkew;
            case "scopes" :
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "refreshUrl" :
                return this.refreshUrl;
            case "refreshToken" :
                return this.refreshToken;
            case "credentialBearer" :
                return this.credentialBearer;
            case "clientId" :
                return this.clientId;
            case "defaultTokenExpTime" :
                return this.defaultTokenExpTime;
        }
        
        return super.get(key);
        
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString)k).getValue(), k, v);
    }
    
    /**
     * Stores into the matching field and returns the field's previous value. clientConfig and
     * optionalParams must be MapValue, and the string fields must be BString, or the cast throws.
     * Setting an optional field raises its Present flag so later lookups and iteration include it.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue = null;
        switch (fieldName) {
            case "clientConfig" :
                oldValue = this.clientConfig;
                this.clientConfig = (MapValue) v;
                return oldValue;
            case "clientSecret" :
                oldValue = this.clientSecret;
                this.clientSecret = (BString) v;
                return oldValue;
            case "optionalParams" :
                oldValue = this.optionalParams;
                this.optionalParams = (MapValue) v;
                this.optionalParamsPresent = true;
                return oldValue;
            case "clockSkew" :
                oldValue = this.clockSkew;
                // anyToDecimal converts the incoming numeric value so the field always holds a
                // DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(v);
                return oldValue;
            case "scopes" :
                oldValue = this.scopes;
                this.scopes = v;
                this.scopesPresent = true;
                return oldValue;
            case "refreshUrl" :
                oldValue = this.refreshUrl;
                this.refreshUrl = (BString) v;
                return oldValue;
            case "refreshToken" :
                oldValue = this.refreshToken;
                this.refreshToken = (BString) v;
                return oldValue;
            case "credentialBearer" :
                oldValue = this.credentialBearer;
                this.credentialBearer = v;
                return oldValue;
            case "clientId" :
                oldValue = this.clientId;
                this.clientId = (BString) v;
                return oldValue;
            case "defaultTokenExpTime" :
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(v);
                return oldValue;
        }

                // Only names outside the ten fields reach the inherited map.
                return super.putValue((K) k, (V) v);
        
    }
    
    /**
     * Field entries come first, in a fixed order, then super's entries; LinkedHashSet keeps that
     * order. Always-present fields appear even while their value is null.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), this.refreshToken));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
        
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    /**
     * The eight fixed names report true even before a value is put; the optional ones follow their
     * flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return true;
            case "clientSecret" :
                return true;
            case "optionalParams" :
                return this.optionalParamsPresent;
            case "clockSkew" :
                return true;
            case "scopes" :
                return this.scopesPresent;
            case "refreshUrl" :
                return true;
            case "refreshToken" :
                return true;
            case "credentialBearer" :
                return true;
            case "clientId" :
                return true;
            case "defaultTokenExpTime" :
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys, so positions line up across the
        // three.
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.refreshUrl);
        collection.add(this.refreshToken);
        collection.add(this.clientId);
        collection.add(this.clientSecret);
        if (this.scopesPresent) {
            collection.add(this.scopes);
        }
        collection.add(this.defaultTokenExpTime);
        collection.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            collection.add(this.optionalParams);
        }
        collection.add(this.credentialBearer);
        collection.add(this.clientConfig);
        
    }
    
    @Override
    public int size() {
        // The eight fixed fields are always counted. For example, with scopes set, optionalParams
        // unset and no extra keys, the size is 0 + 1 + 8 = 9.
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only scopes and optionalParams can be removed: the flag is cleared, the field is nulled and
     * the old value is returned. Each fixed field throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object k) {
        Object oldValue = null;
        switch (fieldName) {
            case "clientConfig" :
                throw new UnsupportedOperationException();
            case "clientSecret" :
                throw new UnsupportedOperationException();
            case "optionalParams" :
                this.optionalParamsPresent = false;
                oldValue = this.optionalParams;
                this.optionalParams = null;
                return oldValue;
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "scopes" :
                this.scopesPresent = false;
                oldValue = this.scopes;
                this.scopes = null;
                return oldValue;
            case "refreshUrl" :
                throw new UnsupportedOperationException();
            case "refreshToken" :
                throw new UnsupportedOperationException();
            case "credentialBearer" :
                throw new UnsupportedOperationException();
            case "clientId" :
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    /**
     * Field keys come first, then super's keys; the result is a BString array cast to K[].
     */
    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
        
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields keep Java defaults (null, false) until putValue or $init fills them.
     */
    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The oauth2 record $init must run before this class's own init function, and both act on the
     * same $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$RefreshTokenGrantConfig.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
    
}
