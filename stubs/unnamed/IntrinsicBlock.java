package unnamed;

/** Stand-in for the UI toolkit: the placement block that places its child at 0,0. */
public record IntrinsicBlock(Placeable placeable, int index) implements Runnable {

    @Override
    public void run() {
        placeable.place(0, 0);
    }
}
