/*
 * Stores a record with three optional fields, mediaType, headers and body, in typed Java fields
 * alongside the general map storage inherited from MapValueImpl. Each typed field has a presence
 * flag. Every map operation switches on the key's string, reads or changes that flag, and hands
 * any other key to the superclass. putValue sets a flag, and remove clears it and nulls the field,
 * so the flag alone decides whether a field counts as an entry. The static $init runs the init
 * body on a strand; for this record that body assigns no defaults.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameCommonResponseGen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString mediaType;
    /**
     * Set to true by any put of mediaType, including a put of null, and cleared only by remove, so
     * containsKey can be true while get returns null.
     */
    boolean mediaType$present$;
    MapValue headers;
    boolean headers$present$;
    Object body;
    boolean body$present$;

    /**
     * Runs as a resumable state machine. State 0 clears the return value and falls through into
     * state 1, which breaks out of the switch to reach block 2 and return null. Any other state
     * saves a frame for later resumption.
     */
    public static Object CommonResponse$gen$$0046$0060init$0062(Strand __strand, MapValue $self$) {
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Taken from the strand's counter on a fresh call, or restored from the frame on resume,
        // so a resumed call keeps its original invocation number.
        int functionInvocation;
        // Resume from the saved frame if the strand was suspended, otherwise start a new invocation.
        if (__strand.resumeIndex > 0) {
            // Decrementing resumeIndex and popping the frame undo the push and increment done in
            // the default branch, restoring the saved locals.
            --__strand.resumeIndex;
            FrameCommonResponseGen0060initClosure0046x0062 frame = (FrameCommonResponseGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue$ = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = __strand.functionInvocation++;
        }

        // A cancelled strand throws before any state runs, so no field is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (running != 0) {
                running = 0;
                switch (state) {
                    // This case has no break, so state 0 always goes on into state 1.
                    case 0: {
                        int basicBlock = 0;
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
                        FrameCommonResponseGen0060initClosure0046x0062 frame = new FrameCommonResponseGen0060initClosure0046x0062();
                        frame._1 = $returnValue$;
                        frame.$__self = $self$;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        // continue re-tests the loop condition, and running is already 0, so the
                        // loop ends and the method returns the current return value.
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
        // The key must be a BString, or the cast throws ClassCastException. Its Java string
        // selects the field, and the original key object is kept for the superclass fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "body":
                // An absent field reads as null, just like a key the superclass does not hold.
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
            case "body":
                previous = this.body;
                // The previous field value is returned, which is null if the field was never set
                // or was removed.
                this.body = value;
                this.body$present$ = true;
                return previous;
            case "headers":
                previous = this.headers;
                // A value that is not a MapValue fails this cast with ClassCastException before
                // the flag is set.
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
        // The LinkedHashSet keeps this order: present typed fields first, as mediaType, headers,
        // body, then the superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if (this.mediaType$present$) {
            // Each entry is a new SimpleEntry, so calling setValue on a returned entry changes
            // only that entry, not the field.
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
        switch (name) {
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
        // Example: with mediaType and body put and nothing stored in the superclass, size is 0 + 1
        // + 1 = 2.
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

        return size + 0;
    }

    @Override
    public void clear() {
        // Refused for every key, typed or not, so the typed fields and their flags are never reset
        // in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Runs before dispatch, so if it throws, no flag or field has been changed.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object previous;
        switch (name) {
            case "body":
                // Clearing the flag and nulling the field together keep the rule that an absent
                // field holds null. The old value is returned.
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
        // The target array is sized from the set after duplicates have collapsed, so it has no
        // trailing null slots.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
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

    public $value$CommonResponse(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CommonResponse(Type type) {
        super(type);
    }

    /**
     * Static entry point that callers and subtypes use to run this record's initialiser on a given
     * strand.
     */
    public static void $init(Strand strand, MapValue self) {
        CommonResponse$gen$$0046$0060init$0062(strand, self);
    }
}
