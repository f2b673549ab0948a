package unnamed;

/** Stand-in for the UI toolkit: a vector image, its name, size and path data. */
public final class ImageVector {

    public final String name;
    public final float width;
    public final float height;
    public final String pathData;

    public ImageVector(String name, float width, float height, String pathData) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.pathData = pathData;
    }

    @Override
    public String toString() {
        return name + (pathData.isEmpty() ? "" : " path=\"" + pathData + "\"");
    }
}
