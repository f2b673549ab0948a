package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The example: plays the UI toolkit host's part. It composes every content slot of the help, tips and dialog
 * screens and prints the tree each draws, then measures the three layouts and prints their sizes and where each
 * places its child.
 */
public final class Preview {

    public static void main(String[] args) {
        for (int i = 0; i <= 29; i++) {
            compose(new ViewStateRenderer(i), null, "ViewStateRenderer " + i);
        }
        for (int i = 3; i <= 29; i++) {
            Object scope = switch (i) {
                case 4 -> (Icon) (composer, changed) -> IconComposable.icon(Icons.startIcon(), null, null, 0L,
                        composer, 0, 12);
                case 7 -> new Toggle(Palette.dividerColor);
                default -> null;
            };
            compose(new GoPlusHelpContent(i), scope, "GoPlusHelpContent " + i);
        }
        for (int i = 0; i <= 2; i++) {
            LayoutModifierImpl layout = new LayoutModifierImpl();
            layout.measureBlock = new GoPlusHelpContent(i);
            Placeable[] child = new Placeable[1];
            Measurable measurable = constraints -> child[0] = new Placeable(
                    fit(120, constraints, 0), fit(60, constraints, 2));
            MeasureResult result = layout.measure(new MeasureScope(2.0F), measurable,
                    ConstraintsMath.pack(0, 300, 0, 200));
            result.placeChildren();
            System.out.println("GoPlusHelpContent " + i + " layout: " + result.width() + "x" + result.height()
                    + ", child " + child[0].width + "x" + child[0].height + " at (" + child[0].x + ", "
                    + child[0].y + ")");
        }
    }

    private static void compose(Function3 slot, Object scope, String name) {
        Composer composer = new Composer();
        slot.invoke(scope, composer, 0);
        System.out.print(name + "\n" + composer.root);
    }

    /** The child's wanted size within the min (part) and max (part + 1) of the constraints. */
    private static int fit(int size, long constraints, int part) {
        return Math.max(ConstraintsMath.part(constraints, part),
                Math.min(size, ConstraintsMath.part(constraints, part + 1)));
    }
}
