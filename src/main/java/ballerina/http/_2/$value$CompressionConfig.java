/*
 * Holds a record with two required fields, enable and contentTypes, in typed Java fields with no
 * presence flags, and sends every other key to the MapValueImpl storage. Because both fields
 * always count as present, containsKey reports true for them, size adds 2, and entrySet, values
 * and getKeys always list them first. Removing either one throws UnsupportedOperationException.
 * The init body fills both fields with defaults through populateInitialValue, and the static $init
 * runs it on a strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCompressionConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$CompressionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object enable;
    ArrayValue contentTypes;

    /**
     * Uses the same resumable layout as the other record initialisers. State 0 writes the defaults
     * and falls through into state 1, which leaves the switch and returns null. Any other state
     * pushes a frame.
     */
    public static Object CompressionConfig$gen$$0046$0060init$0062(Strand __strand, MapValue $self$) {
        Object enableType = null;
        Object enableValue = null;
        BString savedString = null;
        Object contentTypesKey = null;
        Object elementType = null;
        long arrayLength = 0L;
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // Resume from the saved frame if the strand was suspended, otherwise start a new invocation.
        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            FrameCompressionConfigGen0060initClosure0046x0062 frame = (FrameCompressionConfigGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue$ = frame._1;
            $self$ = frame.$__self;
            // savedString is restored as well, because the default branch saves it into the frame
            // alongside the return value and self.
            savedString = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = __strand.functionInvocation++;
        }

        // Cancellation is checked before any default is written, so a cancelled strand leaves the
        // record without them.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (running != 0) {
                running = 0;
                switch (state) {
                    case 0: {
                        int basicBlock = 0;
                        // Default "enable" is the COMPRESSION_AUTO singleton, default "contentTypes" an empty array.
                        BString autoName = $_string_constants_0.$bString17;
                        Set members = new LinkedHashSet<>();
                        members.add($_string_constants_0.$bString17);
                        // checkCast tests the string against a finite type whose only member is
                        // that same constant, so the check passes and yields the default value.
                        Object enableDefault = TypeChecker.checkCast(autoName, new BFiniteType("", "COMPRESSION_AUTO", members, 6));
                        $self$.populateInitialValue($_string_constants_0.$bString23, enableDefault);
                        long length = -1L;
                        // A new array is created on each initialisation, so separate records never
                        // share one default list.
                        ArrayValueImpl contentTypesDefault = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                new ListInitialValueEntry[0]);
                        $self$.populateInitialValue($_string_constants_0.$bString24, contentTypesDefault);
                        $returnValue$ = null;
                    }
                    case 1: {
                        int basicBlock = 1;
                        break;
                    }
                    case 2:
                        return $returnValue$;
                    default: {
                        // Save the state so the strand can resume here later.
                        FrameCompressionConfigGen0060initClosure0046x0062 frame = new FrameCompressionConfigGen0060initClosure0046x0062();
                        frame._1 = $returnValue$;
                        frame.$__self = $self$;
                        frame._4 = savedString;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                    }
                }

                int basicBlock = 2;
                return $returnValue$;
            }

            return $returnValue$;
        }
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "enable":
                // No presence check is made; the field is returned as stored, and is null only if
                // nothing has been stored yet.
                return this.enable;
            case "contentTypes":
                return this.contentTypes;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        Object previous;
        switch (name) {
            case "enable":
                previous = this.enable;
                // No flag is kept, because these fields count as present at all times.
                this.enable = value;
                return previous;
            case "contentTypes":
                previous = this.contentTypes;
                // A value that is not an ArrayValue fails this cast with ClassCastException, and
                // the field keeps its old value.
                this.contentTypes = (ArrayValue) value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Both entries are added unconditionally, even when a field holds null, matching the fixed
        // count in size.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), this.enable));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentTypes"), this.contentTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        // Both typed keys answer true whatever the field values are.
        boolean present = true;
        switch (name) {
            case "enable":
                return present;
            case "contentTypes":
                return present;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.enable);
        values.add(this.contentTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with nothing stored in the superclass, size is 0 + 2 = 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen record is checked before a required
        // key is rejected.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "enable":
                // Required fields can't be removed; both typed keys always throw here, and only
                // other keys reach the superclass.
                throw new UnsupportedOperationException();
            case "contentTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as enable, contentTypes, then the superclass keys, in insertion order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));
        keys.add(StringUtils.fromString("contentTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CompressionConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CompressionConfig(Type type) {
        super(type);
    }

    /**
     * Static entry point that runs this record's initialiser on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
        CompressionConfig$gen$$0046$0060init$0062(strand, self);
    }
}
