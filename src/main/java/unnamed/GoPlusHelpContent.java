/*
 * Builds the pieces of a set of help and dialog screens, with `invoke` choosing one of thirty
 * bodies by the index fixed at construction. Indexes 0 to 2 are layout bodies. They take a measure
 * scope, a measurable and constraints, and return the result of `scope.layout` or
 * `scope.layoutWithRulers`. Every other index is a composable body. It takes an optional scope
 * value, the composer and an int of change flags, and emits labels, tips, icons or a cooldown
 * table before returning `Unit.INSTANCE`. Each composable body first asks `composer.shouldExecute`
 * whether to run and otherwise calls `skipToGroupEnd`. The index is the only state, so an instance
 * always runs the same branch for its whole life.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Layout and content lambdas of the GO Plus help and dialog screens, chosen by index.
 */
public final class GoPlusHelpContent implements Function3 {

    /**
     * Selects the branch `invoke` runs. It is final, so an instance never switches branches. The
     * values 0 to 28 have their own cases, and any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here and only
     * shows up later as the default branch's label.
     */
    public GoPlusHelpContent(int index) {
        this.index = index;
    }

    /**
     * Callers must pass argument types that match the branch, or the casts below throw
     * `ClassCastException`. Branches 0 to 2 read all three arguments, branches 4 and 7 read `p1`
     * as well as the composer and flags, and every other branch ignores `p1`. The flags are
     * unboxed from `Integer`, so a null `p3` fails in any composable branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is a self-contained block with its own locals, so the same names (`composer`,
        // `flags`, `scope`) can be reused from case to case without clashing.
        switch (this.index) {
            case 0:
                {
                    // Measures the child with extra horizontal room and places it shifted by the padding.
                    MeasureScope scope = (MeasureScope) p1;
                    // The measurable is measured exactly once per call, which is all a layout body
                    // may do with it.
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // The padding is whatever `roundToPx` on this scope gives for 10.0F, so it
                    // depends on the scope. If it returns 25, `doublePadding` below is 50.
                    int padding = scope.roundToPx(10.0F);
                    long packed = constraints.packed;
                    int doublePadding = padding * 2;
                    // Only the horizontal argument of `offset` gets the doubled padding and the
                    // vertical one is 0. This widens the constraints the child is measured with,
                    // while the height rules pass through as they are.
                    Placeable placeable = measurable.measure(ConstraintsMath.offset(packed, doublePadding, 0));
                    int height = placeable.height;
                    // The reported width is the child's width minus the doubled padding, and the
                    // height is the child's own. For example, a child 300 wide with padding 25
                    // yields a layout 250 wide. `PaddedPlacement` receives the padding, the flag 1
                    // and the placeable, and decides where the child is drawn inside that narrower
                    // box.
                    return scope.layout(placeable.width - doublePadding, height, EmptyLineMap.INSTANCE,
                            new PaddedPlacement(padding, 1, placeable));
                }
            case 1:
                {
                    // Measures the child with extra vertical room and places it shifted by the padding.
                    MeasureScope scope = (MeasureScope) p1;
                    // This is the vertical twin of case 0, and both follow the same
                    // measure-then-shrink pattern.
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // Uses the same 10.0F rounding as case 0, so both directions get the same
                    // pixel padding from a given scope.
                    int padding = scope.roundToPx(10.0F);
                    long packed = constraints.packed;
                    int doublePadding = padding * 2;
                    // Here the doubled padding goes to the vertical argument of `offset` and the
                    // horizontal one is 0. The child's height rules change and its width rules do
                    // not.
                    Placeable placeable = measurable.measure(ConstraintsMath.offset(packed, 0, doublePadding));
                    // The reported height is the child's height minus the doubled padding. A child
                    // 200 tall with padding 25 reports 150, while the width stays the child's.
                    int height = placeable.height - doublePadding;
                    // Passes 0 where case 0 passes 1 to `PaddedPlacement`. That is the only
                    // difference in how the two cases place their child.
                    return scope.layout(placeable.width, height, EmptyLineMap.INSTANCE,
                            new PaddedPlacement(padding, 0, placeable));
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) p1;
                    // Measures with the incoming packed constraints unchanged, so the layout below
                    // is exactly the child's measured size.
                    Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).packed);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The `RulerBlock` and `IntrinsicBlock` objects are built fresh on every
                    // measure pass and handed to `layoutWithRulers` together with the size.
                    RulerBlock rulers = new RulerBlock(4);
                    IntrinsicBlock placement = new IntrinsicBlock(placeable, 1);
                    // Unlike cases 0 and 1, this case uses `layoutWithRulers` and passes both the
                    // ruler block and a placement block that wraps the placeable.
                    return scope.layoutWithRulers(width, height, EmptyLineMap.INSTANCE, rulers, placement);
                }
            case 3:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Bit 0 of the flags is passed on as the first argument. The second argument
                    // is false only when bit 4 is set and bit 0 is clear (flags & 0x11 equal to
                    // 16), and every other combination marks the body as needing to run. The same
                    // test guards every branch that ignores `p1`.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The label text comes from `localized` with three language versions, and
                        // the trailing ints are the same default pattern used by most plain labels
                        // in this switch.
                        TextComposable.text(LocalizedStrings.localized("Close", "关闭", "閉じる"), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When the body is skipped, `skipToGroupEnd` moves the composer past this
                        // body's group, so the group structure matches what the last run emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Icon icon = (Icon) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // The two-bit field in bits 1 and 2 describes `p1`, and it is only filled in
                    // here when the caller left it at 0. It becomes 4 if `composer.changed(icon)`
                    // reports a change and 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(icon) ? 2 : 4;
                    }
                    // Skipping is allowed only when flags & 0x13 equals 18, meaning `p1` is marked
                    // unchanged, bit 4 is set and bit 0 is clear. For example, incoming flags of
                    // 16 with an unchanged icon become 18, which permits the skip. A changed icon
                    // gives 20, which masks to 16 and forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Passes only bits 1 to 3 (flags & 0xe) on to `render`, so the icon
                        // receives the change state of its own parameter and nothing else.
                        icon.render(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 5 and 9 emit the same localized label with identical arguments.
                        TextComposable.text(LocalizedStrings.localized("Later", "以后再说", "あとで"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This label is a fixed string with no language variants. It passes 6 as
                        // the composer flags where the localized labels pass 0.
                        TextComposable.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Toggle toggle = (Toggle) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        // Same flag completion as case 4, except that it uses `changedInstance` on
                        // the toggle instead of `changed`.
                        flags |= !composer.changedInstance(toggle) ? 2 : 4;
                    }
                    // Skips under the same 0x13 and 18 rule as case 4, so a toggle marked
                    // unchanged with bit 4 set and bit 0 clear is not redrawn.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Draws a full-width strip whose height is `Sizes.dividerThickness` and
                        // whose background is `toggle.color` in a rectangle shape. Because the
                        // padding comes first in the chain and the background last, the padded
                        // area stays uncoloured. A new toggle color therefore changes only the
                        // strip and leaves its surroundings as they were.
                        Label.show(
                                BackgroundModifiers.background(
                                        PaddingModifiers.height(
                                                PaddingModifiers.fillMaxWidth(
                                                        PaddingHelper.padding(Modifier.INSTANCE, 0.0F,
                                                                Sizes.dividerPadding, 1),
                                                        1.0F),
                                                Sizes.dividerThickness),
                                        toggle.color,
                                        ComposeSupport.RECTANGLE),
                                composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 8 is a plain localized button label built the same way as cases 3
                        // and 5.
                        TextComposable.text(LocalizedStrings.localized("Join Discord", "加入 Discord", "Discord に参加"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposable.text(LocalizedStrings.localized("Later", "以后再说", "あとで"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 10 is also a plain label, and its text argument is split across
                        // lines only for length.
                        TextComposable.text(LocalizedStrings.localized("Sign in with Discord", "用 Discord 登录",
                                "Discord でログイン"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits three numbered steps in order, each passing its number as the
                        // first argument to `TipComposable.step`, and then a smaller muted note.
                        // The step numbers are literals, so adding or reordering a step means
                        // renumbering the later ones by hand.
                        TipComposable.step(1, LocalizedStrings.localized("Open Pokémon GO and tap the Poké Ball menu › Settings.", "打开 Pokémon GO，点精灵球主菜单 › 设置。", "Pokémon GO を開き、モンスターボールのメニュー › 設定 をタップ。"), composer, 6);
                        TipComposable.step(2, LocalizedStrings.localized("Tap Connected Devices & Services › Pokémon GO Plus.", "点「已连接的设备和服务」› Pokémon GO Plus。", "「接続済みのデバイスとサービス」› Pokémon GO Plus をタップ。"), composer, 6);
                        TipComposable.step(3, LocalizedStrings.localized("Under Available Devices, tap \"Pokemon GO Plus\". The icon appears at the top right of the map.", "在「可用设备」里点「Pokemon GO Plus」，地图右上角出现图标就连上了。", "「利用可能なデバイス」で「Pokemon GO Plus」をタップ。マップ右上にアイコンが出れば接続完了です。"), composer, 6);
                        // The note is drawn with `Palette.mutedText` at `TextUnits.sp(11)`, which
                        // sets it apart from the steps above it.
                        TextComposable.text(LocalizedStrings.localized("Keep the iPhone near this phone. Up to 3 iPhones can connect.", "iPhone 放在这台手机旁边。最多 3 台一起连。", "iPhone はこのスマホの近くに置いてください。最大 3 台までつなげます。"),
                                null, Palette.mutedText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The title is built first and drawn bold at 13, and the muted 11 body
                        // below follows the same muted style as the note in case 11.
                        String title = LocalizedStrings.localized("Drops about 30 s after connecting?", "连上 30 秒左右就断？", "つながって 30 秒ほどで切れる？");
                        TextComposable.text(title, null, 0L, TextUnits.sp(13), FontConstants.Bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        TextComposable.text(LocalizedStrings.localized("The pairing between the iPhone and this phone is out of sync (one side was forgotten or re-paired). On the iPhone: Settings › Bluetooth › ⓘ next to this phone › Forget This Device. On this phone: Bluetooth settings › forget the iPhone. Then Pair & connect again on the iPhone tab, and reconnect GO Plus in the game.", "是 iPhone 和这台手机的配对两边对不上了（有一边删过或重新配过）。iPhone：设置 › 蓝牙 › 这台手机旁边的 ⓘ ›「忽略此设备」；这台手机：蓝牙设置里取消配对这台 iPhone。然后在 iPhone 页重新「配对并连接」，再到游戏里重新连 GO Plus。", "iPhone とこのスマホのペアリング情報が食い違っています（片方で削除や再ペアリングをした）。iPhone：設定 › Bluetooth › このスマホの横の ⓘ ›「このデバイスの登録を解除」。このスマホ：Bluetooth 設定で iPhone を削除。そのあと iPhone タブで「ペアリングして接続」をやり直し、ゲームで GOプラスをつなぎ直してください。"),
                                null, Palette.mutedText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike the neutral labels, this one passes `Palette.mutedText` as its
                        // color, which gives it its own mask value 262138.
                        TextComposable.text(LocalizedStrings.localized("Clear", "清空", "クリア"), null,
                                Palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposable.text(LocalizedStrings.localized("Open FAQ", "打开官网常见问题", "よくある質問を開く"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 15, 16, 19 and 20 share one argument shape, passing 1, 24576 and
                        // 245758 in place of the 0, 0 and 262142 the other plain labels use.
                        TextComposable.text(LocalizedStrings.localized("My iPhones", "我的 iPhone", "マイ iPhone"), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposable.text(LocalizedStrings.localized("Troubleshooting", "官网排查指南", "トラブル対処"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 17 uses the same plain label shape as case 3.
                        TextComposable.text(LocalizedStrings.localized("Watch the reset video", "看重置操作录屏",
                                "リセットの動画を見る"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 18 also uses the plain label shape. Only the text of each language
                        // version differs from the other labels.
                        TextComposable.text(LocalizedStrings.localized("NextDNS steps & domain list",
                                "打开 NextDNS 配置步骤（一键复制域名）", "NextDNS の手順とドメイン一覧"), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same extra arguments as case 15, so these four labels stay consistent
                        // with one another.
                        TextComposable.text(LocalizedStrings.localized("Open GO Plus", "打开 GO Plus 页", "GOプラスを開く"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposable.text(LocalizedStrings.localized("GO Plus FAQ", "官网 GO Plus 问题", "GOプラスの質問"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 21 is another plain label with no color or size overrides.
                        TextComposable.text(LocalizedStrings.localized("Open Discord", "打开 Discord", "Discord を開く"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 22 is the last of the plain link-style labels, with the same shape
                        // as case 3.
                        TextComposable.text(LocalizedStrings.localized("Open the guide", "打开官网指南", "ガイドを開く"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String cooldownHint = LocalizedStrings.localized("Respect the cooldown after long jumps — see Tips & safety.", "飞远了要等冷却，见「技巧和安全」。", "遠くへ飛んだらクールダウンを守りましょう（「コツと注意点」参照）。");
                        // The size and color are read once and reused for both paragraphs, so the
                        // two lines always match.
                        long sp = TextUnits.sp(12);
                        long color = Palette.mutedText;
                        TextComposable.text(cooldownHint, null, color, sp, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // The second paragraph calls `TextUnits.sp(12)` again instead of reusing
                        // `sp`, but it gets the same size.
                        TextComposable.text(LocalizedStrings.localized("Keep this phone near the iPhone with Bluetooth on while you play.", "玩的时候这台手机放在 iPhone 旁边，蓝牙开着。", "プレイ中はこのスマホを iPhone の近くに置き、Bluetooth をオンにしておきます。"),
                                null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // The alignment and arrangement are read before the skip check and shared by
                    // every row and cell policy built below.
                    VerticalAlignment alignment = Alignments.TOP;
                    HorizontalArrangement arrangement = LayoutDefaults.START;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String intro = LocalizedStrings.localized("After a long jump, wait before you catch, spin a PokéStop, battle or feed a Gym. The app shows the wait before you fly and counts it down afterwards. These are community estimates — when in doubt, wait longer.", "飞远之后，先等一会儿再抓、转补给站、对战或喂道馆。飞之前 App 会显示要等多久，飞完倒计时。这是玩家社区的估计，拿不准就多等一会。", "遠くへ飛んだら、捕まえる・ポケストップを回す・バトル・ジムできのみをあげる前に少し待ちましょう。飛ぶ前に待ち時間を表示し、飛んだあとはカウントダウンします。数値はプレイヤーコミュニティの目安なので、迷ったら長めに待ってください。");
                        long sp = TextUnits.sp(12);
                        // The introduction paragraph comes first, muted at 12, before the divider
                        // and the table.
                        TextComposable.text(intro, null, Palette.mutedText, sp, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        // The divider separates the introduction from the threshold table below
                        // it.
                        LayoutDefaults.divider(null, 0.0F, Palette.dividerColor, composer, 0);
                        // Distance thresholds (km), laid out in rows of cooldown cells.
                        List bucketGroups = CollectionsKt.chunked(CollectionsKt.listOf(new Double[]{1.0, 5.0, 10.0, 25.0,
                                30.0, 65.0, 81.0, 100.0, 250.0, 500.0, 750.0, 1000.0, 1350.0}), 2);
                        // The size is read once. The list is built fresh on each run and never
                        // changes inside the loop.
                        int groupCount = bucketGroups.size();
                        int groupIndex = 0;
                        while (groupIndex < groupCount) {
                            List bucket = (List) bucketGroups.get(groupIndex);
                            groupIndex++;
                            // A row measure policy is requested for each row, using the shared
                            // arrangement and alignment.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 0);
                            // The key hash and locals are captured before the node is started,
                            // because the updates below write these values into the node.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            ModifierChain rowModifier = ComposeSupport.materialize(composer, Modifier.INSTANCE);
                            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                            // `inserting` decides whether a node is created with the constructor
                            // factory or an existing one at this position is reused. Either way,
                            // the update calls that follow then apply to that node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals and key hash are set before `INIT_NODE`,
                            // and the modifier is set after it. The cell block below repeats the
                            // same order.
                            NodeUpdates.update(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdates.update(NodeUpdaters.SET_LOCALS, composer, locals);
                            NodeUpdates.update(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                            NodeUpdates.init(composer, NodeUpdaters.INIT_NODE);
                            NodeUpdates.update(NodeUpdaters.SET_MODIFIER, composer, rowModifier);
                            // A fixed key opens the group that holds this row's cells, and the
                            // `endGroup(false)` after the inner loop closes it.
                            composer.startReplaceGroup(760657745);
                            Iterator innerIterator = bucket.iterator();
                            while (innerIterator.hasNext()) {
                                // The thresholds were boxed as `Double`, and they are read back
                                // through `Number` as primitive doubles.
                                double km = ((Number) innerIterator.next()).doubleValue();
                                // Each cell gets weight 1.0 with fill set, plus padding, so the
                                // two cells of a row split its width equally.
                                ModifierChain cellModifier = PaddingHelper.padding(new WeightModifier(1.0F, true),
                                        0.0F, 3.0F, 1);
                                RowPolicy cellPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 0);
                                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap cellLocals = composer.currentLocals();
                                // The cell's modifier is materialized before its node starts, just
                                // as the row modifier was.
                                ModifierChain materialized = ComposeSupport.materialize(composer, cellModifier);
                                NodeFactory cellFactory = NodeUpdaters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(cellFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.update(NodeUpdaters.SET_MEASURE_POLICY, composer, cellPolicy);
                                NodeUpdates.update(NodeUpdaters.SET_LOCALS, composer, cellLocals);
                                NodeUpdates.update(NodeUpdaters.SET_KEY_HASH, composer, cellKeyHash);
                                NodeUpdates.init(composer, NodeUpdaters.INIT_NODE);
                                NodeUpdates.update(NodeUpdaters.SET_MODIFIER, composer, materialized);
                                // The distance text is "≤ " followed by whatever `formatDistance`
                                // makes of the threshold. For 5.0, it is that string for 5.0 with
                                // the prefix in front.
                                String limit = "≤ ".concat(Cooldowns.formatDistance(km));
                                long limitSize = TextUnits.sp(12);
                                // The distance text also takes weight 1.0 with fill, so it
                                // stretches and pushes the minutes text to the end of the cell.
                                TextComposable.text(limit, new WeightModifier(1.0F, true), 0L, limitSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                                // `cooldownMinutes(km)` is evaluated three times, once for each
                                // language version, before `localized` picks one, so the three
                                // strings must agree. The minute figure is drawn with medium
                                // weight at 12.
                                TextComposable.text(LocalizedStrings.localized(
                                        Cooldowns.cooldownMinutes(km) + " min",
                                        Cooldowns.cooldownMinutes(km) + " 分钟",
                                        Cooldowns.cooldownMinutes(km) + " 分"), null, 0L, TextUnits.sp(12),
                                        FontConstants.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262062);
                                // A fixed 16-wide spacer follows the minutes in every cell,
                                // including the last cell of a row.
                                SpacerComposable.spacer(composer, PaddingModifiers.width(Modifier.INSTANCE, 16.0F));
                                // `endGroup(true)` closes the cell node opened by
                                // `startReusableNode` above, and every cell must close before the
                                // next one opens.
                                composer.endGroup(true);
                            }
                            // Closes the cell group opened with key 760657745, which keeps starts
                            // and ends paired.
                            composer.endGroup(false);
                            // Only a row holding a single threshold needs filler. With the current
                            // list, that is only the last row.
                            if (bucket.size() == 1) {
                                // Fills the empty half of a row that holds a single threshold.
                                composer.startReplaceGroup(760674084);
                                // A weighted spacer takes the place of the missing second cell, so
                                // the lone cell keeps half the row instead of stretching across
                                // all of it.
                                SpacerComposable.spacer(composer, new WeightModifier(1.0F, true));
                            } else {
                                // A separate key gives the two-cell case an empty group. Both
                                // branches then open and close exactly one group, and the composer
                                // can tell the two apart.
                                composer.startReplaceGroup(2106086073);
                            }
                            composer.endGroup(false);
                            // `endGroup(true)` closes the row node itself. Omitting it or
                            // reordering it would leave the next row nested inside this one.
                            composer.endGroup(true);
                        }
                    } else {
                        // When the body is skipped, no list or rows are built and the composer
                        // jumps past the whole table.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits three bullets in the fixed order shown, each a localized string
                        // passed to `TipComposable.bullet` with flags 0.
                        TipComposable.bullet(LocalizedStrings.localized("Walk 5 km/h · Bike 20 km/h look natural and count towards eggs and buddy distance.", "走路 5 km/h、单车 20 km/h 看起来自然，孵蛋和伙伴距离都算。", "徒歩 5 km/h・自転車 20 km/h なら自然に見え、タマゴと相棒の距離もカウントされます。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Above about 38 km/h eggs and buddy distance stop counting.", "超过约 38 km/h 孵蛋和伙伴距离就不算了。", "約 38 km/h を超えると、タマゴと相棒の距離はカウントされません。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Much faster and the game may ask \"Are you a passenger?\" or stop showing Pokémon.", "再快游戏会问「你是乘客吗？」，或者不刷宝可梦。", "さらに速いと、乗り物に乗っているかの確認が出たり、ポケモンが出なくなったりします。"), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits six bullets in the order listed. Reordering these calls reorders
                        // the on-screen list, because each call emits one item.
                        TipComposable.bullet(LocalizedStrings.localized("Keep this phone within a few meters of the iPhone, Bluetooth on.", "这台手机离 iPhone 几米以内，蓝牙开着。", "このスマホは iPhone から数メートル以内に置き、Bluetooth をオンに。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("A notification stays while an iPhone is connected — that keeps Android from stopping the app. Don't swipe the app away.", "有 iPhone 连着时通知栏会常驻一条通知，系统就不会关掉 App。别在多任务里把 App 划掉。", "iPhone の接続中は通知が出たままになり、Android にアプリを止められないようにしています。アプリをスワイプで閉じないでください。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Xiaomi / OPPO / vivo / Huawei / Samsung: allow auto-start and set battery to \"No restrictions\" (More › Battery settings).", "小米 / OPPO / vivo / 华为 / 三星：允许自启动，电池设成「无限制」（更多 › 电池设置）。", "Xiaomi / OPPO / vivo / Huawei / Samsung：自動起動を許可し、電池を「制限なし」に（その他 › 電池の設定）。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Disconnect (or Stop in the notification) gives the iPhone its real location back.", "点「断开」或通知里的「停止」，iPhone 就回到真实位置。", "「切断」（または通知の「停止」）で、iPhone は本当の位置に戻ります。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Don't use another location tool or a real GO Plus on the same iPhone at the same time.", "同一台 iPhone 不要同时用别的改定位工具或真 GO Plus。", "同じ iPhone で、ほかの位置変更ツールや本物の GOプラスを同時に使わないでください。"), composer, 0);
                        TipComposable.bullet(LocalizedStrings.localized("Up to 3 iPhones. They all move together — a newly connected one joins the others where they are.", "最多 3 台 iPhone，全部一起动；新连上的直接到其他几台现在的位置。", "iPhone は最大 3 台。すべて一緒に動き、新しくつないだ iPhone はほかの iPhone のいる場所に合流します。"), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // An icon sized 16 square comes first, then a 6-wide gap, then a bold
                        // label at 13. Together these give the label its fixed icon-and-text
                        // pattern.
                        IconComposable.icon(Icons.flyIcon(), null, PaddingModifiers.size(Modifier.INSTANCE, 16.0F),
                                0L, composer, 432, 8);
                        SpacerComposable.spacer(composer, PaddingModifiers.width(Modifier.INSTANCE, 6.0F));
                        String label = LocalizedStrings.localized("Fly here", "飞过去", "ここへ飛ぶ");
                        // The label uses the same 1 and 24576 extra arguments as cases 15 and 16,
                        // together with the bold and size flags 1597440 seen in case 12.
                        TextComposable.text(label, null, 0L, TextUnits.sp(13), FontConstants.Bold, null, 0L, null,
                                0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 28 is a plain localized label with the standard argument shape.
                        TextComposable.text(LocalizedStrings.localized("Save", "保存", "保存"), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Handles every index not matched above, so any value outside 0 to 28, negative ones
            // included, shows this label.
            default:
                {
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This label has the same shape as the other plain labels, so the default
                        // branch behaves like any other text case.
                        TextComposable.text(LocalizedStrings.localized("Cancel", "取消", "キャンセル"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
