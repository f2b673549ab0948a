/*
 * Tests the help screens by running each composable slot against a new stub Composer and comparing
 * the labels of the nodes it draws, joined by " | ". Slots are chosen by the index given to
 * ViewStateRenderer or GoPlusHelpContent, and GoPlusHelpContent instances also serve as measure
 * blocks for a layout modifier. Every test starts in English and gets the saved default locale
 * back afterwards, because LocalizedStrings reads Locale.getDefault() each time it picks a text.
 * The Cooldowns chart rules and the skipping of unchanged slots in later passes are checked too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HelpScreensTest {

    private final Locale saved = Locale.getDefault();

    @BeforeEach
    void english() {
        // A test that switches language keeps that language until restoreLanguage runs, so tests
        // cannot leak a language into each other.
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restoreLanguage() {
        Locale.setDefault(saved);
    }

    /**
     * A first composition with changed 0: the slot runs in full. Scope is the slot's first
     * argument, an Icon or Toggle for some slots and null for the rest.
     */
    private static List<LayoutNode> draw(Function3 slot, Object scope) {
        Composer composer = new Composer();
        slot.invoke(scope, composer, 0);
        return composer.root.children;
    }

    private static String labels(List<LayoutNode> nodes) {
        return nodes.stream().map(node -> node.label).collect(Collectors.joining(" | "));
    }

    private static String labels(Function3 slot) {
        return labels(draw(slot, null));
    }

    /**
     * forLanguageTag("fr") yields French, which has no case in LocalizedStrings and so falls to
     * the English text.
     */
    private static String inLanguage(String language, Function3 slot) {
        Locale.setDefault(Locale.forLanguageTag(language));
        return labels(slot);
    }

    @Test
    void labelsFollowTheDeviceLanguage() {
        assertEquals("Text \"Close\"", inLanguage("en", new ViewStateRenderer(0)));
        assertEquals("Text \"关闭\"", inLanguage("zh", new GoPlusHelpContent(3)));
        assertEquals("Text \"閉じる\"", inLanguage("ja", new ViewStateRenderer(0)));
        assertEquals("Text \"Cancel\"", inLanguage("fr", new GoPlusHelpContent(29)));
    }

    @Test
    void iconButtonsDrawIconSpacerAndLabel() {
        assertEquals("Icon Start | Spacer | Text \"Start\"", labels(new ViewStateRenderer(1)));
        assertEquals("Icon Start | Spacer | Text \"Resume\"", labels(new ViewStateRenderer(2)));
        assertEquals("Icon Pause | Spacer | Text \"Pause\"", labels(new ViewStateRenderer(3)));
        assertEquals("Icon Fly | Spacer | Text \"Fly\" weight=600 maxLines=1", labels(new ViewStateRenderer(24)));
        List<LayoutNode> flyHere = draw(new GoPlusHelpContent(27), null);
        assertEquals("Icon Fly | Spacer | Text \"Fly here\" 13sp weight=700 maxLines=1", labels(flyHere));
        // The fly-here button uses a 16 dp icon and a 6 dp spacer, read from the modifiers of its
        // first two nodes.
        assertEquals("size(16.0)", flyHere.get(0).modifier.toString());
        assertEquals("width(6.0)", flyHere.get(1).modifier.toString());
    }

    @Test
    void stopIconIsDrawnFromItsPathOnce() {
        Locale.setDefault(Locale.CHINESE);
        String icon = labels(new ViewStateRenderer(4));
        assertTrue(icon.startsWith("Icon Rounded.Stop path=\"M8 6 h8 c1.1 0 2 0.9 2 2 v8 c0 1.1 -0.9 2 -2 2 H8 "), icon);
        assertTrue(icon.endsWith(" V8 c0 -1.1 0.9 -2 2 -2 z\" \"停止\" tint=#FF2563EB"), icon);
        // The stop icon cached after the first draw must be the very same object after a second
        // draw, so its path is built only once.
        ImageVector stop = IconHolder.stopIcon;
        draw(new ViewStateRenderer(4), null);
        assertSame(stop, IconHolder.stopIcon);
    }

    @Test
    void styledTexts() {
        assertEquals("Spacer | Text \"My iPhones\" 22sp weight=700 | Text \"Connect up to 3 iPhones. All connected"
                + " iPhones move together.\" color=#FF6B7280 13sp", labels(new ViewStateRenderer(11)));
        assertTrue(labels(new ViewStateRenderer(14)).endsWith("\" color=#FFD97706 12sp"));
        LayoutNode attribution = draw(new ViewStateRenderer(21), null).get(0);
        assertEquals("padding(0.0, 8.0)", attribution.modifier.toString());
        assertTrue(attribution.label.endsWith(" color=#FF9CA3AF 11sp"));
    }

    @Test
    void tipsStepsAndBullets() {
        String tips = labels(new ViewStateRenderer(15));
        // Splitting on the bullet prefix gives one piece more than there are bullets, so this
        // expects 4 bullets.
        assertEquals(4, tips.split("Text \"• ").length - 1);
        assertTrue(tips.contains("Text \"• Disconnect (or Stop in the notification) gives the iPhone its real"));
        assertEquals("Icon Tips tint=#FF2563EB | Spacer | Text \"Good to know\" weight=700",
                labels(new ViewStateRenderer(16)));
        assertEquals("height(24.0)", draw(new ViewStateRenderer(17), null).get(0).modifier.toString());
        String steps = labels(new GoPlusHelpContent(11));
        assertTrue(steps.matches("Text \"1\\. Open .*\" \\| Text \"2\\. Tap .*\" \\| Text \"3\\. Under .*"
                + "\\| Text \"Keep the iPhone near this phone\\. .*\" color=#FF6B7280 11sp"), steps);
        assertTrue(labels(new GoPlusHelpContent(12)).startsWith("Text \"Drops about 30 s after connecting?\" 13sp weight=700"));
        assertEquals(2, labels(new GoPlusHelpContent(23)).split("color=#FF6B7280 12sp").length);
        assertEquals(3, labels(new GoPlusHelpContent(25)).split("Text \"• ").length - 1);
        String bullets = labels(new GoPlusHelpContent(26));
        assertEquals(6, bullets.split("Text \"• ").length - 1);
        assertTrue(bullets.contains("Text \"• Disconnect (or Stop in the notification) gives the iPhone its real"));
    }

    @Test
    void cooldownTable() {
        // Node 0, then the divider at 1, then rows 2 to 8 holding the chart's entries from 1 km to
        // 1350 km.
        List<LayoutNode> table = draw(new GoPlusHelpContent(24), null);
        assertEquals(9, table.size());
        assertEquals("Divider 1.0dp color=#FFE5E7EB", table.get(1).label);
        assertEquals("Row(START, TOP)", table.get(2).measurePolicy.toString());
        assertEquals("Text \"≤ 1 km\" 12sp | Text \"1 min\" 12sp weight=500 | Spacer",
                labels(table.get(2).children.get(0).children));
        // The last row holds only the 1350 km cell, with a weight(1.0, fill) node in the second
        // place.
        List<LayoutNode> last = table.get(8).children;
        assertEquals(2, last.size());
        assertEquals("Text \"≤ 1350 km\" 12sp | Text \"120 min\" 12sp weight=500 | Spacer",
                labels(last.get(0).children));
        assertEquals("weight(1.0, fill)", last.get(1).modifier.toString());
        // In Chinese only the minute unit is checked to change; "1 分钟" replaces "1 min".
        Locale.setDefault(Locale.CHINESE);
        LayoutNode firstCell = draw(new GoPlusHelpContent(24), null).get(2).children.get(0);
        assertEquals("Text \"1 分钟\" 12sp weight=500", firstCell.children.get(1).label);
    }

    /**
     * The GoPlusHelpContent block with this index measures a child at density 2 within 0 to 300 px
     * wide and 0 to 200 px high, and then places the child so its x and y can be read.
     */
    private static MeasureResult measure(int index, Measurable child) {
        LayoutModifierImpl layout = new LayoutModifierImpl();
        layout.measureBlock = new GoPlusHelpContent(index);
        MeasureResult result = layout.measure(new MeasureScope(2.0F), child, ConstraintsMath.pack(0, 300, 0, 200));
        result.placeChildren();
        return result;
    }

    @Test
    void paddedLayoutsLetTheChildStandOut() {
        Placeable wide = new Placeable(120, 60);
        long[] given = new long[1];
        MeasureResult row = measure(0, constraints -> {
            given[0] = constraints;
            return wide;
        });
        // Index 0 widens both width limits by 40 px (20 px per side) and leaves the height limits
        // alone.
        assertEquals(ConstraintsMath.pack(40, 340, 0, 200), given[0]);
        // The 120 px child gives a layout 120 − 40 = 80 px wide and sits at x = -20, so it
        // overhangs by 20 px on the left and on the right.
        assertEquals(List.of(80, 60, -20, 0), List.of(row.width(), row.height(), wide.x, wide.y));
        Placeable tall = new Placeable(120, 60);
        MeasureResult column = measure(1, constraints -> {
            given[0] = constraints;
            return tall;
        });
        // Index 1 does the same on the height: limits 40 to 240, layout 60 − 40 = 20 px high,
        // child at y = -20.
        assertEquals(ConstraintsMath.pack(0, 300, 40, 240), given[0]);
        assertEquals(List.of(120, 20, 0, -20), List.of(column.width(), column.height(), tall.x, tall.y));
    }

    @Test
    void rulerLayoutPlacesTheChildAtTheOrigin() {
        Placeable child = new Placeable(120, 60);
        // Placing it at 5,5 first shows that the layout moves it back to 0,0 rather than keeping
        // its old position.
        child.place(5, 5);
        MeasureResult result = measure(2, constraints -> child);
        assertEquals(List.of(120, 60, 0, 0), List.of(result.width(), result.height(), child.x, child.y));
    }

    @Test
    void slotsRunWhatTheScreenHandsIn() {
        Icon icon = (composer, changed) -> SpacerComposable.spacer(composer, Modifier.INSTANCE);
        // The Icon handed in draws only a Spacer, so a lone Spacer shows that the slot drew
        // exactly what it was given.
        assertEquals("Spacer", labels(draw(new GoPlusHelpContent(4), icon)));
        // The Toggle's colour becomes the divider's background, behind 8 dp vertical padding, full
        // width and a height of 1 dp.
        LayoutNode divider = draw(new GoPlusHelpContent(7), new Toggle(0xFF123456L)).get(0);
        assertEquals("padding(0.0, 8.0) fillMaxWidth(1.0) height(1.0) background(#FF123456, Rectangle)",
                divider.modifier.toString());
    }

    @Test
    void laterPassesSkipUnchangedSlots() {
        Composer composer = new Composer();
        new ViewStateRenderer(0).invoke(null, composer, 0);
        LayoutNode drawn = composer.root.children.get(0);
        composer.recompose();
        // In the second pass, changed 16 leaves the node drawn before in place as the very same
        // object.
        new ViewStateRenderer(0).invoke(null, composer, 16);
        assertSame(drawn, composer.root.children.get(0));
        composer.recompose();
        // With changed 17 the slot is drawn again: a new node replaces the old one at the same
        // position, so there is still one child.
        new ViewStateRenderer(0).invoke(null, composer, 17);
        assertNotSame(drawn, composer.root.children.get(0));
        assertEquals(1, composer.root.children.size());

        Composer toggles = new Composer();
        Toggle toggle = new Toggle(0xFF000001L);
        new GoPlusHelpContent(7).invoke(toggle, toggles, 16);
        drawn = toggles.root.children.get(0);
        toggles.recompose();
        // The same Toggle instance again: the node is kept.
        new GoPlusHelpContent(7).invoke(toggle, toggles, 16);
        assertSame(drawn, toggles.root.children.get(0));
        toggles.recompose();
        // A new Toggle with another colour: the divider is redrawn in that colour.
        new GoPlusHelpContent(7).invoke(new Toggle(0xFF000002L), toggles, 16);
        assertTrue(toggles.root.children.get(0).modifier.toString().contains("#FF000002"));
    }

    @Test
    void cooldownRules() {
        // 25 km equals a threshold and takes its 11 minutes; 25.1 km falls to the next threshold,
        // 30, and takes 14.
        assertEquals(11, Cooldowns.cooldownMinutes(25.0));
        assertEquals(14, Cooldowns.cooldownMinutes(25.1));
        // Anything beyond 1350 km gets the longest wait, 120 minutes.
        assertEquals(120, Cooldowns.cooldownMinutes(20000.0));
        assertEquals("1350 km", Cooldowns.formatDistance(1350.0));
        assertEquals("2.5 km", Cooldowns.formatDistance(2.5));
    }
}
