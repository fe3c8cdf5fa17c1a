/*
 * Backs a map-shaped record value whose two keys, http2PriorKnowledge and http2InitialWindowSize,
 * live in a boolean field and a long field instead of the inherited map storage. Any other key is
 * handed to MapValueImpl. Every map operation casts the key to BString, switches on its string,
 * answers the two fixed keys from the fields and otherwise falls back to the superclass. entrySet,
 * values and getKeys list the two fixed keys first, in the same order, then append the superclass
 * contents, and size adds 2 for them. The static init routine, reached through $init, writes the
 * default values on a strand and can save and restore its locals in a frame on that strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameClientHttp2SettingsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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
 * Both fixed keys are always reported as present and neither can be removed; clear is refused
 * outright.
 */
public class $value$ClientHttp2Settings<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>{
    
    /**
     * Held as a primitive, so it is never null; putValue unboxes the incoming Boolean into it.
     */
    boolean http2PriorKnowledge;
    /**
     * Filled through TypeChecker.anyToInt on put and handed back boxed as a Long on every read.
     */
    long http2InitialWindowSize;
    
    
    /**
     * Runs the default-value initialiser as a resumable state machine. State 0 writes both
     * defaults and falls through into state 1, whose break leaves the switch, so the function
     * returns $result, which is null. A positive resumeIndex means a frame was saved earlier: it
     * is popped and its locals restored instead of starting a new invocation.
     */
    @SuppressWarnings("rawtypes")
    public static Object ClientHttp2Settings$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object error = null;
        int index = 0;
        BString tempString = null;
        Object tempValue = null;
        long tempInt = 0L;
        Object $result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, so a new invocation number is taken from
        // the strand's counter.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameClientHttp2SettingsGen0060initClosure0046x0062 frame = (FrameClientHttp2SettingsGen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            tempString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs stop on cancellation before
        // self is touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // Cleared on each pass and never set again in the shown states, so the loop body runs
            // at most once.
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // self.http2PriorKnowledge = false;
                        Boolean priorKnowledge = false;
                        self.populateInitialValue($_string_constants_0.$bString76, priorKnowledge);
            
                        // self.http2InitialWindowSize = 65535;
                        Long windowSize = 65535L;
                        self.populateInitialValue($_string_constants_0.$bString77, windowSize);
                        // There is no break here, so control falls into case 1 and then reaches
                        // the return after the switch.
                        $result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the locals so the function can resume after yielding
                        FrameClientHttp2SettingsGen0060initClosure0046x0062 frame = new FrameClientHttp2SettingsGen0060initClosure0046x0062();
                        // Reached only for a state outside 0 to 2. It pushes the locals and
                        // increments resumeIndex so a later call resumes from this frame. Because
                        // pending is already 0, the continue ends the loop and the trailing return
                        // runs.
                        frame._1 = $result;
                        frame.$__self = self;
                        frame._5 = tempString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $result;
        }
        return $result;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; its string form picks
        // the field.
        BString fieldName = (BString) key;
        return (V)get(fieldName.getValue(), key);
    }
    
    /**
     * The two fixed names return the field boxed, so they never yield null. Any other name is
     * looked up by the original key in the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                return this.http2PriorKnowledge;
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
        }
        return super.get(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V)putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value boxed, as a put returns the old entry. A null value for
     * http2PriorKnowledge fails when the Boolean is unboxed. Only unknown names reach
     * super.putValue, so the fixed keys never enter the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                Boolean http2PriorKnowledgeOldValue = this.http2PriorKnowledge;
                this.http2PriorKnowledge = (Boolean) value;
                return http2PriorKnowledgeOldValue;
            case "http2InitialWindowSize":
                Long http2InitialWindowSizeOldValue = this.http2InitialWindowSize;
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return http2InitialWindowSizeOldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two fixed entries always precede the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Each entry is a SimpleEntry holding the current field value, so calling setValue on a
     * returned entry does not change the field.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2PriorKnowledge"),
                this.http2PriorKnowledge));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2InitialWindowSize"),
                this.http2InitialWindowSize));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Both fixed keys exist from construction, so they answer true without looking at their
     * values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                return true;
            case "http2InitialWindowSize":
                return true;
        }
        return super.containsKey(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Adds the fixed values in the same order as addEntry and getKeys, so the leading positions of
     * values() line up with entrySet().
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void values(Collection values) {
        values.add((V) Boolean.valueOf(this.http2PriorKnowledge));
        values.add((V) Long.valueOf(this.http2InitialWindowSize));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // The fixed fields never pass through super.putValue, so they are counted here: with two
        // extra keys in the superclass map the result is 2 + 2 = 4.
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws, leaving both fields and any superclass entries as they were.
        throw new UnsupportedOperationException();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the name switch, so a frozen map fails here even for a key
        // the superclass could otherwise remove.
        super.validateFreezeStatus();
        return (V)remove(name, key);
    }
    
    /**
     * Both fixed keys throw UnsupportedOperationException; only keys held by the superclass can be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "http2PriorKnowledge":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        // The array holds the fixed names first, then the superclass keys in their own order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the superclass handles initial entries.
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to MapValueImpl, so the fields keep Java defaults until
     * $init runs.
     */
    public $value$ClientHttp2Settings(TypedescValue type) {
        super(type);
    }
    
    public $value$ClientHttp2Settings(Type type) {
        super(type);
    }
    
    /**
     * Call after construction so the default values are written; the routine's return value is
     * dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        ClientHttp2Settings$gen$$0046$0060init$0062(strand, self);
    }
}
