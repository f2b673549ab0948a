package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ViewStateRenderer implements Function3 {
   public final int caseIndex;

   public ViewStateRenderer(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Each case draws the content of one button or text slot.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier modifier = Modifier.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            Composer composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Close", "关闭", "閉じる"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               IconComposable.icon(Icons.startIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 4.0F));
               TextComposable.text(LocalizedStrings.localized("Start", "开始", "開始"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               IconComposable.icon(Icons.startIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 4.0F));
               TextComposable.text(LocalizedStrings.localized("Resume", "继续", "再開"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               IconComposable.icon(Icons.pauseIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 4.0F));
               TextComposable.text(LocalizedStrings.localized("Pause", "暂停", "一時停止"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               // The stop icon is built once and cached.
               ImageVector stopIcon = IconHolder.stopIcon;
               if (stopIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidColor fill = new SolidColor(Color.iconDefault);
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(8.0F, 6.0F);
                  path.horizontalLineRelative(8.0F);
                  path.curveRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  path.verticalLineRelative(8.0F);
                  path.curveRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.horizontalLineTo(8.0F);
                  path.curveRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.verticalLineTo(8.0F);
                  path.curveRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  stopIcon = builder.build();
                  IconHolder.stopIcon = stopIcon;
               }
               IconComposable.icon(stopIcon, LocalizedStrings.localized("Stop", "停止", "停止"), null, Palette.accent, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Sign out", "退出登录", "ログアウト"), null, Palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Open Discord again", "再打开一次 Discord", "もう一度 Discord を開く"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Battery settings", "电池设置", "電池の設定"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Update", "去更新", "更新する"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Privacy policy", "隐私政策", "プライバシーポリシー"), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Terms of service", "服务条款", "利用規約"), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               SpacerComposable.spacer(composer, PaddingModifiers.height(modifier, 8.0F));
               TextComposable.text(LocalizedStrings.localized("My iPhones", "我的 iPhone", "マイ iPhone"), null, 0L, TextUnits.sp(22), FontConstants.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               TextComposable.text(
                  LocalizedStrings.localized(
                     "Connect up to 3 iPhones. All connected iPhones move together.",
                     "最多连 3 台 iPhone，连着的 iPhone 一起移动。",
                     "iPhone は最大 3 台まで接続できます。接続中の iPhone はすべて一緒に動きます。"
                  ),
                  null,
                  Palette.mutedText,
                  TextUnits.sp(13),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262122
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Turn on Bluetooth", "打开蓝牙", "Bluetooth をオンにする"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Sign in", "登录", "ログイン"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized(
                     "All 3 spots are in use. Disconnect an iPhone to connect another.", "3 个位置都用上了：先断开一台才能连别的。", "3 台分すべて使用中です。別の iPhone をつなぐには 1 台切断してください。"
                  ),
                  null,
                  Palette.warning,
                  TextUnits.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262122
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TipComposable.bullet(
                  LocalizedStrings.localized(
                     "Keep the iPhone within a few meters of this phone and unlocked while it connects.",
                     "连接时 iPhone 放在这台手机几米内，并保持解锁。",
                     "接続中は iPhone をこのスマホから数メートル以内に置き、ロックを解除しておいてください。"
                  ),
                  composer,
                  0
               );
               TipComposable.bullet(
                  LocalizedStrings.localized(
                     "Connecting takes about 5–10 seconds. Open Pokémon GO after it says Connected.",
                     "连接大约 5–10 秒，显示「已连接」后再打开 Pokémon GO。",
                     "接続には 5〜10 秒ほどかかります。「接続済み」になってから Pokémon GO を開いてください。"
                  ),
                  composer,
                  0
               );
               TipComposable.bullet(
                  LocalizedStrings.localized(
                     "Next time you open SkyHopper, the iPhones you used last time reconnect by themselves.",
                     "下次打开 SkyHopper，上次用的 iPhone 会自己连上。",
                     "次に SkyHopper を開くと、前回使った iPhone に自動で再接続します。"
                  ),
                  composer,
                  0
               );
               TipComposable.bullet(
                  LocalizedStrings.localized(
                     "Disconnect (or Stop in the notification) gives the iPhone its real location back.",
                     "点「断开」或通知里的「停止」，iPhone 就回到真实位置。",
                     "「切断」（または通知の「停止」）で、iPhone は本当の位置に戻ります。"
                  ),
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TipComposable.header(LocalizedStrings.localized("Good to know", "小贴士", "知っておくと便利"), null, Icons.tipsIcon(), composer, 384, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               SpacerComposable.spacer(composer, PaddingModifiers.height(modifier, 24.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Forget", "忘记这台", "登録解除"), null, Palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Full details on the website", "官网查看详情", "公式サイトで詳しく見る"), null, Palette.link, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Close", "关闭", "閉じる"), null, Palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(
                  LocalizedStrings.localized("Event info from LeekDuck via ScrapedDuck.", "活动信息来自 LeekDuck（ScrapedDuck）。", "イベント情報：LeekDuck（ScrapedDuck 経由）"),
                  PaddingHelper.padding(modifier, 0.0F, 8.0F, 1),
                  Palette.hint,
                  TextUnits.sp(11),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24624,
                  0,
                  262120
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 22:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Look", "先看看", "見る"), null, Palette.accent, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Fly", "飞过去", "テレポート"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               IconComposable.icon(Icons.flyIcon(), null, PaddingModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
               SpacerComposable.spacer(composer, PaddingModifiers.width(modifier, 6.0F));
               TextComposable.text(
                  LocalizedStrings.localized("Fly", "飞过去", "テレポート"), null, 0L, 0L, FontConstants.emphasis, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text("+", null, Palette.accent, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 26:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Stop", "停止", "停止"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 27:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Start walking", "开始走", "歩き始める"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 28:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text("GPX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)p2;
            if (composer.shouldExecute((Integer)p3 & 1, ((Integer)p3 & 17) != 16)) {
               TextComposable.text(LocalizedStrings.localized("Cancel", "取消", "キャンセル"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
