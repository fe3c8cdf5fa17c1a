/*
 * Implements a map value whose "class" and "name" entries live in two fields, with all other keys
 * held by MapValueImpl. Each keyed call first casts the key to BString, then switches on its text,
 * so the two names are served from the fields for get, put and containsKey. Views list class, then
 * name, then the inherited contents, and size adds two. The field keys are always reported
 * present, cannot be removed, and clear is refused. $init drives a resumable initializer on the
 * strand that yields null unless a saved frame restores a result.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeMethodCreateTableWithKeySpecifier_0Gen0060initClosure0046x0062;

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
import java.util.Set;

public class $value$$anonType$Method$createTableWithKeySpecifier$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    // fields backing the "class" and "name" keys
    Object class_;
    /**
     * Stays null until a put under "name" or "class" fills the matching field; the key is reported
     * present throughout.
     */
    Object name;

    /**
     * The loop makes one pass: states 0 to 2 break to the return, and the default branch saves a
     * frame, then exits through continue, since running is already 0.
     */
    public static Object $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame from an earlier yield sits on the strand's stack;
        // it is popped and its saved locals are restored, while a fresh call takes a new
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            FrameAnonTypeMethodCreateTableWithKeySpecifier_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodCreateTableWithKeySpecifier_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Applies after any restore, so a cancelled strand throws before the state switch in both
        // fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodCreateTableWithKeySpecifier_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCreateTableWithKeySpecifier_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // With running at 0, continue leaves the loop and the last line returns
                        // result.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key throws
        // NullPointerException.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * The field keys are answered from their fields, even when null, and never reach super.get.
     */
    public Object get(String k, Object key) {
        switch (k) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Returns the replaced value; writing a field key does not touch the inherited storage or its
     * count.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return (V) oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return (V) oldClass;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K , V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Field entries first, class then name, then the inherited entries, matching values and
        // getKeys.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    /**
     * Always true for the two field names, whatever they hold.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection c = new ArrayList<V>();
        values(c);
        c.addAll(super.values());
        return c;
    }

    private void values(Collection c) {
        ((List<V>) c).add((V) class_);
        ((List<V>) c).add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two field keys are always counted, so an empty inherited map reports 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check runs before the key switch, so a failure there comes first, even for a
        // field key.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Field keys cannot be removed and throw UnsupportedOperationException; other keys go to the
     * inherited removal.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return (Object) super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // For example, two inherited keys yield a four-element BString array: class, name, then
        // those keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$createTableWithKeySpecifier$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createTableWithKeySpecifier$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062(strand, self);
    }
}
