package unnamed;

/** Stand-in for the UI toolkit: a layout's size and the block that places its children. */
public record MeasureResult(int width, int height, Runnable placement, RulerBlock rulers) {

    public void placeChildren() {
        placement.run();
    }
}
