package unnamed;

/** Stand-in for the UI toolkit: a vector image, its name and path data. */
public final class ImageVector {

    public final String name;
    public final String pathData;

    public ImageVector(String name, String pathData) {
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public String toString() {
        return name + (pathData.isEmpty() ? "" : " path=\"" + pathData + "\"");
    }
}
