package unnamed;

/**
 * Places a child measured past its parent's padding so that it stands out by the padding on both sides:
 * index 1 shifts it left, index 0 up.
 */
public final class PaddedPlacement implements Runnable {

    public final int padding;
    public final int index;
    public final Placeable placeable;

    public PaddedPlacement(int padding, int index, Placeable placeable) {
        this.padding = padding;
        this.index = index;
        this.placeable = placeable;
    }

    @Override
    public final void run() {
        if (this.index == 1) {
            this.placeable.place(-this.padding, 0);
        } else {
            this.placeable.place(0, -this.padding);
        }
    }
}
