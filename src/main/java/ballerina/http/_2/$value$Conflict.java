/*
 * Holds a response record that keeps the optional mediaType, headers and body fields with presence
 * flags, plus a required status field, and routes every other key to the MapValueImpl storage.
 * status has no flag. It is always counted by size, listed first by entrySet, values and getKeys,
 * and reported by containsKey, and removing it throws. The static $init first runs the
 * CommonResponse initialiser on the same strand, then this record's own body, which stores the
 * shared conflict status object through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameConflictGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
import java.util.Map;
import java.util.Set;

public class $value$Conflict<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag, so every map operation treats it as set.
     */
    BObject status;
    BString mediaType;
    boolean mediaType$present$;
    MapValue headers;
    boolean headers$present$;
    Object body;
    boolean body$present$;

    /**
     * Uses the same resumable layout as the parent initialiser. State 0 stores the status default
     * and falls through into state 1, which leaves the switch and returns null. Other states save
     * a frame.
     */
    public static Object Conflict$gen$$0046$0060init$0062(Strand __strand, MapValue $self$) {
        Object statusKey = null;
        Object statusValue = null;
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
            FrameConflictGen0060initClosure0046x0062 frame = (FrameConflictGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue$ = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = __strand.functionInvocation++;
        }

        // Cancellation is checked before the status default is written, so a cancelled strand
        // leaves status unset.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (running != 0) {
                running = 0;
                switch (state) {
                    case 0: {
                        int basicBlock = 0;
                        // The object comes from a static field of $_init, so that field must
                        // already hold its value before any Conflict record is initialised.
                        BObject conflictStatus = $_init.STATUS_CONFLICT_OBJ;
                        $self$.populateInitialValue($_string_constants_0.$bString35, conflictStatus);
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
                        FrameConflictGen0060initClosure0046x0062 frame = new FrameConflictGen0060initClosure0046x0062();
                        frame._1 = $returnValue$;
                        frame.$__self = $self$;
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
            case "status":
                // No check is needed here, since status is always present.
                return this.status;
            case "body":
                if (!this.body$present$) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headers$present$) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaType$present$) {
                    return null;
                }
                return this.mediaType;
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
            case "status":
                previous = this.status;
                // A value that is not a BObject fails this cast with ClassCastException. Unlike
                // the optional fields, no flag is involved.
                this.status = (BObject) value;
                return previous;
            case "body":
                previous = this.body;
                this.body = value;
                this.body$present$ = true;
                return previous;
            case "headers":
                previous = this.headers;
                this.headers = (MapValue) value;
                this.headers$present$ = true;
                return previous;
            case "mediaType":
                previous = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaType$present$ = true;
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
        // status is added unconditionally and ahead of the optional fields, so it is always the
        // first entry.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaType$present$) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (this.headers$present$) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }

        if (this.body$present$) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        boolean present = true;
        switch (name) {
            case "status":
                // true for status whatever the field holds, even null.
                return present;
            case "body":
                return this.body$present$;
            case "headers":
                return this.headers$present$;
            case "mediaType":
                return this.mediaType$present$;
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
        // status is added first and unconditionally, keeping the same order as entrySet and
        // getKeys.
        values.add(this.status);
        if (this.mediaType$present$) {
            values.add(this.mediaType);
        }

        if (this.headers$present$) {
            values.add(this.headers);
        }

        if (this.body$present$) {
            values.add(this.body);
        }

    }

    @Override
    public int size() {
        int size = super.size();
        if (this.mediaType$present$) {
            ++size;
        }

        if (this.headers$present$) {
            ++size;
        }

        if (this.body$present$) {
            ++size;
        }

        // The final increment counts status. Example: with only headers set and nothing in the
        // superclass, size is 0 + 1 + 1 = 2.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Runs before dispatch, so a rejected call leaves every flag and field unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object previous;
        switch (name) {
            case "status":
                // status can't be removed; only the optional fields and superclass keys can be.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag first and then nulling the field keeps an absent optional
                // field at null. The old value is returned.
                this.body$present$ = false;
                previous = this.body;
                this.body = null;
                return previous;
            case "headers":
                this.headers$present$ = false;
                previous = this.headers;
                this.headers = null;
                return previous;
            case "mediaType":
                this.mediaType$present$ = false;
                previous = this.mediaType;
                this.mediaType = null;
                return previous;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as status, then any present optional fields, then the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaType$present$) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (this.headers$present$) {
            keys.add(StringUtils.fromString("headers"));
        }

        if (this.body$present$) {
            keys.add(StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Conflict(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Conflict(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self$) {
        // The parent initialiser runs first, on the same strand, so this record's status default
        // is written after anything the parent writes.
        $value$CommonResponse.$init(strand, $self$);
        Conflict$gen$$0046$0060init$0062(strand, $self$);
    }
}
