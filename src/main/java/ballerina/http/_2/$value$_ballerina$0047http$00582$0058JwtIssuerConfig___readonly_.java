/*
 * A Ballerina map value that keeps eight known record fields (issuer, username, audience, jwtId,
 * keyId, customClaims, expTime, signatureConfig) in Java fields and sends any other key to the
 * MapValueImpl storage it extends. The map operations get, putValue, containsKey, remove,
 * entrySet, values, size and getKeys all switch on the key's string value, answer the known fields
 * from the fields and their presence flags, and then add in or fall back to the superclass.
 * expTime has no flag and is treated as always present: it is always counted and listed, and
 * removing it throws. $init runs $value$JwtIssuerConfig.$init and then this class's resumable init
 * function on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> 
{
    /**
     * Each optional field is paired with a Present flag, and the map API shows the field only
     * while its flag is true. A field put as null with its flag set is still reported by
     * containsKey and counted by size, unlike an absent one.
     */
    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    Object customClaims;
    boolean customClaimsPresent;
    /**
     * expTime has no presence flag; get, containsKey, size, getKeys, values and entrySet all treat
     * it as present, even while the field still holds null.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean signatureConfigPresent;

    // Resumable state machine: restores its frame from the strand when resumed and saves it again on yield.
    public static Object _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        // These locals are the state the frame carries across a yield; on resume they are
        // overwritten from the popped frame.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int initialState = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the frame pushed by the default case is popped and its state is
        // restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored and before any state is run, so a
        // cancelled strand fails here on fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only one pass is made here, because repeat is cleared at the top. State 0 resets result
        // and falls through to state 1, which breaks out of the switch and returns result, so a
        // fresh call returns null.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 also breaks and returns the result restored from the frame.
                case 2:
                    break;
                default:
                    {
                        // Any other state saves the locals in a new frame and increments
                        // resumeIndex, so the next call on this strand pops the frame and resumes
                        // from that state.
                        Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058JwtIssuerConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Because repeat is already 0, continue ends the loop and the method
                        // leaves through the final return with the current result.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its string value picks
        // the field, and the key object itself is passed on for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For a known name, the stored field is returned only while its flag is set, and null
     * otherwise. Any other name is looked up in the superclass storage with the original key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "issuer":
            if (!issuerPresent) {
                return null;
            }
            return issuer;
            case "username":
            if (!usernamePresent) {
                return null;
            }
            return username;
            case "audience":
            if (!audiencePresent) {
                return null;
            }
            return audience;
            case "jwtId":
            if (!jwtIdPresent) {
                return null;
            }
            return jwtId;
            case "keyId":
            if (!keyIdPresent) {
                return null;
            }
            return keyId;
            case "customClaims":
            if (!customClaimsPresent) {
                return null;
            }
            return customClaims;
            // expTime is returned without a flag check, so it comes back even when it holds null.
            case "expTime":
            return expTime;
            case "signatureConfig":
            if (!signatureConfigPresent) {
                return null;
            }
            return signatureConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value, sets the presence flag and returns the field's previous content, which can
     * be non-null only after an earlier put. issuer, username, jwtId and keyId are cast to
     * BString, and customClaims and signatureConfig to MapValue, so a value of the wrong type
     * throws ClassCastException before the field changes.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "issuer":
            BString issuer = this.issuer;
            this.issuer = (BString) value;
            issuerPresent = true;
            return issuer;
            case "username":
            BString username = this.username;
            this.username = (BString) value;
            usernamePresent = true;
            return username;
            case "audience":
            Object audience = this.audience;
            this.audience = value;
            audiencePresent = true;
            return audience;
            case "jwtId":
            BString jwtId = this.jwtId;
            this.jwtId = (BString) value;
            jwtIdPresent = true;
            return jwtId;
            case "keyId":
            BString keyId = this.keyId;
            this.keyId = (BString) value;
            keyIdPresent = true;
            return keyId;
            case "customClaims":
            Object customClaims = this.customClaims;
            this.customClaims = (MapValue) value;
            customClaimsPresent = true;
            return customClaims;
            case "expTime":
            DecimalValue expTime = this.expTime;
            // expTime is converted through TypeChecker.anyToDecimal rather than cast, so any value
            // that conversion accepts can be stored.
            this.expTime = TypeChecker.anyToDecimal(value);
            return expTime;
            case "signatureConfig":
            Object signatureConfig = this.signatureConfig;
            this.signatureConfig = (MapValue) value;
            signatureConfigPresent = true;
            return signatureConfig;
        }
        // Every key that is not a known field is stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the known fields come first in a fixed order and
        // the superclass entries follow. For example, with issuer and keyId set and an extra key
        // x, the order is issuer, keyId, expTime, x.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * A new BString key and a SimpleEntry are built on each call. Calling setValue on a returned
     * entry changes only that entry, not the field behind it.
     */
    private void addEntry(LinkedHashSet set) {
        if (issuerPresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), issuer));
        }
        if (usernamePresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        }
        if (audiencePresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), audience));
        }
        if (jwtIdPresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), jwtId));
        }
        if (keyIdPresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), keyId));
        }
        if (customClaimsPresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), customClaims));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), expTime));
        if (signatureConfigPresent) {
           set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from the flags alone and never reach the superclass, which is asked
     * only about other names.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "issuer":
            return issuerPresent;
            case "username":
            return usernamePresent;
            case "audience":
            return audiencePresent;
            case "jwtId":
            return jwtIdPresent;
            case "keyId":
            return keyIdPresent;
            case "customClaims":
            return customClaimsPresent;
            case "expTime":
            return true;
            case "signatureConfig":
            return signatureConfigPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The values come out in the same order as entrySet: the present known fields, then
        // expTime, then the superclass values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        if (issuerPresent) {
            collection.add(issuer);
        }
        if (usernamePresent) {
            collection.add(username);
        }
        if (audiencePresent) {
            collection.add(audience);
        }
        if (jwtIdPresent) {
            collection.add(jwtId);
        }
        if (keyIdPresent) {
            collection.add(keyId);
        }
        if (customClaimsPresent) {
            collection.add(customClaims);
        }
        collection.add(expTime);
        if (signatureConfigPresent) {
            collection.add(signatureConfig);
        }
    }

    @Override
    public int size() {
        // Starts from the superclass count and adds one for each known field that is present. For
        // example, one extra key with issuer and keyId set gives 1 + 2 + 1 for expTime = 4.
        int size = super.size();
        if (issuerPresent) {
            size++;
        }
        if (usernamePresent) {
            size++;
        }
        if (audiencePresent) {
            size++;
        }
        if (jwtIdPresent) {
            size++;
        }
        if (keyIdPresent) {
            size++;
        }
        if (customClaimsPresent) {
            size++;
        }
        size++;
        if (signatureConfigPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // clear throws on every call, so known fields can be dropped only one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // validateFreezeStatus runs before the name is switched on, so it applies to every key,
        // expTime included.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Clears the flag and the field and returns the old field value. An absent field returns
     * whatever the field held, which is null unless it was set without its flag.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "issuer":
            issuerPresent = false;
            BString issuer = this.issuer;
            this.issuer = null;
            return issuer;
            case "username":
            usernamePresent = false;
            BString username = this.username;
            this.username = null;
            return username;
            case "audience":
            audiencePresent = false;
            Object audience = this.audience;
            this.audience = null;
            return audience;
            case "jwtId":
            jwtIdPresent = false;
            BString jwtId = this.jwtId;
            this.jwtId = null;
            return jwtId;
            case "keyId":
            keyIdPresent = false;
            BString keyId = this.keyId;
            this.keyId = null;
            return keyId;
            case "customClaims":
            customClaimsPresent = false;
            Object customClaims = this.customClaims;
            this.customClaims = null;
            return customClaims;
            case "expTime":
            // expTime cannot be removed; the throw leaves its value and its count in size
            // unchanged.
            throw new UnsupportedOperationException();
            case "signatureConfig":
            signatureConfigPresent = false;
            Object signatureConfig = this.signatureConfig;
            this.signatureConfig = null;
            return signatureConfig;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The key order matches entrySet: the present known fields, then expTime, then the
        // superclass keys.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized exactly from the set and is always a BString array, whatever K is.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (issuerPresent) {
            set.add(StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            set.add(StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            set.add(StringUtils.fromString("audience"));
        }
        if (jwtIdPresent) {
            set.add(StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            set.add(StringUtils.fromString("keyId"));
        }
        if (customClaimsPresent) {
            set.add(StringUtils.fromString("customClaims"));
        }
        set.add(StringUtils.fromString("expTime"));
        if (signatureConfigPresent) {
            set.add(StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$JwtIssuerConfig init runs first and this class's init function second, both on
     * the caller's strand.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$JwtIssuerConfig.$init(strand, value);
        _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}
