/*
 * Backs a Ballerina record value as a map whose four known keys live in Java fields instead of the
 * inherited storage, while any other key falls through to MapValueImpl. _outputFormat is always
 * reported as present. _since, _type and _typeFilter each carry a presence flag that a put sets
 * and a remove clears, and every read path checks those flags so absent optional fields stay
 * invisible. Setup must run the base record's $init before this record's own init function on the
 * same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameBulkExportParametersGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$BulkExportParameters<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Required field, stored directly and returned by get with no presence check.
     */
    BString outputFormat;
    /**
     * Optional fields: each is visible to readers only while its matching IsPresent flag is true,
     * so a null here can also mean present with a null value.
     */
    BString since;
    ArrayValue type;
    ArrayValue typeFilter;

    /**
     * Resumable init body run on a strand: a fresh call takes the next invocation index from the
     * strand, while a resumed call pops its saved frame and restores its state. With state 0 it
     * falls into case 1 and leaves the loop, so on this path it does nothing beyond returning
     * null.
     */
    public static Object BulkExportParameters$gen$$0046$0060init$0062(Strand __strand,MapValue $self ){
                Object $returnValue = null;
        boolean $panic = false;
        boolean $done = false;
        int $ret_state = 0;
        String $ret_yield_state = null;
        String $ret_yield_status = null;
        int $ret_functionIndex = 0;
        // A resumeIndex above zero means an earlier run saved a frame, and the frame popped here
        // must be the one pushed by the default branch below.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            FrameBulkExportParametersGen0060initClosure0046x0062 $frame = (FrameBulkExportParametersGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $ret_state = $frame.state;
            $ret_functionIndex = $frame.functionInvocation;
        } else {
            $ret_functionIndex = __strand.functionInvocation++;
        }
        // A cancelled strand aborts before any state runs, by throwing the cancelled-future error.
        if ((__strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            switch ($ret_state) {
                // State 0 falls through into case 1 on purpose; that break leaves the switch, and
                // the trailing break then ends the loop.
                case 0:
                    $ret_state = 0;
                    $returnValue = null;
                case 1:
                    break;
                case 2:
                    return $returnValue;
                default:
                    // Save the current frame so the strand can resume this function later
                    FrameBulkExportParametersGen0060initClosure0046x0062 $bulkExportParametersInitFrame = new FrameBulkExportParametersGen0060initClosure0046x0062();
                    $bulkExportParametersInitFrame._1 = $returnValue;
                    $bulkExportParametersInitFrame.$__self = $self;
                    $bulkExportParametersInitFrame.state = $ret_state;
                    $bulkExportParametersInitFrame.functionInvocation = $ret_functionIndex;
                    $bulkExportParametersInitFrame.yieldLocation = $ret_yield_state ;
                    $bulkExportParametersInitFrame.yieldStatus = $ret_yield_status;
                    (__strand.frames).push($bulkExportParametersInitFrame);
                    // Incrementing resumeIndex makes the next call pop this frame instead of
                    // starting fresh.
                    __strand.resumeIndex++;
                    return $returnValue;
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Order matters: the base record's $init runs first, then this record's own init function,
     * both on the same strand and map.
     */
    public static void $init(Strand __strand,MapValue $self ) {
        $value$BaseBulkExportParameters.$init(__strand,$self);
        BulkExportParameters$gen$$0046$0060init$0062(__strand, $self);
    }

    /**
     * Presence flags for the optional fields: false until putValue stores the field, and reset to
     * false by remove.
     */
    boolean sinceIsPresent;

        boolean typeIsPresent;

        boolean typeFilterIsPresent;

    @Override
    public V get(Object k) {
        // Keys must be BString; any other key type fails the cast with ClassCastException before
        // the lookup.
        return (V) get(((BString) k).getValue(), k);
    }
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "_outputFormat":
                return this.outputFormat;
            case "_since":
                // An absent optional field reads as null, whatever its Java field holds.
                if (!this.sinceIsPresent) {
                    return null;
                }
                return this.since;
            case "_type":
                if (!this.typeIsPresent) {
                    return null;
                }
                return this.type;
            case "_typeFilter":
                if (!this.typeFilterIsPresent) {
                    return null;
                }
                return this.typeFilter;
        }
        // Any name outside the four known fields is looked up in the inherited map storage.
        return super.get(k);
    }

    @Override
    protected V putValue(K k , V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Each known field is replaced in place and its previous Java value is returned, which is null
     * for an optional field never set. Setting an optional field turns its flag on even when v is
     * null. A value of the wrong class, such as a non-BString for _since, throws
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object k , Object v) {
        switch (fieldName) {
            case "_outputFormat" :
                BString outputFormatNewValue = (BString) v;
                BString outputFormatOldValue = this.outputFormat;
                this.outputFormat = outputFormatNewValue;
                return outputFormatOldValue;
            case "_since" :
                BString sinceNewValue = (BString) v;
                this.sinceIsPresent = true;
                BString sinceOldValue = this.since;
                this.since = sinceNewValue;
                return sinceOldValue;
            case "_type" :
                ArrayValue typeNewValue = (ArrayValue) v;
                this.typeIsPresent = true;
                ArrayValue typeOldValue = this.type;
                this.type = typeNewValue;
                return typeOldValue;
            case "_typeFilter" :
                ArrayValue typeFilterNewValue = (ArrayValue) v;
                this.typeFilterIsPresent = true;
                ArrayValue typeFilterOldValue = this.typeFilter;
                this.typeFilter = typeFilterNewValue;
                return typeFilterOldValue;
        }
        // Unknown keys are stored by MapValueImpl as ordinary entries.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so known fields come first in declaration order,
        // followed by inherited entries. Example: with only _since set plus an extra key x,
        // iteration yields _outputFormat, _since, x.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // _outputFormat is added unconditionally because it has no presence flag.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_outputFormat"),
                this.outputFormat));
        if (this.sinceIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_since"),
                this.since));
        }
        if (this.typeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_type"),
                this.type));
        }
        if (this.typeFilterIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_typeFilter"),
                this.typeFilter));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Required _outputFormat reports true even while its field is still null; optional fields
     * answer with their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "_outputFormat":
                return true;
            case "_since":
                return this.sinceIsPresent;
            case "_type":
                return this.typeIsPresent;
            case "_typeFilter":
                return this.typeFilterIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: present known fields first, then inherited
        // values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.outputFormat);
        if (this.sinceIsPresent) {
            values.add((V) this.since);
        }
        if (this.typeIsPresent) {
            values.add((V) this.type);
        }
        if (this.typeFilterIsPresent) {
            values.add((V) this.typeFilter);
        }
    }

    @Override
    public int size() {
        // Count = inherited entries + one per present optional field + one for _outputFormat.
        // Example: _since and _type set with no extra keys gives 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.sinceIsPresent) {
            size += 1;
        }
        if (this.typeIsPresent) {
            size += 1;
        }
        if (this.typeFilterIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
        
    @Override
    public void clear() {
        // Clearing is rejected outright, so callers must remove optional keys one at a time.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The inherited freeze check runs before the switch, ahead of any field change.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            // _outputFormat is required and cannot be removed, so the request throws.
            case "_outputFormat":
                throw new UnsupportedOperationException();
            case "_since":
                // Removing an optional field clears both its flag and its value and returns the
                // value it held.
                this.sinceIsPresent = false;
                BString sinceOldValue = this.since;
                this.since = null;
                return sinceOldValue;
            case "_type":
                this.typeIsPresent = false;
                ArrayValue typeOldValue = this.type;
                this.type = null;
                return typeOldValue;
            case "_typeFilter":
                this.typeFilterIsPresent = false;
                ArrayValue typeFilterOldValue = this.typeFilter;
                this.typeFilter = null;
                return typeFilterOldValue;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString[], matching the key type that every path here casts to.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("_outputFormat"));
        if (this.sinceIsPresent) {
            keys.add((K) StringUtils.fromString("_since"));
        }
        if (this.typeIsPresent) {
            keys.add((K) StringUtils.fromString("_type"));
        }
        if (this.typeFilterIsPresent) {
            keys.add((K) StringUtils.fromString("_typeFilter"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors, one taking a typedesc value and one a plain Type, only pass it to
     * MapValueImpl.
     */
    public $value$BulkExportParameters(TypedescValue type) {
        super(type);
    }

    public $value$BulkExportParameters(Type type) {
        super(type);
    }
}
