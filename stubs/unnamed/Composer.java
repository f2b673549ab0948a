package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit: the composer that runs composable code and keeps the tree of nodes it draws.
 * A new Composer is a first composition; recompose() starts another pass over the same tree.
 */
public class Composer {

    private static final Object NOTHING = new Object();

    public boolean inserting = true;
    public long compoundKeyHash;
    public final LayoutNode root = new LayoutNode("Composition");
    private boolean skipping;
    private final LocalMap locals = new LocalMap();
    private List<Object> previous = new ArrayList<>();
    private List<Object> remembered = new ArrayList<>();
    private final Deque<LayoutNode> parents = new ArrayDeque<>();
    private final Deque<Long> groups = new ArrayDeque<>();

    public Composer() {
        open(root);
    }

    /** Another pass over the same tree: values remembered in this pass are compared with the next. */
    public void recompose() {
        inserting = false;
        skipping = true;
        compoundKeyHash = 0;
        previous = remembered;
        remembered = new ArrayList<>();
        parents.clear();
        groups.clear();
        open(root);
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(before(), value);
        remembered.add(value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        boolean changed = before() != value;
        remembered.add(value);
        return changed;
    }

    private Object before() {
        int at = remembered.size();
        return at < previous.size() ? previous.get(at) : NOTHING;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed || !skipping;
    }

    /** The content is not run: what it drew in the pass before stays. */
    public void skipToGroupEnd() {
        LayoutNode parent = parents.peek();
        parent.cursor = parent.children.size();
    }

    /** Puts a leaf at the current parent's cursor. */
    void draw(String label, Modifier modifier) {
        LayoutNode leaf = new LayoutNode(label);
        leaf.modifier = modifier;
        insert(leaf);
    }

    private void insert(LayoutNode node) {
        LayoutNode parent = parents.peek();
        if (parent.cursor < parent.children.size()) {
            parent.children.set(parent.cursor, node);
        } else {
            parent.children.add(node);
        }
        parent.cursor++;
    }

    private void open(LayoutNode node) {
        node.cursor = 0;
        parents.push(node);
    }

    LayoutNode currentNode() {
        return parents.peek();
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = factory.create();
        insert(node);
        open(node);
    }

    public void useNode() {
        LayoutNode parent = parents.peek();
        open(parent.children.get(parent.cursor++));
    }

    public void startReusableNode() {
        groups.push(compoundKeyHash);
    }

    public void startReplaceGroup(int key) {
        groups.push(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Closes the current node (true) or the current group (false). */
    public void endGroup(boolean node) {
        if (node) {
            parents.pop();
        }
        compoundKeyHash = groups.pop();
    }

    public LocalMap currentLocals() {
        return locals;
    }
}
