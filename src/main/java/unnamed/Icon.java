package unnamed;

/**
 * Content a screen hands to a slot, drawn into the slot's composer.
 */
public interface Icon {

    void render(Composer composer, int changed);
}
