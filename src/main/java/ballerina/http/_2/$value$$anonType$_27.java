/*
 * Keeps a record-like map with two dedicated slots, headers (a MapValue) and body (any value),
 * each backed by a presence flag, while all other keys go to the inherited map. Keyed methods cast
 * the key to BString, switch on its string value, then either act on a slot or delegate with the
 * original key. Enumerations list present slots first, headers before body, followed by the
 * inherited contents, and size counts one per set flag. The static init routine runs on a Strand
 * and parks or restores its progress through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_27Gen0060initClosure0046x0062;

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

public class $value$$anonType$_27<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot value for headers, valid only while headersPresent is true; a put of a non-MapValue
     * fails its cast with ClassCastException.
     */
    MapValue headers;
    /**
     * Lets a headers slot set to null still count as present.
     */
    boolean headersPresent;
    /**
     * Slot value for body; any object, null included, can be stored.
     */
    Object body;
    /**
     * Set by putValue and cleared by remove; every lookup and enumeration of body consults it.
     */
    boolean bodyPresent;

    /**
     * Resumable initializer: with resumeIndex at zero or below it starts fresh and claims a new
     * invocation number, otherwise it pops its saved frame and restores return value, self, state
     * and invocation number.
     */
    public static Object $anonType$_27$gen$$0046$0060init$0062(Strand strand1, MapValue $self) {
        Object $returnValue = null;
        int state = 0;
        boolean loop = true;
        String name = null;
        String $location = null;
        int index = 0;

        if (strand1.resumeIndex <= 0) {
            index = strand1.functionInvocation++;
        } else {
            // Decremented before popping, matching the increment made after a frame push further
            // down.
            strand1.resumeIndex--;
            FrameAnonType_27Gen0060initClosure0046x0062 $resume;
            $resume = (FrameAnonType_27Gen0060initClosure0046x0062) strand1.frames.pop();
            $returnValue = $resume._1;
            $self = $resume.$__self;
            state = $resume.state;
            index = $resume.functionInvocation;
        }

        // Checked after any restore, so fresh and resumed calls alike stop with a cancelled-future
        // error once the strand is cancelled.
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            // Cleared immediately, so the body runs once per call and the continue in the default
            // branch ends the loop.
            loop = false;
            switch (state) {
                // State 0 resets the result and falls into state 1; states 1 and 2 just leave the
                // switch and return null.
                case 0:
                    $returnValue = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the locals in a new frame and pushes it, so the next
                    // call with resumeIndex above zero picks up at that state.
                    FrameAnonType_27Gen0060initClosure0046x0062 $frame;
                    $frame = new FrameAnonType_27Gen0060initClosure0046x0062();
                    $frame._1 = $returnValue;
                    $frame.$__self = $self;
                    $frame.state = state;
                    $frame.functionInvocation = index;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = name;
                    strand1.frames.push($frame);
                    strand1.resumeIndex++;
                    continue;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException; the string selects a slot and
        // the original key is kept for delegation.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An unset slot returns null, same as one set to null; use containsKey to tell them apart.
     */
    public Object get(String key, Object bStringKey) {
        switch (key) {
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            default:
                return super.get(bStringKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast rule as get; key and value are passed on unchanged.
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writes the slot, sets its flag and returns the prior field value, null on first set; slot
     * names never land in the inherited map here.
     */
    protected Object putValue(String k, Object key, Object v) {
        switch (k) {
            case "headers":
                MapValue oldValue = this.headers;
                this.headers = (MapValue) v;
                this.headersPresent = true;
                return oldValue;
            case "body":
                Object oldValue1 = this.body;
                this.body = v;
                this.bodyPresent = true;
                return oldValue1;
            default:
                return super.putValue((K) key, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh on every call, so it is a snapshot that later map changes do not affect.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry pairs a newly built BString key with the slot's current value.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // A non-BString key throws here before any lookup happens.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Slots answer from their flag, so a slot set to null still reports true.
     */
    public boolean containsKey(String key, Object bStringKey) {
        switch (key) {
            case "headers":
                return this.headersPresent;
            case "body":
                return this.bodyPresent;
            default:
                return super.containsKey(bStringKey);
        }
    }

    @Override
    public Collection<V> values() {
        // New list ordered as headers value, body value when present, then inherited values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        if (this.headersPresent) {
            valueList.add(this.headers);
        }
        if (this.bodyPresent) {
            valueList.add(this.body);
        }
    }

    /**
     * Example: three inherited entries with both slots set gives 3 + 1 + 1 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + (this.headersPresent ? 1 : 0);
        size = size + (this.bodyPresent ? 1 : 0);
        return size + 0;
    }

    @Override
    public void clear() {
        // Refused in all cases, so no single call empties the slots or the inherited entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String k = fieldName.getValue();
        // Because the string is read first, a non-BString key fails before this freeze check,
        // which then blocks removal of slots and inherited keys on a frozen map.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * Resets flag and field, returning the old value; an unset slot returns null.
     */
    protected Object remove(String key, Object bStringKey) {
        switch (key) {
            case "headers":
                this.headersPresent = false;
                MapValue oldValue = this.headers;
                this.headers = null;
                return oldValue;
            case "body":
                this.bodyPresent = false;
                Object oldValue1 = this.body;
                this.body = null;
                return oldValue1;
            default:
                return super.remove(bStringKey);
        }
    }

    @Override
    public K[] getKeys() {
        // Order is headers, body (when present), then inherited keys, with the LinkedHashSet
        // keeping first positions.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The BString-typed array makes toArray throw ArrayStoreException if an inherited key is
        // of another type.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only forward the type; both slots start absent and null.
     */
    public $value$$anonType$_27(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_27(Type type) {
        super(type);
    }

    /**
     * Invokes the initializer for the value and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$_27$gen$$0046$0060init$0062(strand, $self);
    }
}
