/*
 * Backs the `class` and `name` entries of a map with two Java fields and routes all other keys to
 * the inherited MapValueImpl storage. Operations take the key as a BString, switch on its string
 * value to hit a field, and otherwise fall back to the superclass. Reads, views, key arrays and
 * counts merge both stores, placing `class` and `name` ahead of inherited entries. The fixed keys
 * can be rewritten but never removed, and clear always throws. A static init routine, entered
 * through `$init`, runs on the caller's Strand and uses a frame on the strand's stack to save or
 * restore its state.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodCreateTemp_0Gen0060initClosure0046x0062;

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
 * {@code $value$$anonType$Method$createTemp$_0} holds the {@code class} and {@code name} fields of an anonymous record type.
 */
public class $value$$anonType$Method$createTemp$_0<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Storage for the `class` key, suffixed with an underscore because `class` is a Java keyword.
     * It remains null by Java default until a put on that key sets it.
     */
    Object class_;
    Object name;

    /**
     * Performs the initialiser as a resumable step. A fresh call gets an invocation number, and a
     * resumed call restores its locals from the top frame of the strand. Both then check for
     * cancellation and dispatch on the saved state.
     */
    public static Object $anonType$Method$createTemp$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {


        int i = 0;

        String yieldLocation = null;
        String yieldStatus = null;
        int x = 0;
        Object result = null;
        // A non-positive resumeIndex signals a fresh call. `x` captures the strand's invocation
        // counter, which is then incremented.
        if (__strand.resumeIndex <= 0) {

            x = __strand.functionInvocation++;
        } else {

            __strand.resumeIndex--;
            // Resuming pops one frame and lowers resumeIndex by one to match. The popped frame has
            // to be this method's frame type, or the cast throws.
            FrameAnonTypeMethodCreateTemp_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodCreateTemp_0Gen0060initClosure0046x0062)__strand.frames.pop();

            // pop locals
            result = frame._1;
            self = frame.$__self;

            // pop program counter so that we know where to continue
            i = frame.state;
            x = frame.functionInvocation;
        }


        // Runs after any restore, so a cancelled strand throws here on both fresh and resumed
        // calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 nulls the result and falls through into the return of states 1 and 2. Because a
        // fresh call begins at 0, it returns null and leaves the frame stack unchanged.
        switch (i) {
            case 0:
                result = null;
            case 1:
            case 2:
                return result;
            default:
                break;
        }

        // Any other state saves the locals and state into a new frame and bumps resumeIndex. The
        // next call on this strand therefore pops and continues from this frame.
        FrameAnonTypeMethodCreateTemp_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCreateTemp_0Gen0060initClosure0046x0062();
        // push local values to the frame
        frame._1 = result;
        frame.$__self = self;

        // push program counter so that we know where to continue
        frame.state = i;
        frame.functionInvocation = x;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;

        __strand.frames.push(frame);
        ++__strand.resumeIndex;
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // The key is cast to BString. Its string value selects the field, and the original key
        // goes to the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their field as is, null included; other names are read from the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        return (V)
                this.putValue(
                        ((BString) key).getValue(),
                        key,
                        value);
    }

    /**
     * A put on a fixed key swaps the field value and returns the prior one. For example, setting
     * `class` to "b" when it held "a" returns "a". Other keys are passed to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new insertion-ordered set: the `class` and `name` entries, then the inherited
        // entries. The two fixed entries are standalone SimpleEntry objects, so setValue on them
        // does not update the fields.
        LinkedHashSet<Map.Entry<K, V>> ballerinaStructSet =
                new LinkedHashSet<>();
        this.addEntry(ballerinaStructSet);
        ballerinaStructSet.addAll(super.entrySet());
        return ballerinaStructSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>>
                                  ballerinaStructSet) {
        ballerinaStructSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        ballerinaStructSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys are reported as present regardless of their values, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List<V> ballerinaStructValues = new ArrayList<>();
        values(ballerinaStructValues);
        ballerinaStructValues.addAll(super.values());
        return ballerinaStructValues;
    }

    private void values(Collection<V> ballerinaStructValues) {
        ballerinaStructValues.add((V) class_);
        ballerinaStructValues.add((V) name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Both fixed fields always add to the count. One inherited entry gives 1 + 2 = 3, and an
        // empty inherited map gives 2.
        int size =0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check precedes the key switch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing `name` or `class` always throws because those slots are fixed; other keys are
     * removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> ballerinaStructSet =
                new LinkedHashSet<>();
        getKeys(ballerinaStructSet);
        ballerinaStructSet.addAll(super.keySet());
        // The copy targets a BString[] sized to the merged set, so every inherited key must be a
        // BString for it to succeed.
        return ballerinaStructSet.toArray(
                (K [])new BString[ballerinaStructSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> ballerinaStructSet) {
        ballerinaStructSet.add((K) StringUtils.fromString("class"));
        ballerinaStructSet.add((K) StringUtils.fromString("name"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Calls the init routine on the supplied strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$createTemp$_0$gen$$0046$0060init$0062(strand, self);
    }

    public $value$$anonType$Method$createTemp$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createTemp$_0(Type type) {
        super(type);
    }
}
