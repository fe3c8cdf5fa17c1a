package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;

/**
 * A node of the tree that order by sorts with: frames whose keys are all used up stay in the node;
 * the others go down to the child for their next key. nodes maps a key (as text) to its child and
 * keys lists the children's keys.
 */
public class $value$_OrderTreeNode extends AbstractObjectValue implements BObject {

    /**
     * Set only when add creates this node as a child; the root's key stays null.
     */
    Object key;

    /**
     * Null until the first frame with no keys left reaches this node; get treats null as no
     * frames.
     */
    Object frames;

    /**
     * Set by every add that still has keys, so getSortedArray uses the direction of the last such
     * add for all children.
     */
    Object nodesDirection;

    /**
     * Keyed by keyString text, so key values with equal text share one child.
     */
    MapValue nodes;

    /**
     * One entry per child: the first key value seen for its text, in order of arrival. get sorts a
     * copy.
     */
    ArrayValue keys;

    /**
     * Files the frame f under its keys: with no keys left it belongs to this node; otherwise to
     * the child for its first key, which is sorted in the first direction, with the rest of the
     * keys and directions.
     */
    public void add(Strand strand, MapValue f, ArrayValue directions, ArrayValue keys) {
        // An empty key list ends the descent, and the frame is kept here after frames added
        // earlier.
        if (keys.size() == 0) {
            if (this.frames == null) {
                this.frames = new ArrayValueImpl($_array_type_constants.$arrayType2);
            }
            ((ArrayValue) this.frames).append(f);
            return;
        }
        Object key = keys.getRefValue(0);
        // directions must have at least as many members as keys, because each level uses and drops
        // the first member of both.
        Object direction = directions.getRefValue(0);
        // A direction is given as true for ascending, or by its name.
        this.nodesDirection = direction instanceof Boolean ? ((Boolean) direction ? $_string_constants_0.$bString54
                : $_string_constants_0.$bString50) : direction;
        BString childKey = StringUtils.fromString(helpers.keyString(strand, key));
        $value$_OrderTreeNode child = ($value$_OrderTreeNode) this.nodes.get(childKey);
        if (child == null) {
            child = new $value$_OrderTreeNode($_init.$type$_OrderTreeNode);
            child.$init$(strand);
            child.key = key;
            this.nodes.put(childKey, child);
            // Appended only when the child is new, so keys never holds two entries with the same
            // text.
            this.keys.append(key);
        }
        // The tails are copied, so the caller's arrays stay as they are. Example: keys [a, b, c]
        // hand [b, c] to the child, which hands [c] to its own child.
        ArrayValue restDirections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        ArrayValue restKeys = new ArrayValueImpl($_array_type_constants.$arrayType5);
        for (int i = 1; i < keys.size(); i++) {
            restDirections.append(directions.getRefValue(i));
            restKeys.append(keys.getRefValue(i));
        }
        child.add(strand, f, restDirections, restKeys);
    }

    /**
     * Returns the frames of this node followed by those of its children, the children taken in
     * the order of their keys and direction.
     */
    public ArrayValue get(Strand strand) {
        // Own frames come first, so a frame whose keys ran out here comes before every frame that
        // had more keys.
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType2);
        if (this.frames != null) {
            ArrayValue nodeFrames = (ArrayValue) this.frames;
            for (int i = 0; i < nodeFrames.size(); i++) {
                result.append(nodeFrames.getRefValue(i));
            }
        }
        // Sorting a copy leaves keys in arrival order for later adds.
        ArrayValue sortedKeys = getSortedArray(strand, this.keys);
        for (int i = 0; i < sortedKeys.size(); i++) {
            // This uses the same keyString as add, so every sorted key finds its child in nodes.
            BString childKey = StringUtils.fromString(helpers.keyString(strand, sortedKeys.getRefValue(i)));
            ArrayValue childFrames = (($value$_OrderTreeNode) this.nodes.get(childKey)).get(strand);
            for (int j = 0; j < childFrames.size(); j++) {
                result.append(childFrames.getRefValue(j));
            }
        }
        return result;
    }

    /**
     * Returns a sorted copy of arr, ascending or descending as nodesDirection says; nil sorts last
     * either way.
     */
    public ArrayValue getSortedArray(Strand strand, ArrayValue arr) {
        ArrayValue sorted = new ArrayValueImpl($_array_type_constants.$arrayType5);
        copyArray(strand, arr, sorted);
        Object[] values = new Object[sorted.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = sorted.getRefValue(i);
        }
        // Any value other than $bString50 sorts ascending, including null when no add with keys
        // has run.
        boolean descending = $_string_constants_0.$bString50.equals(this.nodesDirection);
        // Arrays.sort on objects is stable, so keys that compare equal keep their arrival order.
        // Example: [2, nil, 1] gives [1, 2, nil] ascending and [2, 1, nil] descending.
        Arrays.sort(values, (a, b) -> {
            // Nil is placed last before the direction is applied, so descending order does not
            // move it first. compareKeys never receives nil.
            if (a == null || b == null) {
                return a == b ? 0 : (a == null ? 1 : -1);
            }
            int order = helpers.compareKeys(a, b);
            return descending ? -order : order;
        });
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType5);
        for (Object value : values) {
            result.append(value);
        }
        return result;
    }

    /**
     * Appends the members of source to target, in order.
     */
    public void copyArray(Strand strand, ArrayValue source, ArrayValue target) {
        for (int i = 0; i < source.size(); i++) {
            target.append(source.getRefValue(i));
        }
    }

    /**
     * The generated init: starts with no frames and no children.
     */
    public Object $init$(Strand strand) {
        // Must run before add; add runs it on each child it creates.
        this.nodes = new MapValueImpl<>(new BMapType($_init.$type$_OrderTreeNode, false));
        this.keys = new ArrayValueImpl($_array_type_constants.$arrayType5);
        return null;
    }

    public $value$_OrderTreeNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "add":
                this.add(strand, (MapValue) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
                return null;
            case "get":
                return this.get(strand);
            case "getSortedArray":
                return this.getSortedArray(strand, (ArrayValue) args[0]);
            case "copyArray":
                this.copyArray(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
                return null;
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "key":
                return this.key;
            case "frames":
                return this.frames;
            case "nodesDirection":
                return this.nodesDirection;
            case "nodes":
                return this.nodes;
            case "keys":
                return this.keys;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "key":
                this.key = value;
                return;
            case "frames":
                this.frames = value;
                return;
            case "nodesDirection":
                this.nodesDirection = value;
                return;
            case "nodes":
                this.nodes = (MapValue) value;
                return;
            case "keys":
                this.keys = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
