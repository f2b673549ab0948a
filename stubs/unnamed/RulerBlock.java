package unnamed;

/** Stand-in for the UI toolkit: a layout's rulers block; the stand-in models no rulers. */
public record RulerBlock(int index) {
}
