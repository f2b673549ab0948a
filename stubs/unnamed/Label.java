package unnamed;

/** Stand-in for the UI toolkit: a box drawn by its modifier alone. */
public final class Label {

    public static void show(Modifier modifier, Composer composer, int changed) {
        composer.draw("Box", modifier);
    }
}
