package unnamed;

/** Stand-in for the UI toolkit: an empty space sized by its modifier. */
public final class SpacerComposable {

    public static void spacer(Composer composer, Modifier modifier) {
        composer.draw("Spacer", modifier);
    }
}
