package unnamed;

/** Stand-in for the UI toolkit: the modifier before it plus one element, printed in order. */
public final class ModifierChain extends Modifier {

    public final Modifier before;
    public final String element;

    public ModifierChain(Modifier before, String element) {
        this.before = before;
        this.element = element;
    }

    @Override
    public String toString() {
        String head = before.toString();
        return head.isEmpty() ? element : element.isEmpty() ? head : head + " " + element;
    }
}
