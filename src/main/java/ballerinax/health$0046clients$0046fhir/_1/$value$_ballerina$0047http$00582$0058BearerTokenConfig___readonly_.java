/*
 * Presents a read-only record value with a single string field, token, as a map: the token key
 * lives in a Java field and all other keys fall through to the MapValueImpl storage it extends.
 * Every map operation unwraps the BString key, serves token from the field in a switch, and passes
 * any other key to the parent unchanged. The views list token ahead of the parent's contents and
 * size counts it as one extra entry. $init runs the BearerTokenConfig record's $init on the value
 * and then this type's init function on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$BearerTokenConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.$frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * Each override casts the key to BString, so a key of another class throws ClassCastException.
 */
public class $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the token value; putValue writes it and get reads it, so the parent map never stores a
     * token entry.
     */
    BString token;

    /**
     * A fresh call starts at state 0, sets the result to null, falls through to case 1, breaks out
     * of the switch and returns null.
     */
    public static Object _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                                      MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the counter's prior value, e.g. 2 here leaves the
            // strand at 3.
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            $frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062 frame = ($frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before the state switch on
        // both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // State 0 has no break and falls into state 1, which breaks; the code after the switch
            // then returns the result.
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
                case 2:
                    break;
                // States outside 0 to 2 land here, which is the only place a frame is pushed and
                // resumeIndex raised.
                default:
                    {
                        // save the current state so the function can be resumed
                        $frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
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
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The token name returns the field, even when null; any other name goes to the parent with the
     * raw key.
     */
    public Object get(String s, Object key) {
        switch (s) {
            case "token":
                return token;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous token; the value is cast to BString, so a non-string value for token
     * throws ClassCastException.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "token":
                Object valuetemptoken_1 = this.token;
                this.token = (BString) value;
                return valuetemptoken_1;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), this.token));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * token always reports true, whether or not a value was put.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "token":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.token);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to token and to other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * token throws UnsupportedOperationException; any other key is removed from the parent.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "token":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The BearerTokenConfig record's $init must run on the value before this type's init function;
     * both calls share the strand.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$BearerTokenConfig.$init(strand, value);
        _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
